/*
 * Stand-in for the Baidu channel SDK (a sign-in service that is not rebuilt here): only the
 * members the app calls, enough for the app's code to run.
 */
package com.baidu.gamesdk;

public interface OnGameExitListener {
    void onGameExit();
}
