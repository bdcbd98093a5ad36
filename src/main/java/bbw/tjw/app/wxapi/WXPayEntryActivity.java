/*
 * Empty subclass whose payment callback behaviour all comes from AbsWXPayCallbackActivity.
 */
package bbw.tjw.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
