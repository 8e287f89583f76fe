/*
 * Answers extension function calls for this channel adapter through a lazily created singleton;
 * only function code 109 is recognised, and both methods log each call.
 */
package com.quicksdk.apiadapter.baidu;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.apiadapter.IExtendAdapter;

public class ExtendAdapter implements IExtendAdapter{
    private String tag = ActivityAdapter.TAG;

    private static class AdapterHolder {
        static final ExtendAdapter INSTANCE = new ExtendAdapter();
    }

    public static ExtendAdapter getInstance() {
        return AdapterHolder.INSTANCE;
    }

    @Override
    public String callFunction(Activity activity, int funcCode) {
        Log.d(tag, "callFunction");
        // Any code other than 109 does nothing and still returns an empty string; for 109 the
        // activity must be a QuickSdkSplashActivity, or the cast throws.
        switch (funcCode) {
            // 109: stop the splash screen
            case 109:
                ((QuickSdkSplashActivity)activity).stopSplash();
                break;
        }
        return "";
    }

    @Override
    public boolean isFunctionSupported(int funcCode) {
        boolean r = false;
        Log.d(tag, "isSupportedFunc");
        switch (funcCode) {
            case 109:
            r = true;
            break;
        }
        return r;
    }
}
