/*
 * Holds one static cookie list shared across the process, which callers store, read and clear.
 */
package com.jalsavik.ta3lim.maroc.learnfrench.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	private static List<Cookie> cookies = null;
	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;

	public static List<Cookie> getCookies() {
		return cookies;
	}

	public static void setCookies(List<Cookie> myCookies) {

		Log.w("web browser", "started");
		// Stores the caller's list itself, not a copy, so later edits to it show through
		// getCookies.
		cookies = myCookies;

	}
	public static void resetCookies(){
		cookies = null;
	}

}
