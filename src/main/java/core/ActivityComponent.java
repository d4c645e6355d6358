/*
 * Ties one screen to the process's single AppComponent, keeping screen services for that activity
 * and suppliers that build its view model factories on request.
 */
package core;

import android.app.Activity;

import java.util.function.Supplier;

/** A chat screen's component: it stands on the app's one component and makes the screen's view model factories. */
public class ActivityComponent {
    public final AppComponent appComponent;
    final ActivityServices services;
    public final Supplier<Object> editMessageViewModelFactoryProvider;
    public final Supplier<Object> linkPreviewViewModelFactoryProvider;

    /**
     * Package-private, so screens get a component through ActivityInjector.getActivityComponent.
     */
    ActivityComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.services = new ActivityServices(activity);
        // One holder per component, shared by every edit factory the supplier makes.
        ComponentHolder holder = new ComponentHolder(appComponent, this);
        // Each get builds a new factory; the link preview one needs only the app component.
        this.editMessageViewModelFactoryProvider = () -> new EditMessageViewModelFactory(holder);
        this.linkPreviewViewModelFactoryProvider = () -> new LinkPreviewViewModelFactory(appComponent);
    }

    public static ActivityServices activityServices(ActivityComponent component) {
        return component.services;
    }
}
