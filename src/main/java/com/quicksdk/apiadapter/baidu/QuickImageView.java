/*
 * Image view that keeps one static flag recording whether an instance was built or given a
 * listener. It wraps every click listener so that a click on the view whose id matches the
 * resource named bd_iv_notice_close first starts a BDGameSDK login with UserAdapter's shared login
 * response, then runs the caller's listener.
 */
package com.quicksdk.apiadapter.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.baidu.gamesdk.BDGameSDK;

public class QuickImageView extends ImageView {

      /**
       * Shared by all instances: each constructor and setOnClickListener set it, and it is cleared
       * after any wrapped click has run.
       */
      static boolean created = false;

      public QuickImageView(Context context) {
             super(context);
             created = true;
         }

        public QuickImageView(Context context, AttributeSet attrs) {
          super(context, attrs);
          created = true;
        }

        public QuickImageView(Context context,AttributeSet attrs,int defStyleAttr) {
          super(context, attrs, defStyleAttr);
          created = true;
        }

        public static boolean isCreate(){
            return created;
        }

        @Override 
        public void setOnClickListener(final OnClickListener listener) {
            created = true;
            super.setOnClickListener(new OnClickListener(){

                @Override
                public void onClick(View v) {   
                    int id = getContext().getResources().getIdentifier(
                            "bd_iv_notice_close", "id", getContext().getPackageName());
                    if (getId() == id) {
                        BDGameSDK.login(UserAdapter.getInstance().getLoginIResponse());
                    }
                    listener.onClick(v);

                    created = false;
                }           
            });
        } 
}
