/*
 * Stand-in for the feedback service's client. There is no feedback server here: it logs what it is
 * handed and syncs nothing.
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class FeedbackAgent {

	private static final String TAG = "FeedbackAgent";

	private final Context mContext;

	public FeedbackAgent(Context context) {
		mContext = context;
		Log.i(TAG, "new agent for " + context.getClass().getName());
	}

	/**
	 * Only logs; the real agent fetches replies from the server.
	 */
	public void sync() {
		Log.i(TAG, "sync " + mContext.getClass().getName() + ": no feedback server, nothing to sync");
	}
}
