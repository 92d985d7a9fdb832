/*
 * Reuses AbsWXPayCallbackActivity unchanged, placed in the app's wxapi package, where the WeChat
 * SDK returns payment results.
 */
package com.belroro.gystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
