/*
 * Writes a throwable's whole stack trace as one error entry under the QuickSDK.ex tag.
 */
package com.quicksdk.ex;

import android.util.Log;

public final class ExUtils {

    private static final String TAG = "QuickSDK.ex";

    private ExUtils() {
    }

    public static void printThrowableInfo(Throwable ex) {
        Log.e(TAG, Log.getStackTraceString(ex));
    }
}
