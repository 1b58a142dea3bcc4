/*
 * Starts each WeChat reply screen under Robolectric with an errCode intent and checks that the
 * extra survives startup.
 */
package andriod.uniapp.xinhuaedu.v1.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
    private void open(Class<? extends Activity> screen) {
        Intent reply = new Intent().putExtra("errCode", -2);
        // setup() drives create, start and resume, so a crash in those steps fails the test.
        Activity activity = Robolectric.buildActivity(screen, reply).setup().get();
        // The default 0 differs from -2, so a lost extra fails the check.
        assertEquals(-2, activity.getIntent().getIntExtra("errCode", 0));
    }

    @Test
    public void loginOrShareReplyOpensEntryScreen() {
        open(WXEntryActivity.class);
    }

    @Test
    public void payResultOpensPayEntryScreen() {
        open(WXPayEntryActivity.class);
    }
}
