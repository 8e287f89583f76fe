/*
 * Builds the game activity under Robolectric and creates an `a` around it. After each call of its
 * method `a` with a text, the test expects it to be showing and the view with the id named
 * dk_tv_loading_msg to hold that text, the second text replacing the first.
 */
package com.bridetra.platform.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aTest {

    @Test
    public void showsEachMessageInTheBorderlessDialog() {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        a progress = new a(game);
        int messageId = game.getResources().getIdentifier("dk_tv_loading_msg", "id", game.getPackageName());

        progress.a("Loading role");
        assertTrue(progress.isShowing());
        assertEquals("Loading role", ((TextView) progress.findViewById(messageId)).getText().toString());

        progress.a("Saving");
        assertEquals("Saving", ((TextView) progress.findViewById(messageId)).getText().toString());
    }
}
