package com.zenvanix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 Activity，名称必须为 WXEntryActivity
 *
 * 这个 Activity 可以不提供具体的界面
 * 但是微信客户端会通过这个 Activity 来向 App 发送一些消息
 */

public class WXEntryActivity extends AbsWXCallbackActivity {


}
