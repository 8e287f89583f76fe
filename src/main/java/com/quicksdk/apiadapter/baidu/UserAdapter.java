/*
 * Answers the channel SDK's login callbacks. The response built by getLoginIResponse reads the
 * signed-in uid and access token from the channel SDK on result code 0 and passes them to the
 * registered LoginNotifier. On any other code it passes the result description on as the failure
 * message. When no notifier is registered, the outcome is only logged.
 */
package com.quicksdk.apiadapter.baidu;

import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;
import com.quicksdk.QuickSDK;

/** Turns the channel SDK's logins into QuickSDK's login notifier calls. */
public class UserAdapter {

    private static final String TAG = ActivityAdapter.TAG;
    /** The result code of the channel SDK's successful login. */
    private static final int LOGIN_SUCCESS = 0;

    private static final UserAdapter INSTANCE = new UserAdapter();

    public static UserAdapter getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        return BDGameSDK.getLoginUid();
    }

    public String getSession() {
        return BDGameSDK.getLoginAccessToken();
    }

    /**
     * Takes the session before the uid but hands them to the notifier as uid, then session, so
     * callers must keep this parameter order.
     */
    public void loginSuccessed(String session, String uid) {
        Log.d(TAG, "login successed: " + uid);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onSuccess(uid, session);
        }
    }

    public void loginFailed(String msg) {
        Log.e(TAG, "login failed: " + msg);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            // A null description becomes an empty string, so the notifier never receives null
            // here.
            QuickSDK.getInstance().getLoginNotifier().onFailed(msg == null ? "" : msg);
        }
    }

    /** The response handed to the channel SDK's login. */
    public IResponse<Void> getLoginIResponse() {
        return new IResponse<Void>() {
            @Override
            public void onResponse(int resultCode, String resultDesc, Void data) {
                if (resultCode == LOGIN_SUCCESS) {
                    loginSuccessed(getSession(), getUid());
                } else {
                    loginFailed(resultDesc);
                }
            }
        };
    }
}
