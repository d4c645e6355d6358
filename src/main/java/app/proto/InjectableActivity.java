package app.proto;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity whose dependencies the app's component sets: the listeners that its injector
 * registers at construction (ActivityInjectionHooks) run first thing in onCreate, before the
 * activity's own setup.
 */
public abstract class InjectableActivity extends Activity {
    public final List<Runnable> injectionListeners = new ArrayList<>();

    public abstract void inject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners run before super.onCreate, so injected fields are in place before the platform
        // restores saved state and fragments.
        for (Runnable listener : injectionListeners) {
            listener.run();
        }
        super.onCreate(savedInstanceState);
    }

    private ComponentManager componentManager;

    /** This activity's component manager: it makes the activity's component once and keeps it. */
    public ComponentManager componentManager() {
        // Made on the first call; every later call returns the same manager around the same
        // component.
        if (componentManager == null) {
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            componentManager = () -> component;
        }
        return componentManager;
    }
}
