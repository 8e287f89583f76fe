/*
 * Stand-in for the Baidu channel SDK (a sign-in service that is not rebuilt here): only the
 * members the app calls, enough for the app's code to run.
 */
package com.baidu.gamesdk;

import android.app.Activity;

public final class BDGameSDK {

    private static BDGameSDKSetting setting;
    private static OnSDKChangeAccountListener changeAccountListener;
    private static OnGameSessionInvalidListener sessionInvalidListener;
    private static String uid;
    private static String accessToken;

    private BDGameSDK() {
    }

    /** Keeps the app's setting and answers that the SDK is ready. */
    public static void init(Activity activity, BDGameSDKSetting appSetting, OnInitProcessListener listener) {
        setting = appSetting;
        // Init always succeeds here, so onInitFail is never called, though the listener's
        // onInitFail shows the SDK can report failure.
        listener.onInitSuccess();
    }

    public static BDGameSDKSetting getSetting() {
        return setting;
    }

    /** The player confirms the SDK's exit prompt at once. */
    public static void gameExit(Activity activity, OnGameExitListener listener) {
        listener.onGameExit();
    }

    public static void setSuspendWindowChangeAccountListener(OnSDKChangeAccountListener listener) {
        changeAccountListener = listener;
    }

    public static OnSDKChangeAccountListener getSuspendWindowChangeAccountListener() {
        return changeAccountListener;
    }

    public static void setSessionInvalidListener(OnGameSessionInvalidListener listener) {
        sessionInvalidListener = listener;
    }

    public static OnGameSessionInvalidListener getSessionInvalidListener() {
        return sessionInvalidListener;
    }

    /** Answers 0 with the signed-in account, or -1 while no account is signed in. */
    public static void login(IResponse<Void> response) {
        if (uid == null) {
            response.onResponse(-1, "no account signed in", null);
        } else {
            response.onResponse(0, "login success", null);
        }
    }

    /** Signs an account in, as the player would in the SDK's own window; null signs out. */
    public static void signIn(String accountUid, String token) {
        uid = accountUid;
        accessToken = token;
    }

    public static String getLoginUid() {
        return uid;
    }

    public static String getLoginAccessToken() {
        return accessToken;
    }
}
