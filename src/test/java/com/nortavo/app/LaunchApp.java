/*
 * Prints, rather than asserts, what a launch looks like: each activity started, the first view of
 * its content, any new toast, and whether the splash finished. start builds an activity fully with
 * setup and reports on it. launch chains start from the launcher intent to the one activity the
 * splash asks for.
 */
package com.nortavo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part under Robolectric. It launches the manifest's launcher activity,
 * lets the splash's 1500 ms pass, starts the activity that the splash asked for, and prints what the
 * user sees. Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity front = start(intent);
		// Advances the main looper's clock by exactly the splash's delay, so its delayed hand-over
		// runs.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(front).getNextStartedActivity();
		if (null != next) {
			System.out.println(front.getLocalClassName() + " finished: " + front.isFinishing());
			front = start(next);
		}
		System.out.println("in front: " + front.getLocalClassName());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Counting toasts before setup lets the check below print only a toast raised while this
		// activity started.
		int toasts = ShadowToast.shownToastCount();
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// The content frame's first child is the layout the activity set; it is null when none was
		// set.
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("started " + activity.getLocalClassName() + ", showing "
				+ (null == shown ? "nothing" : activity.getResources().getResourceEntryName(shown.getId())));
		if (ShadowToast.shownToastCount() > toasts) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		return activity;
	}
}
