// Stand-in for a DCloud SDK base activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the SDK class; it only gives the test a superclass to compare against.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
