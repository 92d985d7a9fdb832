// Stand-in for the DCloud SDK's base activity that hands Weixin's payment result on.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
