package com.syverex.newsletter.ui.delete;

import app.proto.DeleteNewsletterInjector;

/**
 * The screen that deletes a channel, a screen of the host app that the first commit does not hold: it stands here with
 * the members that DeleteNewsletterInjector sets, as a plain screen (no views of its own).
 */
public class DeleteNewsletterActivity extends DeleteNewsletterInjector {
    // Set by DeleteNewsletterInjector from the app's component.
    public Object mediaFileUtils;
    /**
     * All Object: each use needs a cast, and a wrong injected type fails only at that cast, at run
     * time.
     */
    public Object contactStore;
    public Object displayNames;
    public Object newsletterDeleteHelper;
    public Object chatLinkStore;
    public Object newsletterManager;
    public Object networkStatus;
    public Object newsletterActions;
}
