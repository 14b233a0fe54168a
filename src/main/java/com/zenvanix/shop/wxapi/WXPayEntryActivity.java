package com.zenvanix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity，名称必须为 WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
