package X;

/** The kinds of screens; A02: a group's info. */
public class _2hi {
    public static final _2pz A02 = new _2pz("group_info");
}
