package com.syverex.youbasha.ui.views;

/** The home screen's floating button. */
public class YoFABView {
    /** The home page the floating button currently acts for. */
    public static int state;
}
