package X;

/** A screen's activity component: the app component it belongs to (appServicesComponent). */
public class ActivityComponentHolder {
    /**
     * Not final and not set here, so it stays null until someone assigns it.
     */
    public AppServicesComponent appServicesComponent;
}
