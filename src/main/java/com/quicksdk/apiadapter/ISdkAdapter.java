package com.quicksdk.apiadapter;

import android.app.Activity;

/** What a channel's adapter does for the SDK layer: start, exit and update the channel SDK. */
public interface ISdkAdapter {
    void init(Activity activity);

    /**
     * AppActivity calls this on back; the game finishes only when the exit notifier reports
     * success.
     */
    void exit(Activity activity);

    void checkUpdate(Activity activity);

    String getChannelSdkVersion();

    String getSdkSubVersion();

    boolean isShowExitDialog();
}
