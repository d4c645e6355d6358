package com.syverex.youbasha.task;

/** Helpers of the customisation layer. */
public class utils {
    /** The layer's version code; the application's setup runs in full only for 107. */
    public static int vs() {
        return 107;
    }
}
