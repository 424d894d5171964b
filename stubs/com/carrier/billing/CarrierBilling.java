/*
 * Stand-in for the carrier billing service. There is no carrier here: it starts, logs what it is
 * handed and leaves every purchase unpaid.
 */
package com.carrier.billing;

import android.app.Activity;
import android.util.Log;

public class CarrierBilling {

	public static void start(Activity activity) {
		Log.i("CarrierBilling", "start for " + activity.getClass().getName() + ": unpaid");
	}
}
