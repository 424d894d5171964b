/*
 * Follows the reminder from leaving the game to its notification, under Robolectric's main looper
 * clock, which moves only through idleFor. Each test arms the reminder by leaving, jumps two days,
 * then delivers the alarm or a screen broadcast. The tests check that it posts once, that it opens
 * the game with the gift, and that a new start disarms it.
 */
package com.nortavo.localpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.nortavo.app.MainJni;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocalReminderTest {

	/**
	 * The delay the tests expect the game to arm: 172,800,000 ms.
	 */
	private static final Duration TWO_DAYS = Duration.ofDays(2);

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app
			.getSystemService(Context.ALARM_SERVICE));
	private final NotificationManager notifications = (NotificationManager) app
			.getSystemService(Context.NOTIFICATION_SERVICE);

	/** Returns when the player left, on the elapsed-realtime clock. */
	private static long leaveGame() {
		ActivityController<MainJni> game = Robolectric.buildActivity(MainJni.class).setup().pause();
		// This time is read between pause and stop. Because the clock stands still, it equals the
		// value the game reads when it arms the reminder.
		long left = SystemClock.elapsedRealtime();
		game.stop();
		return left;
	}

	private void screen(String action) {
		app.sendBroadcast(new Intent(action));
		// The broadcast is only queued on the main looper; idling runs the receiver.
		ShadowLooper.idleMainLooper();
	}

	private int posted() {
		return shadowOf(notifications).getAllNotifications().size();
	}

	@Test
	public void leavingArmsAReminderThatOpensTheGameWithTheGift() {
		long left = leaveGame();
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(left + TWO_DAYS.toMillis(), alarm.getTriggerAtMs());

		// The clock must pass the due time first, or PushReceiver returns without posting.
		shadowOf(Looper.getMainLooper()).idleFor(TWO_DAYS);
		alarms.fireAlarm(alarm);
		ShadowLooper.idleMainLooper();

		Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("连连看2", shadowOf(reminder).getContentTitle());
		assertEquals("猫小萌想你了，偷偷送你一份礼物:)", shadowOf(reminder).getContentText());
		Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
		assertEquals(MainJni.class.getName(), tap.getComponent().getClassName());
		assertEquals("localPush", tap.getStringExtra("param"));
	}

	@Test
	public void screenChangesPostTheReminderOnlyOnceItIsDue() {
		leaveGame();
		screen(Intent.ACTION_SCREEN_ON);
		assertEquals(0, posted());

		shadowOf(Looper.getMainLooper()).idleFor(TWO_DAYS);
		screen(Intent.ACTION_SCREEN_OFF);
		assertEquals(1, posted());
		notifications.cancelAll();
		// The due time was removed when the first reminder posted, so this broadcast posts nothing
		// new.
		screen(Intent.ACTION_SCREEN_ON);
		assertEquals(0, posted());
	}

	@Test
	public void aNewStartDisarmsTheReminder() {
		leaveGame();
		Robolectric.buildActivity(MainJni.class).setup();
		// Starting again cancels the alarm and clears the due time, so even two days later a
		// screen change posts nothing.
		assertTrue(alarms.getScheduledAlarms().isEmpty());

		shadowOf(Looper.getMainLooper()).idleFor(TWO_DAYS);
		screen(Intent.ACTION_SCREEN_ON);
		assertEquals(0, posted());
	}
}
