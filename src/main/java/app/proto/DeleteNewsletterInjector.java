/*
 * On the first inject() call, fills a DeleteNewsletterActivity with media, contact, display-name,
 * newsletter, chat-link and network dependencies from the app component. This happens after the
 * shared base-activity injection. The constructor registers the instance with
 * ActivityInjectionHooks so that inject() can be triggered for it.
 */
package app.proto;

import com.syverex.newsletter.ui.delete.DeleteNewsletterActivity;

public abstract class DeleteNewsletterInjector extends InjectableActivity {
    public boolean injected = false;

    public DeleteNewsletterInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 162);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            // The flag is marked before the work starts, so a throw part way through leaves later
            // fields unset and is not retried by another call.
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            DeleteNewsletterActivity deleteNewsletterActivity = (DeleteNewsletterActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, deleteNewsletterActivity, InjectionHelpers.prepareBaseActivity(appComponent, deleteNewsletterActivity));
            deleteNewsletterActivity.mediaFileUtils = AppComponent.provideMediaFileUtils(appComponent);
            deleteNewsletterActivity.contactStore = AppComponent.provideContactStore(appComponent);
            deleteNewsletterActivity.displayNames = AppComponent.provideDisplayNames(appComponent);
            // Unlike the neighbouring static provide calls, this value comes from an instance
            // method on the app component.
            deleteNewsletterActivity.newsletterDeleteHelper = appComponent.newsletterDeleteHelper();
            deleteNewsletterActivity.chatLinkStore = AppComponent.provideChatLinkStore(appComponent);
            deleteNewsletterActivity.newsletterManager = AppComponent.provideNewsletterManager(appComponent);
            deleteNewsletterActivity.networkStatus = AppComponent.provideNetworkStatus(appComponent);
            deleteNewsletterActivity.newsletterActions = AppComponent.provideNewsletterActions(appComponent);
        }
    }
}
