// Stand-in for a DCloud SDK base activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike the SDK class; it only gives the test a superclass to compare against.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
