// Stand-in for the app runtime's screen that takes WeChat's replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
