package com.sytedor.safe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * UniApp 微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
