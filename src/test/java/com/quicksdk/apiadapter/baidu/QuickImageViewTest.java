/*
 * Uses the test's event list to check two cases. Clicking a QuickImageView whose id is the one
 * named bd_iv_notice_close first reports a login to the LoginNotifier and then runs the view's own
 * click listener. A view with any other id only runs the listener. With an account signed in, the
 * login succeeds with that uid and token; with none, it fails with the channel's message.
 */
package com.quicksdk.apiadapter.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.notifier.LoginNotifier;

import org.cocos2dx.lua.AppActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickImageViewTest {

    private final List<String> events = new ArrayList<String>();

    @After
    public void signOut() {
        // The channel SDK's sign-in is static, so signing out after each test keeps one test's
        // account from reaching the next.
        BDGameSDK.signIn(null, null);
    }

    @Test
    public void closingTheNoticeLogsInThenRunsTheListener() {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
            @Override
            public void onSuccess(String uid, String session) {
                events.add(uid + "/" + session);
            }

            @Override
            public void onFailed(String message) {
                events.add("failed: " + message);
            }
        });
        int closeId = game.getResources().getIdentifier("bd_iv_notice_close", "id", game.getPackageName());
        QuickImageView close = clickable(game, closeId);
        QuickImageView other = clickable(game, View.generateViewId());

        BDGameSDK.signIn("uid-3", "token-3");
        close.performClick();
        // The test also expects QuickImageView.isCreate to be false once the close view has been
        // clicked.
        assertFalse(QuickImageView.isCreate());
        BDGameSDK.signIn(null, null);
        close.performClick();
        other.performClick();

        // The order of entries shows the login report coming before the listener on each click of
        // the close view.
        assertEquals(List.of("uid-3/token-3", "clicked", "failed: no account signed in", "clicked", "clicked"),
                events);
    }

    private QuickImageView clickable(AppActivity game, int id) {
        QuickImageView view = new QuickImageView(game);
        view.setId(id);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                events.add("clicked");
            }
        });
        return view;
    }
}
