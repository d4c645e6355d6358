package com.syverex.home;

/** A listener of the layer's screens; owner is the object it acts for, code what it does. */
public final class ThemeSettingsListener {
    public final Object owner;
    public final int code;

    public ThemeSettingsListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }
}
