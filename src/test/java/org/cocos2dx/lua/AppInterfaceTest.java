/*
 * Starts the game activity so the Lua bridge has an instance, then submits two role JSON strings
 * through AppInterface.callFunction. It checks that User ends up holding every field of the second
 * string, mapped key by key into GameRoleInfo, together with its isCreateRole flag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {

    private static final String FIRST = "{\"gold\":\"10\",\"vip\":\"1\",\"guild\":\"Oak\",\"role_id\":\"r1\","
            + "\"role_level\":\"5\",\"zone_name\":\"North\",\"zone_id\":\"1\",\"role_name\":\"Ann\",\"isCreateRole\":false}";
    private static final String SECOND = "{\"gold\":\"250\",\"vip\":\"3\",\"guild\":\"Pine\",\"role_id\":\"r2\","
            + "\"role_level\":\"1\",\"zone_name\":\"South\",\"zone_id\":\"2\",\"role_name\":\"Bo\",\"isCreateRole\":true}";

    @Test
    public void luaSubmitsTheRoleThatUserKeeps() {
        Robolectric.buildActivity(AppActivity.class).setup();

        // callFunction also returns an empty string when the handler is missing or throws, so the
        // role checks below are what show that the submissions took effect.
        assertEquals("", AppInterface.callFunction("AgentSubmitExtendData", FIRST, "k"));
        assertEquals("", AppInterface.callFunction("AgentSubmitExtendData", SECOND, "k"));
        // Lets any work posted to the main looper finish before User is read.
        shadowOf(Looper.getMainLooper()).idle();

        GameRoleInfo role = User.getInstance().getGameRoleInfo();
        assertEquals("250", role.getGameBalance());
        assertEquals("3", role.getVipLevel());
        assertEquals("Pine", role.getPartyName());
        assertEquals("r2", role.getGameRoleID());
        assertEquals("1", role.getGameUserLevel());
        assertEquals("South", role.getServerName());
        assertEquals("2", role.getServerID());
        assertEquals("Bo", role.getGameRoleName());
        assertTrue(User.getInstance().isCreateRole());

        // A submission without the guild key is expected to leave the stored role as it was: the
        // same GameRoleInfo object, with the create flag still true.
        assertEquals("", AppInterface.callFunction("AgentSubmitExtendData",
                SECOND.replace("\"guild\":\"Pine\",", ""), "k"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(role, User.getInstance().getGameRoleInfo());
        assertTrue(User.getInstance().isCreateRole());
    }
}
