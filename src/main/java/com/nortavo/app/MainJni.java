/*
 * Game activity whose onCreate runs initGame once. initGame sets up update checks, analytics
 * config, feedback sync, a push alias, payment, a screen on/off receiver and a local push
 * reminder. Lifecycle hooks forward resume and pause to analytics and move mIsSecondLaunch between
 * -1, 0 and 1. Back must be pressed twice within 2500 ms to quit; the first press only shows a
 * hint.
 */
package com.nortavo.app;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.nortavo.Toolkit.ToolKit;
import com.nortavo.localpush.LocalPushKit;
import com.nortavo.localpush.PushReceiver;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import java.util.Date;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class MainJni extends Cocos2dxActivity implements
		Cocos2dxHelper.Cocos2dxHelperListener {

	public static String mWXData = "";
	public static MainJni mContext;
	private long lastback = 0;
	/**
	 * Starts at -1 and initGame sets 0. The first onStop turns 0 into -1, and the next onStart
	 * turns -1 into 1; after that neither hook changes it.
	 */
	public int mIsSecondLaunch = -1;
	private int mLastScore = 0;

	static {
		// Loads the native library named game when the class is first initialized, before any
		// instance's onCreate runs.
		System.loadLibrary("game");
	}

	/**
	 * Registered by registerScreenActionReceiver and unregistered in onDestroy.
	 */
	private final BroadcastReceiver receiver = new PushReceiver();

	private void registerScreenActionReceiver() {
		final IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		registerReceiver(receiver, filter);
	}

	private void initGame() {
		UmengUpdateAgent.update(MainJni.this); // 检测更新的方法
		MobclickAgent.updateOnlineConfig(this);
		mIsSecondLaunch = 0;
		mContext = this;
		ToolKit.SetActivty(this);
		ToolKit.getFeedbackAgent(this).sync();

		// init jpush
		JPushInterface.init(this);
		// 加别名
		String macStr = ToolKit.getMac();
		// Push aliasing happens only when ToolKit.getMac returns a non-null string.
		if (null != macStr) {
			JPushInterface.setAlias(MainJni.this, macStr, null);
		}

		// 充值初始化
		ToolKit.mmPayInit();

		// 锁屏感受
		registerScreenActionReceiver();

		// 本地推送
		LocalPushKit.getInstance(this).initLocalPush("连连看2",
				"猫小萌想你了，偷偷送你一份礼物:)", 2 * 24 * 60 * 60);

		String str = getIntent().getStringExtra("param");
		// The null check comes first, so a launch with no param extra skips the gift instead of
		// throwing. A localPush launch shows a toast and grants one item through ToolKit.incItem.
		if (null != str && str.equals("localPush")) {
			Toast.makeText(this, "欢迎回来，赠送你一个宝石！", Toast.LENGTH_LONG).show();
			ToolKit.incItem();
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initGame();

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (mIsSecondLaunch == -1) {
			mIsSecondLaunch = 1;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (mIsSecondLaunch == 0) {
			mIsSecondLaunch = -1;
		}

		// Local push is quit on every stop, not only on the double-Back exit.
		LocalPushKit.getInstance(this).quitLocalPush();
	}

	protected void onDestroy() {
		// Undoes the registration made in initGame.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the first down event of a press counts, so a held key's auto-repeat is ignored.
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0) {
			long currentBackKeyTime = new Date().getTime();
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				// lastback starts at 0, so the first Back always takes the hint branch. Example: a
				// press at t=10000 sets lastback, and one at t=12000 (gap 2000 ≤ 2500) quits. Both
				// branches consume the event.
				if (currentBackKeyTime - lastback <= 2500) {
					LocalPushKit.getInstance(this).quitLocalPush();
					ToolKit.quitSave();
					return true;
				} else {
					Toast.makeText(this, "再按一次退出游戏.", Toast.LENGTH_LONG).show();
					lastback = currentBackKeyTime;
					return true;
				}
			// Menu has no action here and, like any other key, falls through to the base dispatch.
			case KeyEvent.KEYCODE_MENU:

			}
		}
		return super.dispatchKeyEvent(event);
	}
}
