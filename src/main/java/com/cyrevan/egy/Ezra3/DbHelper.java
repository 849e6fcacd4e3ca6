/*
 * Stores task names in one SQLite table and offers insert, delete-one and list operations. Each
 * operation opens the database through the helper, runs one statement or query and closes it
 * again, so no connection is kept between calls.
 */
package com.cyrevan.egy.Ezra3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DbHelper extends SQLiteOpenHelper {

    private  static final String DB_NAME="EDMTdev";
    /**
     * Raising this version makes onUpgrade run on existing installs, which drops the table and
     * every stored task.
     */
    private static final int DB_VER=1;
    public static final String DB_TABLE="Task";
    public static final String DB_COLUM="Task_Name";
    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VER);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // ID is the only key and is generated, so inserts never conflict and the same task name
        // can be stored several times.
        String createStatement=String.format("CREATE TABLE %s (ID INTEGER PRIMARY KEY AUTOINCREMENT,%s TEXT NOT NULL);",
                DB_TABLE,DB_COLUM);

        db.execSQL(createStatement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(String.format("DROP TABLE IF EXISTS %s",DB_TABLE));
        onCreate(db);
    }

    public void insertNewTask(String task){

        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put(DB_COLUM,task);
        db.insertWithOnConflict(DB_TABLE,null,contentValues,SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    public void deleteTask(String task){

        SQLiteDatabase db=this.getWritableDatabase();
        // The subquery picks the smallest ID among rows with this name, so one copy is removed:
        // with "a"(1), "b"(2), "a"(3), deleting "a" leaves rows 2 and 3; a name with no row
        // deletes nothing.
        db.delete(DB_TABLE,"ID = (SELECT MIN(ID) FROM " + DB_TABLE + " WHERE " + DB_COLUM + "= ?)",new String[]{task});
        db.close();
    }
    public ArrayList<String> getTaskList(){

        ArrayList<String> taskList=new ArrayList<>();

        SQLiteDatabase db=this.getReadableDatabase();
        // No selection or ordering is given, so every row is returned; an empty table gives an
        // empty list.
        Cursor cursor=db.query(DB_TABLE,new String[]{DB_COLUM},
                null,null,null,null,null);

        while (cursor.moveToNext()){

            int index=cursor.getColumnIndex(DB_COLUM);
            taskList.add(cursor.getString(index));

        }

            cursor.close();
            db.close();
            return taskList;
    }
}
