package calmerio.xym.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面
 * 请保持 package 为 .wxapi ,保持类名为 WXPayEntryActivity 不变
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
