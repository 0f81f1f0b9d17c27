package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for uni-app's WeChat login callback.
 */
public abstract class AbsWXCallbackActivity extends Activity {}
