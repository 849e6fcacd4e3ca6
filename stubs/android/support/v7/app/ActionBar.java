// Stand-in for the Android support library's ActionBar: hands the work on to the framework's.
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void setIcon(int resId) {
        bar.setIcon(resId);
    }
}
