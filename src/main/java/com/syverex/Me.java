package com.syverex;

/** The user's own number: its country code and the number with it. */
public class Me {
    public final String cc;
    public final String jabber_id;

    /**
     * Stores both values as given, with no check; either may be null.
     */
    public Me(String cc, String jabber_id) {
        this.cc = cc;
        this.jabber_id = jabber_id;
    }
}
