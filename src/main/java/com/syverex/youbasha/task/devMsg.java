package com.syverex.youbasha.task;

/** The developer's messages to the users of the layer. */
public class devMsg {
    /** How many developer messages were shown. */
    public static int count;
}
