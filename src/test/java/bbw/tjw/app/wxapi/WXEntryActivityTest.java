/*
 * Robolectric tests start each WeChat callback activity with one intent extra, then check that the
 * extras reached the static reply field, which the base onCreate fills before finishing.
 */
package bbw.tjw.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsKept() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void payReplyIsKept() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        // The default of -1 makes a missing errCode fail the test rather than passing as the
        // expected 0.
        assertEquals(0, AbsWXCallbackActivity.reply.getInt("errCode", -1));
    }
}
