package app.proto;

import android.app.Activity;

import com.syverex.camera.CameraActivity;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/** The injection steps that the activities' injectors share. */
public class InjectionHelpers {
    /** A new component for the activity, on the app's component. */
    public static GeneratedActivityComponent getActivityComponent(Activity activity) {
        return new ActivityComponentImpl(AppComponent.get(activity));
    }

    /** What the base activity's injection needs: the app's context. */
    public static Object prepareBaseActivity(AppComponent appComponent, Activity activity) {
        return appComponent.context;
    }

    /** The activities here are plain Android activities: their base has no dependencies to set. */
    public static void injectBaseActivity(ActivityComponentImpl activityComponent, AppComponent appComponent, Activity activity, Object prepared) {
    }

    public static void injectCameraActivity(ActivityComponentImpl activityComponent, AppComponent appComponent, CameraActivity activity, MediaComposerConfig config) {
        activity.mediaComposerConfig = config;
    }

    /** A provider made for one fragment: its settings manager is that fragment's own. */
    public static Provider<PaymentSettingsManager> settingsManagerProvider(Context2 component, Fragment fragment) {
        return new ComponentInstances().provider(PaymentSettingsManager::new);
    }

    public static ScopedComponent createScopedComponent(Context2 component, Fragment fragment) {
        return new ScopedComponent();
    }

    public static ScopedComponent createScopedComponentWith(Context2 component, Fragment fragment, Provider<PaymentSettingsManager> settingsManager) {
        return new ScopedComponent();
    }

    public static Object createSettingsBinding(Context2 component, Fragment fragment) {
        return new ComponentInstances.Dependency("settingsBinding");
    }

    public static void injectSettingsBinding(Context2 component, Fragment fragment, Object binding) {
    }

    public static void injectLegalNameSheet(Context2 component, Fragment fragment) {
    }

    /** The activity component that the fragment's component stands on. */
    public static ActivityComponentImpl createActivityComponent(FragmentComponentImpl fragmentComponent, Context2 component, Fragment fragment, Object contactsSource) {
        return fragmentComponent.parentComponent;
    }

    public static Object bindActivity(ActivityComponentImpl activityComponent, Context2 component, Fragment fragment, InstanceSource source) {
        return new ComponentInstances.Dependency("activityBinding");
    }

    public static void injectActivityBinding(Context2 component, Fragment fragment, Object binding) {
    }

    public static void injectScoped(Context2 component, ScopedComponent scope, Fragment fragment) {
    }

    public static PickerModel createPickerModel(ActivityComponentImpl activityComponent, Context2 component, ScopedComponent scope, Fragment fragment, InstanceSource source) {
        return new PickerModel();
    }

    public static void injectPickerModel(ActivityComponentImpl activityComponent, Context2 component, ScopedComponent scope, Fragment fragment, PickerModel model) {
    }

    public static void injectSingletonDependencies(Context2 component, Fragment fragment) {
    }

    public static void injectActivityDependencies(ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent, Context2 component, ScopedComponent scope, Fragment fragment) {
    }

    /** Sets the reply screen's settings; the later reply steps stand on the core component it returns. */
    public static CoreComponent injectReplyActivityBase(AppComponent appComponent, Object appSettings, com.syverex.status.playback.MessageReplyActivity activity) {
        activity.appSettings = appSettings;
        return appComponent.coreComponent;
    }

    /** The reply screen's messaging members are not in the first commit: nothing to set. */
    public static void injectReplyActivityMessaging(AppComponent appComponent, CoreComponent coreComponent, com.syverex.status.playback.MessageReplyActivity activity) {
    }

    /** The reply screen's media members are not in the first commit: nothing to set. */
    public static void injectReplyActivityMedia(AppComponent appComponent, CoreComponent coreComponent, com.syverex.status.playback.MessageReplyActivity activity) {
    }

    /** The last reply step: it sets the media format helper that it is given. */
    public static void injectReplyActivityRemaining(ActivityComponentImpl activityComponent, AppComponent appComponent, CoreComponent coreComponent, Object mediaFormatHelper, com.syverex.status.playback.MessageReplyActivity activity) {
        activity.mediaFormatHelper = mediaFormatHelper;
    }
}
