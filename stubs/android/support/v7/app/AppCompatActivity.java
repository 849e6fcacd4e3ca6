// Stand-in for the Android support library's AppCompatActivity (not served by the registries
// here): a plain framework Activity whose support action bar wraps the framework's own.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
