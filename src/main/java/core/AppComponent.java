package core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.proto.ComponentInstances;

/**
 * The app's dependency component (app.proto.AppComponent) under the name the chat screens' injection
 * bases import, with the accessors they call. It is the process's one component:
 * app.proto.AppComponent.get makes it. Dependencies that the code names only by their accessor are
 * named tokens (ComponentInstances.Dependency), one per component.
 */
public class AppComponent extends app.proto.AppComponent {
    final ComponentInstances instances = new ComponentInstances();
    public final ModuleProviders modules = new ModuleProviders();

    public AppComponent(Context context) {
        super(context);
    }

    public static AppComponent get(Context context) {
        return (AppComponent) app.proto.AppComponent.get(context);
    }

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void injectDialogFragment(AppComponent component, Fragment fragment) {
    }

    public static Object accountManager(AppComponent component) {
        return component.instances.get("accountManager");
    }

    public static Object chatMediaSettings(AppComponent component) {
        return component.instances.get("chatMediaSettings");
    }

    public static Object messageStore(AppComponent component) {
        return component.instances.get("messageStore");
    }
}
