package core;

import android.os.Bundle;

/**
 * A chat screen whose services its component sets: once LifecycleHelpers.addInjectionListener
 * registered it, inject() runs first thing in onCreate.
 */
public abstract class InjectableActivity extends ServiceActivity {
    boolean injectOnCreate;

    public abstract void inject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the services are set before any base class's
        // onCreate runs.
        if (injectOnCreate) {
            inject();
        }
        super.onCreate(savedInstanceState);
    }
}
