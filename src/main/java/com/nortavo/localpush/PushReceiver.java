/*
 * Posts the stored reminder as a notification that opens MainJni with param set to localPush, but
 * only once the stored due time has passed. The due time is removed before posting, so any later
 * broadcast finds none and posts nothing.
 */
package com.nortavo.localpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.nortavo.app.MainJni;
import com.nortavo.linkme2.R;

/**
 * Whatever it receives (the reminder's alarm, the screen going off or on), it posts the reminder
 * when one is armed and due, and disarms it.
 */
public class PushReceiver extends BroadcastReceiver {

	private static final String CHANNEL = "localPush";

	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences prefs = LocalPushKit.prefs(context);
		// A missing due time reads as Long.MAX_VALUE, which is never reached. With due at 5000, a
		// clock at 4999 returns here, and a clock at 5000 posts.
		long due = prefs.getLong(LocalPushKit.KEY_DUE, Long.MAX_VALUE);
		if (due > SystemClock.elapsedRealtime()) {
			return;
		}
		prefs.edit().remove(LocalPushKit.KEY_DUE).commit();

		String title = prefs.getString(LocalPushKit.KEY_TITLE, "");
		Intent open = new Intent(context, MainJni.class).putExtra("param", "localPush")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// A channel is required before posting on Android 8 and later; this one is named after the
		// reminder's title.
		manager.createNotificationChannel(new NotificationChannel(CHANNEL, title,
				NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(0, new Notification.Builder(context, CHANNEL)
				.setSmallIcon(R.drawable.icon)
				.setContentTitle(title)
				.setContentText(prefs.getString(LocalPushKit.KEY_TEXT, ""))
				.setContentIntent(PendingIntent.getActivity(context, 0, open,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
				.setAutoCancel(true).build());
	}
}
