/*
 * Starts each WeChat callback activity under Robolectric and checks that its manifest entry is
 * exported, so another app can launch it by explicit component.
 */
package com.sytedor.safe.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat opens each callback by name.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static void open(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The built intent names the class itself, so this resolves its own manifest entry; an
        // unregistered class resolves to null and throws instead of failing.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void login() {
        open(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class);
    }
}
