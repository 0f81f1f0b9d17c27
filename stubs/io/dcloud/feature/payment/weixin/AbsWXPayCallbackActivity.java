package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for uni-app's WeChat payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {}
