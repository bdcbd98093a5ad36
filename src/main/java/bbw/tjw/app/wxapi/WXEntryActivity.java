/*
 * Empty subclass whose callback behaviour all comes from AbsWXCallbackActivity.
 */
package bbw.tjw.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
