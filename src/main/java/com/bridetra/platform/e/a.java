package com.bridetra.platform.e;

import android.content.Context;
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

    private TextView b;
    private Context a;

    public a(Context context) {
        super(context);
        this.a = context;
        a();
    }

    public void a() {
        View view = LayoutInflater.from(a).inflate(
                m.a(a, "dk_custom_progress"), null);
        b = (TextView) view.findViewById(m.e(a,
                "dk_tv_loading_msg"));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setGravity(Gravity.CENTER);
    }

    public void a(String message) {
        b.setText(message);
        this.show();
    }

}
