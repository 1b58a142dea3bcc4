// Stand-in for the app runtime's screen that takes WeChat's payment results.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
