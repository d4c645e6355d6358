/*
 * Builds every provider from one ComponentInstances registry per instance and offers static
 * accessors that read them from an ActivityRetainedComponent. The typed getters call their
 * provider's get. The network state manager, support helper and link launcher are instead looked
 * up by string key and come back as Object. getLazyHost reads the component's
 * conversationRepository field rather than a provider.
 */
package X;

import androidx.fragment.app.Fragment;

import app.proto.ComponentInstances;

import com.syverex.emoji.search.EmojiSearchProvider;

import javax.inject.Provider;

/**
 * The retained component's dependencies that the phone number and search dialogs take
 * (ActivityRetainedComponent extends this): one of each per component, made on first use; those
 * that the code names only by their accessor are named tokens (ComponentInstances.Dependency).
 */
public class RetainedDependencies {
    /**
     * Every provider field below comes from this registry, and the string-key accessors read the
     * same registry.
     */
    final ComponentInstances dialogInstances = new ComponentInstances();
    /**
     * catalogStoreProvider yields ExpressionsSearchRepository, which getCatalogStore returns.
     * resultsProvider likewise yields the CatalogStoreRepository that getConversationRepository
     * returns.
     */
    final Provider<ExpressionsSearchRepository> catalogStoreProvider = dialogInstances.provider(ExpressionsSearchRepository::new);
    final Provider<CatalogStoreRepository> resultsProvider = dialogInstances.provider(CatalogStoreRepository::new);
    /**
     * containerStateProvider yields LazyHost and is read by getContainerState, not by getLazyHost.
     */
    final Provider<LazyHost> containerStateProvider = dialogInstances.provider(LazyHost::new);
    final Provider<GifQueryHelper> queryHelperProvider = dialogInstances.provider(GifQueryHelper::new);
    /**
     * These public providers have no accessor in this class, so callers read the fields directly.
     */
    public final Provider<AppContext> appContextProvider = dialogInstances.provider(AppContext::new);
    public final Provider<AnalyticsLogger> analyticsLoggerProvider = dialogInstances.provider(AnalyticsLogger::new);
    public final Provider<BanAppealRepository> banAppealRepositoryProvider = dialogInstances.provider(BanAppealRepository::new);
    public final Provider<EmojiSearchProvider> emojiSearchProviderHolder = dialogInstances.provider(EmojiSearchProvider::new);
    public final Provider<StickerDataSource> stickerDataSourceProvider = dialogInstances.provider(StickerDataSource::new);
    public final Provider<GifPresenter> gifPresenterProvider = dialogInstances.provider(GifPresenter::new);
    public final Provider<GifSearchContainerState> gifSearchContainerStateProvider = dialogInstances.provider(GifSearchContainerState::new);

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void injectFragment(ActivityRetainedComponent component, Fragment fragment) {
    }

    /**
     * This getter and the two after it look their dependency up by string key and return it
     * untyped, so callers must cast the result.
     */
    public static Object getNetworkStateManager(ActivityRetainedComponent component) {
        return component.dialogInstances.get("networkStateManager");
    }

    public static Object getSupportHelper(ActivityRetainedComponent component) {
        return component.dialogInstances.get("supportHelper");
    }

    public static Object getLinkLauncher(ActivityRetainedComponent component) {
        return component.dialogInstances.get("linkLauncher");
    }

    /**
     * Goes through queryHelperProvider; this is the only place in the class that reads it.
     */
    public static GifQueryHelper getQueryHelper(ActivityRetainedComponent component) {
        return component.queryHelperProvider.get();
    }

    public static ExpressionsSearchRepository getCatalogStore(ActivityRetainedComponent component) {
        return component.catalogStoreProvider.get();
    }

    public static CatalogStoreRepository getConversationRepository(ActivityRetainedComponent component) {
        return component.resultsProvider.get();
    }

    /**
     * Returns conversationRepository, a field the component declares itself, rather than one of
     * the providers here.
     */
    public static ConversationRepository getLazyHost(ActivityRetainedComponent component) {
        return component.conversationRepository;
    }

    public static LazyHost getContainerState(ActivityRetainedComponent component) {
        return component.containerStateProvider.get();
    }
}
