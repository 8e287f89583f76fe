package com.quicksdk.apiadapter.baidu;

import android.app.Activity;

/** Keeps the game's activity for the channel adapter and looks up the app's resources in it. */
public class ActivityAdapter {

    public static final String TAG = "channel.baidu";

    /**
     * Null until onCreate runs, so getResId needs the game's activity to have been created first.
     */
    private static Activity activity;

    /** Called by the game's activity when it is created. */
    public static void onCreate(Activity gameActivity) {
        activity = gameActivity;
    }

    /** The id of the app's resource of that name and type, 0 where the app has none. */
    public static int getResId(String name, String type) {
        // The lookup uses the kept activity's package, not the channel SDK's.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
