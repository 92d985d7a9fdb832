/*
 * Checks by reflection that both WeChat entry activities directly extend the matching DCloud
 * callback base classes.
 */
package com.belroro.gystore.wxapi;

public class WXCallbackTest {
  public void testSignInCallback() throws Exception {
    // Checked only when assertions are enabled with -ea; a missing class throws
    // ClassNotFoundException.
    assert Class.forName("com.belroro.gystore.wxapi.WXEntryActivity").getSuperclass() == io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.class;
  }

  public void testPayCallback() throws Exception {
    assert Class.forName("com.belroro.gystore.wxapi.WXPayEntryActivity").getSuperclass() == io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class;
  }
}
