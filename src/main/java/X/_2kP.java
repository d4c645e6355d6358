package X;

public class _2kP {
    public _2fx A02;
    public _3Im A05;
    public _13l A09;
    public _2sL A03;
    public _2fv A04;
    public _2g3 A06;
    public String A08;

    public _2kP(_2e0 keyboardHelper, _1Tz monitor, _2fx eventHelper, _2sL names, _2g5 groupTypeStore, _2fv participantsStore, _3Im contact, _1IG abProps, _1A0 host, _2sJ chatManager) {
    }

    /** Leaves the group: its screen closes. */
    public void leave(boolean removeMembers) {
        A09.finish();
    }
}
