// Stand-in for the app framework's WeChat sign-in reply page.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
