// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // This wraps the framework bar, unlike AppCompat, whose bar comes from its delegate.
        return bar == null ? null : new ActionBar(bar);
    }
}
