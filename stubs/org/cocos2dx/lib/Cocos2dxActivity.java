/*
 * Stand-in for the game engine's activity: a plain Activity. The engine's GL view and renderer are
 * not here, so the game's screen stays empty.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity implements
		Cocos2dxHelper.Cocos2dxHelperListener {

	/**
	 * Only logs; the real one also sets up the GL view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("Cocos2dxActivity", "onCreate " + getClass().getName() + ", state " + savedInstanceState);
	}
}
