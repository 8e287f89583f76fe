package org.cocos2dx.lua;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** The bridge that the game's Lua calls: runs the handler named by the function. */
public class AppInterface {

    private static final String TAG = "AppInterface";
    /**
     * Filled once when the class loads; an unknown function name gets an empty answer.
     */
    private static final Map<String, IHandler> HANDLERS = new HashMap<String, IHandler>();

    static {
        HANDLERS.put("AgentSubmitExtendData", new HandleAgentSubmitExtendData());
    }

    private static AppInterface instance;

    final Activity _activity;

    public AppInterface(Activity activity) {
        _activity = activity;
        // The newest instance wins, so getActivity and the handlers see the last created activity.
        instance = this;
    }

    public static Activity getActivity() {
        // Requires an AppInterface to have been created first.
        return instance._activity;
    }

    /** Lua's entry: runs the handler of {@code fun} with its argument and returns its answer. */
    public static String callFunction(String fun, String arg, String key) {
        IHandler handler = HANDLERS.get(fun);
        if (handler == null) {
            Log.e(TAG, "no handler for " + fun);
            return "";
        }
        try {
            return handler.handle(instance, fun, arg, key);
        } catch (Exception e) {
            Log.e(TAG, fun + " failed", e);
            return "";
        }
    }
}
