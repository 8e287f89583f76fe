/*
 * On creation it shows a plain view, records itself with ActivityAdapter, loads the shipped
 * properties and creates the Lua bridge. It then registers the init, login and exit notifiers
 * before asking SdkAdapter to initialise the channel, so any result the channel reports finds a
 * notifier already in place. Back presses go to the channel's exit instead of closing the
 * activity, and the exit notifier's success is what finishes it.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.baidu.ActivityAdapter;
import com.quicksdk.apiadapter.baidu.SdkAdapter;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.utility.AppConfig;

import java.io.IOException;

/** The game's activity; a plain coloured view stands for the engine's view, which is not rebuilt. */
public class AppActivity extends Activity {

    private static final String TAG = "AppActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
        setContentView(view);

        // Must run before anything calls ActivityAdapter.getResId, which reads the activity stored
        // here.
        ActivityAdapter.onCreate(this);
        try {
            AppConfig.getInstance().init(this);
        } catch (IOException e) {
            Log.e(TAG, "cannot read " + AppConfig.FILE_NAME, e);
        }
        // The constructor stores this bridge as the static instance that AppInterface.callFunction
        // passes to every handler.
        new AppInterface(this);
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "init success");
            }

            @Override
            public void onFailed(String message, String trace) {
                Log.e(TAG, "init failed: " + message);
            }
        });
        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
            @Override
            public void onSuccess(String uid, String session) {
                Log.i(TAG, "login success: uid " + uid);
            }

            @Override
            public void onFailed(String message) {
                Log.e(TAG, "login failed: " + message);
            }
        });
        QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "exit success");
                finish();
            }

            @Override
            public void onFailed(String message, String trace) {
                Log.e(TAG, "exit failed: " + message);
            }
        });
        SdkAdapter.getInstance().init(this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays open until the exit notifier
        // reports success.
        SdkAdapter.getInstance().exit(this);
    }
}
