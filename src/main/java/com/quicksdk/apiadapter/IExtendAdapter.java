package com.quicksdk.apiadapter;

import android.app.Activity;

/** A channel's extra functions, asked for by number. */
public interface IExtendAdapter {
    /**
     * The splash calls a function only after isFunctionSupported reports it.
     */
    String callFunction(Activity activity, int funcCode);

    boolean isFunctionSupported(int funcCode);
}
