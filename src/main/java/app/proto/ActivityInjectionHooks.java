package app.proto;

/** Registers an activity's injection to run when the activity is created. */
public final class ActivityInjectionHooks {
    private ActivityInjectionHooks() {
    }

    /** key is the injector's hook id (62 the camera, 244 the status playback, ...). */
    public static void addInjectionListener(InjectableActivity activity, int key) {
        // key is not read. Each call adds another listener, so registering twice runs the
        // injection twice.
        activity.injectionListeners.add(activity::inject);
    }
}
