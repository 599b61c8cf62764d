/*
 * Activity that takes all its callback handling unchanged from AbsWXCallbackActivity, adding
 * nothing.
 */
package com.brivavex.liveapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
