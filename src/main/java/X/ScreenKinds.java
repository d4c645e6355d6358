package X;

/** The kinds of screens; groupInfoScreen: a group's info. */
public class ScreenKinds {
    /**
     * One shared instance; compare a screen's kind with it by reference.
     */
    public static final ScreenKind groupInfoScreen = new ScreenKind("group_info");
}
