package com.syverex.support.faq;

import app.proto.SearchFAQInjector;
import app.proto.SupportFaqClient;

/**
 * The support FAQ's search screen, a screen of the host app that the first commit does not hold: it stands here with
 * the members that SearchFAQInjector sets, as a plain screen (no views of its own).
 */
public class SearchFAQ extends SearchFAQInjector {
    // Set by SearchFAQInjector from the app's component.
    public Object appSettings;
    /**
     * Null until SearchFAQInjector sets them; only supportFaqClient is typed, the rest need a
     * cast.
     */
    public Object supportService;
    public Object appLocale;
    public SupportFaqClient supportFaqClient;
}
