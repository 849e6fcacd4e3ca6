/*
 * Opens the task screen from the home screen and adds three tasks by typing into task_input and
 * pressing the screen's first button. It checks that they are listed in order with the duplicate
 * kept, then taps the first entry to remove it.
 */
package com.cyrevan.egy.Ezra3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private static List<String> listed(Activity tasks) {
        ListView list = tasks.findViewById(R.id.task_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add((String) list.getAdapter().getItem(i));
        }
        return shown;
    }

    private static void add(Activity tasks, String task) {
        ((EditText) tasks.findViewById(R.id.task_input)).setText(task);
        Screens.buttons(tasks).get(0).performClick();
    }

    @Test
    public void addedTasksAreListedATapFinishesOneAndTheRestIsKept() {
        Intent opensTasks = Screens.opener(HomeScreenTest.launch(), Tasks.class);
        Activity tasks = Screens.open(opensTasks);
        add(tasks, "ري الطماطم");
        add(tasks, "تسميد النعناع");
        add(tasks, "ري الطماطم");
        assertEquals(List.of("ري الطماطم", "تسميد النعناع", "ري الطماطم"), listed(tasks));

        ListView list = tasks.findViewById(R.id.task_list);
        // Only one copy of the duplicate task goes, so the later "ري الطماطم" stays.
        list.performItemClick(null, 0, 0);
        assertEquals(List.of("تسميد النعناع", "ري الطماطم"), listed(tasks));

        // Reopening with the same intent builds a new activity, so the two remaining tasks must
        // have outlived the first screen.
        assertEquals(List.of("تسميد النعناع", "ري الطماطم"), listed(Screens.open(opensTasks)));
    }
}
