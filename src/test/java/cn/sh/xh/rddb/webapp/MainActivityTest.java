/*
 * Robolectric tests that build MainActivity and check, through its WebView txtArticle and its
 * window, the first loaded page, the black status bar, tap-to-go-back and the up arrow that
 * WindowHelper.setTitleBar enables.
 */
package cn.sh.xh.rddb.webapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchShowsLoginPageUnderBlackStatusBar() {
        assertEquals("http://203.0.113.10:8080/ptone-admin/modules/paperless/meetingLogin.html",
                shadowOf(activity.txtArticle).getLastLoadedUrl());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void tapGoesBack() {
        ShadowWebView web = shadowOf(activity.txtArticle);
        // Two entries give the history a page to go back to.
        web.pushEntryToHistory("a");
        web.pushEntryToHistory("b");
        activity.txtArticle.performClick();
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void titleBarShowsBackArrow() {
        WindowHelper.setTitleBar(activity);
        // The mask keeps only the up-arrow bit, so other display options don't affect the result.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }
}
