/*
 * Fills the dependency fields of an AnnotatedActivity the first time inject() runs, and registers
 * each new instance with ActivityInjectionHooks. inject() reads the generated activity component,
 * takes the app component from it, runs the shared base-activity injection, then the
 * annotated-activity helper, and finally sets the conversation and annotation stores directly.
 */
package app.proto;

public abstract class AnnotatedActivityInjector extends InjectableHostActivity {
    public boolean injected = false;

    public AnnotatedActivityInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 66);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            // The flag is set before any dependency is fetched, so if a later step throws, it
            // stays true and another call does nothing.
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            AnnotatedActivity activity = (AnnotatedActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, activity, InjectionHelpers.prepareBaseActivity(appComponent, activity));
            InjectionHelpers.injectAnnotatedActivity(appComponent, InjectionHelpers.prepareAnnotatedActivity(appComponent, activity), activity);
            activity.conversationStore = AppComponent.provideConversationStore(appComponent);
            activity.annotationStore = AppComponent.provideAnnotationStore(appComponent);
        }
    }
}
