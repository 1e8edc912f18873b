/*
 * Logs a throwable at error level under one tag, writing "null" when it has no message.
 */
package com.welrimex.library.commons;

import android.util.Log;

public class BlankLog {

    public static void error(Throwable e) {
        Log.e("BlankLog", String.valueOf(e.getMessage()), e);
    }
}
