/*
 * Holds one shared string constant, GUOHE_ID, for the app.
 */
package com.nortavo.app;

public class Constants {
	public static final String GUOHE_ID = "YOUR_GUOHE_ID";
}
