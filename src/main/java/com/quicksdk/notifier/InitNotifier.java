package com.quicksdk.notifier;

/** Told how the channel SDK's initialisation ended. */
public interface InitNotifier {
    void onSuccess();

    /**
     * Called on every failed init, so it may come more than once.
     */
    void onFailed(String message, String trace);
}
