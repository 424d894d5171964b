/*
 * Holds the game's service calls and its gem count for the activity that SetActivty was last
 * given. SetActivty must come first, because every method except getFeedbackAgent reads mActivity.
 * SetActivty loads the stored count into mGems, and incItem and quitSave write it back under the
 * same key.
 */
package com.nortavo.Toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.carrier.billing.CarrierBilling;
import com.umeng.fb.FeedbackAgent;

/**
 * The game's services for the activity that last called SetActivty; the player's gem count is kept
 * in the app's SharedPreferences.
 */
public class ToolKit {

	private static final String PREFS = "ToolKit";
	private static final String KEY_GEMS = "gems";

	private static Activity mActivity;
	private static int mGems;

	public static void SetActivty(Activity activity) {
		mActivity = activity;
		// The count is reloaded on every call, so the value in memory follows the stored one; it
		// is 0 when nothing has been saved yet.
		mGems = prefs().getInt(KEY_GEMS, 0);
	}

	public static FeedbackAgent getFeedbackAgent(Context context) {
		return new FeedbackAgent(context);
	}

	/** The device's Wi-Fi MAC address, or null when there is none. */
	public static String getMac() {
		WifiManager wifi = (WifiManager) mActivity.getApplicationContext().getSystemService(
				Context.WIFI_SERVICE);
		WifiInfo info = wifi.getConnectionInfo();
		return null == info ? null : info.getMacAddress();
	}

	public static void mmPayInit() {
		CarrierBilling.start(mActivity);
	}

	/** Gives the player one gem, saved at once. */
	public static void incItem() {
		mGems++;
		save();
	}

	/** Saves and ends the game. */
	public static void quitSave() {
		save();
		mActivity.finish();
	}

	private static SharedPreferences prefs() {
		return mActivity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private static void save() {
		// commit finishes the write before it returns, so the finish that quitSave calls next
		// comes after the gem count is on disk.
		prefs().edit().putInt(KEY_GEMS, mGems).commit();
	}
}
