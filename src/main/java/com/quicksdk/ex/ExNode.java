package com.quicksdk.ex;

/** Where in the SDK's flow an error arose. */
public enum ExNode {
    /**
     * ExCollector's log line names the node by its enum name.
     */
    INIT, EXIT
}
