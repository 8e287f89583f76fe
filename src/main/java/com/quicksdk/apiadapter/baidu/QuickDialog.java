package com.quicksdk.apiadapter.baidu;

import android.app.Dialog;
import android.content.Context;

/** Base of the channel's own dialogs. */
public class QuickDialog extends Dialog {

    /**
     * Uses the context's default dialog theme.
     */
    public QuickDialog(Context context) {
        super(context);
    }
}
