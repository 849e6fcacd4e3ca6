/*
 * Shows stored tasks in a list: onCreate sets the action bar icon, loads a banner ad, creates the
 * DbHelper and fills the list, and both adding and tapping write through dbHelper, then reload the
 * whole list from it.
 */
package com.cyrevan.egy.Ezra3;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tasks extends AppCompatActivity {
    DbHelper dbHelper;
    EditText taskInput;
    ListView taskList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasks);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_AppID));
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Must exist before the click listener and the first load, which both call it.
        dbHelper = new DbHelper(this);
        taskInput = findViewById(R.id.task_input);
        taskList = findViewById(R.id.task_list);

        // a tap on a task marks it done
        taskList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's text is the key, so removal goes by task string, not position.
                dbHelper.deleteTask((String) parent.getItemAtPosition(position));
                loadTaskList();
            }
        });
        loadTaskList();
    }

    public void addTask(View view) {
        dbHelper.insertNewTask(taskInput.getText().toString());
        // Nothing here checks the text, so an empty entry is inserted too.
        taskInput.setText("");
        loadTaskList();
    }

    private void loadTaskList() {
        // Each reload replaces the adapter with a fresh one over the current rows.
        taskList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                dbHelper.getTaskList()));
    }
}
