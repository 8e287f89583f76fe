/*
 * Keeps one process-wide record of the role submitted last and whether that submission created the
 * role. Each setGameRoleInfo call overwrites both values, and the activity argument is not stored.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;

/** The player's side of the SDK layer: keeps the game's current role. */
public class User {

    private static final User INSTANCE = new User();

    private GameRoleInfo gameRoleInfo;
    private boolean createRole;

    public static User getInstance() {
        return INSTANCE;
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreateRole) {
        gameRoleInfo = roleInfo;
        createRole = isCreateRole;
    }

    public GameRoleInfo getGameRoleInfo() {
        return gameRoleInfo;
    }

    public boolean isCreateRole() {
        return createRole;
    }
}
