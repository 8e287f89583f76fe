package com.quicksdk.notifier;

/** Told how the channel SDK's exit ended; success means the game may close. */
public interface ExitNotifier {
    /**
     * AppActivity finishes the game in this callback.
     */
    void onSuccess();

    void onFailed(String message, String trace);
}
