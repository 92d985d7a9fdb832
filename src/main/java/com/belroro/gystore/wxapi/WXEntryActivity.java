/*
 * Reuses AbsWXCallbackActivity unchanged, placed in the app's wxapi package, where the WeChat SDK
 * looks for its callback activity.
 */
package com.belroro.gystore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
