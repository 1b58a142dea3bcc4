/*
 * Declares no members of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package andriod.uniapp.xinhuaedu.v1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
