package com.bridetra.platform.util;

import android.content.Context;

/** Looks up the app's resources by name. */
public class m {

    /** The id of the app's layout of that name. */
    public static int a(Context context, String name) {
        // Returns 0 when the app has no layout of that name; the lookup uses the context's own
        // package.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /** The id of the app's view id of that name. */
    public static int e(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
