/*
 * Drives MainJni under Robolectric and checks what the game does on start, on a start from the
 * reminder, on the back key and across its lifecycle. The checks read the tagged log lines the
 * services write, the toasts, the saved gem count and the scheduled alarms. Robolectric resets the
 * application between tests, so each test starts with an empty log, empty preferences and no
 * alarms.
 */
package com.nortavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MainJniTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Messages come back in the order they were logged, so an index picks out a particular call.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Makes the Wi-Fi manager report this address, which ToolKit.getMac reads; null means there is
	 * no address.
	 */
	private void setMac(String mac) {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(mac);
		shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
	}

	private int savedGems() {
		// Uses the same file and key that ToolKit saves to.
		return app.getSharedPreferences("ToolKit", Context.MODE_PRIVATE).getInt("gems", 0);
	}

	private static boolean pressBack(MainJni game, int repeat) {
		// A repeat count above 0 is what a held key sends; the test expects such an event not to
		// count as a second press.
		return game.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK,
				repeat));
	}

	@Test
	public void gameStartRunsTheServicesAndUsesTheMacAsPushAlias() {
		setMac("aa:bb:cc:dd:ee:ff");
		ActivityController<MainJni> game = Robolectric.buildActivity(MainJni.class).setup();

		assertEquals(1, logs("UmengUpdateAgent").size());
		assertEquals("updateOnlineConfig com.nortavo.app.MainJni", logs("MobclickAgent").get(0));
		// FeedbackAgent's first line comes from its constructor and JPushInterface's first is
		// init, so index 1 holds sync and setAlias.
		assertTrue(logs("FeedbackAgent").get(1).startsWith("sync com.nortavo.app.MainJni"));
		assertEquals("setAlias aa:bb:cc:dd:ee:ff", logs("JPushInterface").get(1));
		assertEquals(1, logs("CarrierBilling").size());
		// These receivers let screen changes post a due reminder; destroy is expected to
		// unregister them.
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_ON)));

		game.pause().stop().destroy();
		assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
	}

	@Test
	public void withoutMacNoPushAliasIsSet() {
		setMac(null);
		Robolectric.buildActivity(MainJni.class).setup();

		assertEquals(List.of("init com.nortavo.linkme2"), logs("JPushInterface"));
	}

	@Test
	public void reminderStartGivesOneSavedGemAndAPlainStartNone() {
		Robolectric.buildActivity(MainJni.class).setup();
		assertNull(ShadowToast.getLatestToast());
		assertEquals(0, savedGems());

		Intent fromReminder = new Intent(app, MainJni.class).putExtra("param", "localPush");
		Robolectric.buildActivity(MainJni.class, fromReminder).setup();
		// Only the start that carries param localPush gives the gift: one toast and a saved count
		// of 1.
		assertEquals("欢迎回来，赠送你一个宝石！", ShadowToast.getTextOfLatestToast());
		assertEquals(1, savedGems());
	}

	@Test
	public void backTwiceWithin2500msArmsTheReminderAndEndsTheGame() throws InterruptedException {
		MainJni game = Robolectric.buildActivity(MainJni.class).setup().get();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

		assertTrue(pressBack(game, 0));
		assertEquals("再按一次退出游戏.", ShadowToast.getTextOfLatestToast());
		pressBack(game, 1);
		assertFalse(game.isFinishing());

		// Real time passes the 2500 ms window, so the next press counts as a first press again and
		// shows a second toast.
		Thread.sleep(2600);
		assertTrue(pressBack(game, 0));
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(game.isFinishing());

		assertTrue(pressBack(game, 0));
		assertTrue(game.isFinishing());
		// The second press within the window finishes the game and arms exactly one reminder
		// alarm.
		assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
	}

	@Test
	public void lifecycleReportsSessionsAndCountsTheSecondLaunch() {
		ActivityController<MainJni> controller = Robolectric.buildActivity(MainJni.class);
		MainJni game = controller.get();
		// The value is -1 before create, 0 after the first resume, -1 again after stop, and 1 once
		// restarted.
		assertEquals(-1, game.mIsSecondLaunch);

		controller.create().start().resume();
		assertEquals(0, game.mIsSecondLaunch);
		assertEquals("onResume com.nortavo.app.MainJni", logs("MobclickAgent").get(1));

		controller.pause().stop();
		assertEquals("onPause com.nortavo.app.MainJni", logs("MobclickAgent").get(2));
		assertEquals(-1, game.mIsSecondLaunch);

		controller.restart();
		assertEquals(1, game.mIsSecondLaunch);
	}
}
