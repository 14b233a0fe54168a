/*
 * Builds each WeChat callback activity, login and pay, under Robolectric with an errcode extra of
 * zero and checks that it is finishing once create returns.
 */
package com.zenvanix.shop.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// Only create runs, and the stubbed base class finishes there without reading the intent.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}

	@Test
	public void pay() {
		Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
	}
}
