package app.proto;

/**
 * Registers the injection of a compat-based screen (service, task screens) to run when the screen
 * is created, as ActivityInjectionHooks does for the others.
 */
public final class CompatInjectionHooks {
    private CompatInjectionHooks() {
    }

    /** key is the injector's hook id (15 the service screen, 17 the task screen). */
    public static void addInjectionListener(InjectableActivity activity, int key) {
        // Uses the same registration path as the other screens; only the hook id differs.
        ActivityInjectionHooks.addInjectionListener(activity, key);
    }
}
