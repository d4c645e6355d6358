package X;

/** A screen's activity component: the app component it belongs to (A03). */
public class ActivityComponentHolder {
    public AppServicesComponent appServicesComponent;
}
