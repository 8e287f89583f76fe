package org.cocos2dx.lua;

/** One function that the game's Lua can call through AppInterface. */
interface IHandler {
    /**
     * Exceptions thrown here are caught by AppInterface.callFunction and turned into an empty
     * answer.
     */
    String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
