/*
 * Checks the splash screen's timing on Robolectric's main looper, whose clock moves only when
 * told. At creation it expects a toast and the splash layout. At 1499 ms nothing is started yet.
 * At exactly 1500 ms MainJni is started and the splash is finishing.
 */
package com.nortavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nortavo.linkme2.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogoSplashTest {

	@Test
	public void splashShowsThenHandsOverToTheGameAfter1500ms() {
		LogoSplash splash = Robolectric.buildActivity(LogoSplash.class).create().get();
		assertEquals("应用站分享，请访问 a.appshare.example", ShadowToast.getTextOfLatestToast());
		assertNotNull(splash.findViewById(R.id.splashscreen));

		// One millisecond short of the delay, so a hand-over that comes early shows up here.
		ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		// The last millisecond releases the hand-over; getNextStartedActivity also consumes the
		// intent.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainJni.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
