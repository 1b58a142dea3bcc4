/*
 * Declares no members of its own, so all pay-callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package andriod.uniapp.xinhuaedu.v1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
