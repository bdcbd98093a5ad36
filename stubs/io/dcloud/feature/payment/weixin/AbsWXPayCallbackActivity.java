/** Stand-in for the io.dcloud engine's WeChat pay callback base. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
