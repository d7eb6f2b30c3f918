/*
 * Adds no members; all payment callback handling is inherited from its base activity.
 */
package com.fentetra.shoujizushou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
