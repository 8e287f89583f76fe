package com.quicksdk.notifier;

/** Told how a login through the channel SDK ended. */
public interface LoginNotifier {
    /**
     * The uid comes first, then the session.
     */
    void onSuccess(String uid, String session);

    void onFailed(String message);
}
