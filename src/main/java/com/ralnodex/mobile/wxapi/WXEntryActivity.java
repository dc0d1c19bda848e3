/*
 * Adds no code of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.ralnodex.mobile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
