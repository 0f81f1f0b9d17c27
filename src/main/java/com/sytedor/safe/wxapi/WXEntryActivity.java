package com.sytedor.safe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * UniAPP 微信登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
