/*
 * Shows the splash layout with a long toast, then after SPLASH_DISPLAY_LENGHT milliseconds starts
 * MainJni on the main thread and finishes itself.
 */
package com.nortavo.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.nortavo.linkme2.R;

public class LogoSplash extends Activity {

	/**
	 * Delay in milliseconds before the handoff to MainJni.
	 */
	private final int SPLASH_DISPLAY_LENGHT = 1500;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Toast.makeText(this, "应用站分享，请访问 a.appshare.example", Toast.LENGTH_LONG)
				.show();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_view);

		// new Handler().postDelayed(r, a) : a表示多少ms后执行r
		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent mainIntent = new Intent(LogoSplash.this, MainJni.class);
				LogoSplash.this.startActivity(mainIntent);
				// Finishing removes the splash from the back stack, so Back from the game never
				// returns here.
				LogoSplash.this.finish();
			}
		}, SPLASH_DISPLAY_LENGHT);
	}

}
