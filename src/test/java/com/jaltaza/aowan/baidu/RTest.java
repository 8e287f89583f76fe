/*
 * Starts the game activity, then looks up dk_custom_progress as a layout, dk_tv_loading_msg as an
 * id and app_name as a string by name. It expects them to equal R.layout.dk_custom_progress and
 * R.id.dk_tv_loading_msg of this package, and R.string.app_name of the other package. The layout
 * lookup must also be non-zero, since 0 means the name was not found.
 */
package com.jaltaza.aowan.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void fieldsResolveToTheAppsOwnIdsOnceTheGameActivityIsCreated() {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        int layout = activity.getResources().getIdentifier("dk_custom_progress", "layout", activity.getPackageName());
        int id = activity.getResources().getIdentifier("dk_tv_loading_msg", "id", activity.getPackageName());

        assertNotEquals(0, layout);
        assertEquals(layout, R.layout.dk_custom_progress);
        assertEquals(id, R.id.dk_tv_loading_msg);
        assertEquals(activity.getResources().getIdentifier("app_name", "string", activity.getPackageName()),
                com.jaltaza.aowan.paojiao.R.string.app_name);
    }
}
