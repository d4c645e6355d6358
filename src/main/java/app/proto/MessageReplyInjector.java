/*
 * Injects a MessageReplyActivity once. It sets a few fields directly and hands the rest to a chain
 * of InjectionHelpers calls. The first of these returns a core component that the later ones
 * consume. The component comes from componentManager(), and the constructor registers the instance
 * with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.status.playback.MessageReplyActivity;

public abstract class MessageReplyInjector extends InjectableActivity {
    public boolean injected = false;

    public MessageReplyInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 242);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            // The component comes from componentManager().generatedComponent(), not from
            // InjectionHelpers.getActivityComponent.
            GeneratedActivityComponent component = (GeneratedActivityComponent) componentManager().generatedComponent();
            MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, messageReplyActivity, InjectionHelpers.prepareBaseActivity(appComponent, messageReplyActivity));
            messageReplyActivity.replyDrafts = AppComponent.provideReplyDrafts(appComponent);
            messageReplyActivity.replyComposer = (ReplyComposer) appComponent.replyComposerProvider.get();
            messageReplyActivity.messageStore = AppComponent.provideMessageStore(appComponent);
            messageReplyActivity.emojiLoader = AppComponent.provideEmojiLoader(appComponent);
            // This returns the core component that the three helper calls below take as input, so
            // it has to run before them; it also receives the app settings.
            CoreComponent coreComponent = InjectionHelpers.injectReplyActivityBase(appComponent, AppComponent.provideAppSettings(appComponent), messageReplyActivity);
            messageReplyActivity.contactStore = AppComponent.provideContactStore(appComponent);
            // The messaging helper and then the media helper both reuse the core component
            // returned above.
            InjectionHelpers.injectReplyActivityMessaging(appComponent, coreComponent, messageReplyActivity);
            InjectionHelpers.injectReplyActivityMedia(appComponent, coreComponent, messageReplyActivity);
            // This is the last step; it also receives the activity component and a media format
            // helper.
            InjectionHelpers.injectReplyActivityRemaining(activityComponent, appComponent, coreComponent, AppComponent.provideMediaFormatHelper(appComponent), messageReplyActivity);
        }
    }
}
