package com.syverex.inappsupport.ui;

import app.proto.SupportTopicsInjector;

/**
 * The in-app support's list of topics, a screen of the host app that the first commit does not hold: it stands here with
 * the members that SupportTopicsInjector sets, as a plain screen (no views of its own).
 */
public class SupportTopicsActivity extends SupportTopicsInjector {
    // Set by SupportTopicsInjector from the app's component.
    public Object supportService;
    /**
     * Both fields are plain Object; nothing in this class reads them.
     */
    public Object appLocale;
}
