package X;

/** The group screen's activity component. */
public class _21C {
    public ActivityComponentHolder A00;
}
