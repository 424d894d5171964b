/*
 * Arms and disarms the game's one local reminder. initLocalPush stores the reminder and clears any
 * armed due time and alarm. quitLocalPush stores a due time and sets an alarm for it. PushReceiver
 * reads the same preferences, through prefs and the shared keys, to decide whether to post.
 */
package com.nortavo.localpush;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * The local reminder: its title, text and delay, and the due time while it is armed, are kept in
 * SharedPreferences so that they outlive the process; an alarm wakes PushReceiver when it is due.
 * Due times are on the elapsed-realtime clock, which a change of the wall clock does not move.
 */
public class LocalPushKit {

	static final String PREFS = "LocalPush";
	static final String KEY_TITLE = "title";
	static final String KEY_TEXT = "text";
	static final String KEY_DELAY = "delay";
	static final String KEY_DUE = "due";

	private static LocalPushKit mInstance;

	private final Context mContext;

	private LocalPushKit(Context context) {
		mContext = context;
	}

	public static synchronized LocalPushKit getInstance(Context context) {
		Context app = context.getApplicationContext();
		// A new instance is built when the held context is not the current application context.
		if (null == mInstance || mInstance.mContext != app) {
			mInstance = new LocalPushKit(app);
		}
		return mInstance;
	}

	/** Remembers the reminder and disarms the one armed before: the player is back. */
	public void initLocalPush(String title, String text, int delaySeconds) {
		prefs(mContext).edit().putString(KEY_TITLE, title).putString(KEY_TEXT, text)
				.putInt(KEY_DELAY, delaySeconds).remove(KEY_DUE).commit();
		// alarmIntent rebuilds an equal PendingIntent, with the same request code and target, so
		// this cancels the alarm that quitLocalPush set.
		alarmManager().cancel(alarmIntent());
	}

	/** Arms the reminder to be due the remembered delay from now. */
	public void quitLocalPush() {
		SharedPreferences prefs = prefs(mContext);
		// The L keeps the product long. A delay of 172800 s gives 172,800,000 ms, while an int
		// product would overflow for any delay beyond 2,147,483 s. A missing delay reads as 0, so
		// the reminder is due at once.
		long due = SystemClock.elapsedRealtime() + prefs.getInt(KEY_DELAY, 0) * 1000L;
		prefs.edit().putLong(KEY_DUE, due).commit();
		alarmManager().set(AlarmManager.ELAPSED_REALTIME_WAKEUP, due, alarmIntent());
	}

	static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private AlarmManager alarmManager() {
		return (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
	}

	private PendingIntent alarmIntent() {
		return PendingIntent.getBroadcast(mContext, 0, new Intent(mContext, PushReceiver.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}
}
