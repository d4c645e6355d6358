package X;

/** The kinds of screens; A02: a group's info. */
public class ScreenKinds {
    public static final ScreenKind groupInfoScreen = new ScreenKind("group_info");
}
