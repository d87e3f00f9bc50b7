package calmerio.xym.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权、登录回调页面
 * 请保持 package 为 .wxapi ,保持类名为 WXEntryActivity 不变
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
