// Stand-in for the DCloud SDK's base activity that hands Weixin's sign-in result on.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
