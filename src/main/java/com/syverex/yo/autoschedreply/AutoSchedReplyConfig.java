package com.syverex.yo.autoschedreply;

/** Shared state of the scheduled and automatic replies. */
public final class AutoSchedReplyConfig {
    /** Set while a reply screen has a dialog open. */
    public static int flag;
}
