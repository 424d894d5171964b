/*
 * Stand-in for the update check's client. There is no update server here, so there is never an
 * update.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

	/**
	 * Only logs; the real one checks for updates.
	 */
	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "update " + context.getPackageName() + ": no update server, no update");
	}
}
