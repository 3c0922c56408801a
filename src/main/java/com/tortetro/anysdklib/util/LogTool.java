/*
 * Forwards info-level messages with the given tag to Android's Log.i.
 */
package com.tortetro.anysdklib.util;

import android.util.Log;

public class LogTool {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
