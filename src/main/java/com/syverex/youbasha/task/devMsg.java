package com.syverex.youbasha.task;

/** The messages of the layer's makers. */
public class devMsg {
    /** How many were shown; no screen counts them yet. */
    public static int count;
}
