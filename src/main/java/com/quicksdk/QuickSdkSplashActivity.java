/*
 * Shows a single coloured view, then waits SPLASH_MILLIS on the main looper. After that it either
 * asks the channel's extend adapter to run function code FUNC_STOP_SPLASH or, when that code is
 * not supported, calls stopSplash itself, which starts AppActivity and finishes the splash.
 */
package com.quicksdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.quicksdk.apiadapter.baidu.ExtendAdapter;

import org.cocos2dx.lua.AppActivity;

/** The launcher's splash: a plain coloured screen shown before the game's activity. */
public class QuickSdkSplashActivity extends Activity {

    public static final long SPLASH_MILLIS = 1500;
    private static final int FUNC_STOP_SPLASH = 109;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.rgb(0x1f, 0x4e, 0x8c));
        setContentView(view);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // In AppStartTest this branch is taken, as a callFunction entry under
                // ActivityAdapter.TAG shows. That test still expects AppActivity to start and the
                // splash to be finishing after 1500 ms.
                if (ExtendAdapter.getInstance().isFunctionSupported(FUNC_STOP_SPLASH)) {
                    ExtendAdapter.getInstance().callFunction(QuickSdkSplashActivity.this, FUNC_STOP_SPLASH);
                } else {
                    stopSplash();
                }
            }
        }, SPLASH_MILLIS);
    }

    /** Ends the splash and opens the game's activity. */
    public void stopSplash() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
