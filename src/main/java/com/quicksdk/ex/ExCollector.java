package com.quicksdk.ex;

import android.util.Log;

/** Collects the SDK layer's errors in the log. */
public final class ExCollector {

    private static final String TAG = "QuickSDK.ex";

    private ExCollector() {
    }

    public static void reportError(Throwable ex, ExNode node) {
        // The error is only logged and never rethrown, so the caller carries on.
        Log.e(TAG, "error at " + node, ex);
    }
}
