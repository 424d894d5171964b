/*
 * Stand-in for the game engine's Java helper: it only holds the listener interface that the game's
 * activity implements. The engine itself is not here.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {

	/**
	 * Empty here; the real interface declares callbacks.
	 */
	public interface Cocos2dxHelperListener {
	}
}
