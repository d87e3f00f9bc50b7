// Stand-in for the app framework's WeChat payment reply page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
