/*
 * Builds a dialog with one message line on a transparent, title-less window centred on screen; the
 * constructor inflates the layout once, and each a(String) call sets the text and shows the
 * dialog.
 */
package com.bridetra.platform.e;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.bridetra.platform.util.m;
import com.quicksdk.apiadapter.baidu.QuickDialog;

// Borderless progress dialog that shows a single message line.
public class a extends QuickDialog {

    private TextView messageView;
    private Context context;

    public a(Context context) {
        super(context);
        this.context = context;
        a();
    }

    public void a() {
        View view = LayoutInflater.from(context).inflate(
                m.a(context, "dk_custom_progress"), null);
        messageView = view.findViewById(m.e(context,
                "dk_tv_loading_msg"));
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.CENTER);
    }

    public void a(String message) {
        messageView.setText(message);
        this.show();
    }

}
