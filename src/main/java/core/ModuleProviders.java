package core;

import app.proto.ComponentInstances;

/** The app component's modules: the dependencies that its modules provide, one of each. */
public class ModuleProviders {
    final ComponentInstances instances = new ComponentInstances();

    public static Object mediaPreferences(ModuleProviders modules) {
        return modules.instances.get("mediaPreferences");
    }
}
