/*
 * Forwards an info message and its tag straight to android.util.Log.i.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public final class L {
    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
