/*
 * Stand-in for the push service's client. There is no push server here: it logs what it is handed.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

	private static final String TAG = "JPushInterface";

	public static void init(Context context) {
		Log.i(TAG, "init " + context.getPackageName());
	}

	/**
	 * Ignores the callback, which the real client calls with the result.
	 */
	public static void setAlias(Context context, String alias, Object callback) {
		Log.i(TAG, "setAlias " + alias);
	}
}
