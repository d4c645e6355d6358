package core;

import app.proto.ComponentInstances;

/** The app component's modules: the dependencies that its modules provide, one of each. */
public class ModuleProviders {
    final ComponentInstances instances = new ComponentInstances();

    /**
     * Looked up by name on every call.
     */
    public static Object mediaPreferences(ModuleProviders modules) {
        return modules.instances.get("mediaPreferences");
    }

    /** Edits sent text messages in the app's message store. */
    public final java.util.function.Supplier<Object> messageEditServiceProvider;

    ModuleProviders(AppComponent component) {
        // Built once with the component, so every get of the provider returns this same service.
        MessageEditService service = new MessageEditService(AppComponent.messageStore(component));
        messageEditServiceProvider = () -> service;
    }
}
