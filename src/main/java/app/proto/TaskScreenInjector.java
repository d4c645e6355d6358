/*
 * Injects a TaskScreenActivity once with the shared base-activity fields, a task scheduler and a
 * background executor. Its constructor registers the instance with CompatInjectionHooks.
 */
package app.proto;

public abstract class TaskScreenInjector extends InjectableActivity {
    public boolean injected = false;

    public TaskScreenInjector() {
        // This class registers through CompatInjectionHooks rather than ActivityInjectionHooks,
        // passing this instance and a fixed integer.
        CompatInjectionHooks.addInjectionListener(this, 17);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            TaskScreenActivity activity = (TaskScreenActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, activity, InjectionHelpers.prepareBaseActivity(appComponent, activity));
            activity.taskScheduler = AppComponent.provideTaskScheduler(appComponent);
            activity.backgroundExecutor = AppComponent.provideBackgroundExecutor(appComponent);
        }
    }
}
