/*
 * Writes info-level Android log messages under a fixed tag prefix, optionally extended by a
 * caller-given suffix.
 */
package com.zaltaro.sharefx;

import android.util.Log;

/**
 * 
 * 分享 - 调试日志信息生成类
 * 
 */
public class ShareFXLogUtil {

	/**
	 * 调试日志
	 * 
	 * @param str 日志内容
	 */
	public static void logDog(String str) {
		Log.i("ShareFXLogUtil.", str);
	}

	public static void logDog(String tag, String str) {
		Log.i("ShareFXLogUtil." + tag, str);
	}

}
