/*
 * Adds no members; all OAuth callback handling is inherited from its base activity.
 */
package com.fentetra.shoujizushou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
