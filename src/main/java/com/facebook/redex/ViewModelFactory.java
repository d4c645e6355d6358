/*
 * One view-model factory class covers several view-model types. The kind flag chooses the type,
 * built from the factory object in first and a single argument in second. createViewModel handles
 * kinds 1, 2, 3, 5 and 6 plus every unlisted value, while createViewModelWithExtras handles kinds
 * 0 and 4 and delegates the rest to ViewModelHelper. Several cases do more than construct: they
 * fill lists, register observers or start loads before returning.
 */
package com.facebook.redex;

import app.AppComponent;
import app.proto.BitUtil2;
import app.Cache;
import app.ChangeListener;
import app.ChatCache;
import app.proto.ChatJid;
import app.proto.ChatMessage;
import app.ComponentA;
import app.ContactStore;
import app.Context2;
import app.CreationExtras;
import app.Disposables;
import app.ExceptionFactory;
import app.FilterPolicy;
import app.Holder;
import app.InviteViewModel;
import app.InviteViewModelFactory;
import app.ItemFilter;
import app.proto.IteratorUtil;
import app.Lifecycle;
import app.ListenerSet;
import app.Mapper;
import app.MediaStore;
import app.MessageList;
import app.MessageListViewModel;
import app.MessageListViewModelFactory;
import app.MessageStore;
import app.MutedStatusesFactory;
import app.MutedStatusesRepo;
import app.Navigator;
import app.NewsletterRepository;
import app.NewsletterService;
import app.NewsletterStore;
import app.NewsletterViewModelFactory;
import app.Notifier;
import app.PagerViewModelFactory;
import app.Pref;
import app.proto.Provider;
import app.Scheduler;
import app.Session;
import app.SessionViewModelFactory;
import app.proto.SettingsStore;
import app.StatusLiveRepo;
import app.StatusRepository;
import app.SubscribeContract;
import app.SubscribeViewModel;
import app.SubscribeViewModelFactory;
import app.Supplier;
import app.SyncController;
import app.Throttle;
import app.Timer;
import app.Titles;
import app.UpdatesFactory;
import app.UpdatesRepo;
import androidx.lifecycle.ViewModel;
import app.ViewModelHelper;
import app.ViewModelProviderFactory;
import app.Wrapper;

import com.syverex.newsletter.viewmodel.NewsletterViewModel;
import com.syverex.status.viewmodels.StatusesViewModel;
import com.syverex.updates.ui.statusmuting.MutedStatusesViewModel;
import com.syverex.updates.viewmodels.UpdatesViewModel;

import java.util.Collection;
import java.util.Iterator;

public class ViewModelFactory implements ViewModelProviderFactory {
    /**
     * Selects the case in both create methods and fixes what first and second must hold. For
     * example, kind 2 expects a SessionViewModelFactory and a ChatJid.
     */
    public final int kind;
    /**
     * The owning factory object, cast according to kind to reach its component.
     */
    public Object first;
    /**
     * The per-instance argument, such as a Collection, ChatJid, ChatMessage or StatusesViewModel,
     * cast according to kind.
     */
    public Object second;

    public ViewModelFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ViewModel createViewModel(Class cls) {
        ViewModel viewModel;
        switch (this.kind) {
            case 0:
            case 4:
                // Kinds 0 and 4 are built only in createViewModelWithExtras, so this path throws
                // for them.
                throw ExceptionFactory.unsupported("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            case 1:
                MessageListViewModelFactory messageListViewModelFactory = (MessageListViewModelFactory) this.first;
                Collection collection = (Collection) this.second;
                Context2 context = messageListViewModelFactory.component.context;
                Navigator navigator = Context2.getNavigator(context);
                SettingsStore settingsStore = Context2.getSettingsStore(context);
                Titles titles = Context2.getTitles(context);
                Mapper mapper = Context2.getMapper(context);
                MessageStore messageStore = Context2.getMessageStore(context);
                Cache cache = Context2.getCache(context);
                MessageList messageList = new MessageList(navigator, titles, cache, mapper, messageStore, settingsStore, collection);
                // Each element of items is read as a ChatMessage, converted by the list's
                // converter and appended to entries, adding one entry per item. With no items,
                // nothing is appended.
                Iterator it = messageList.items.iterator();
                while (it.hasNext()) {
                    ChatMessage next = IteratorUtil.nextChatMessage(it);
                    messageList.entries.add(messageList.converter.convert(next));
                }
                // update is called once with the complete entries list after all items are
                // converted, and refresh runs only after that.
                messageList.entriesData.update(messageList.entries);
                messageList.refresh();
                return messageList;
            case 2:
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) this.first;
                ChatJid chatJid = (ChatJid) this.second;
                Context2 context2 = sessionViewModelFactory.component.context;
                SyncController syncController = Context2.getSyncController(context2);
                Provider provider = Context2.getProvider(context2);
                SettingsStore settingsStore2 = Context2.getSettingsStore(context2);
                Throttle throttle = Context2.getThrottle(context2);
                Timer timer = Context2.getTimer(context2);
                Notifier notifier = Context2.getNotifier(context2);
                // The chat cache comes from the app component's provider. The scheduler and
                // navigator for Holder come from the app component's own context, not from the
                // session's context.
                AppComponent appComponent = context2.appComponent;
                ChatCache chatCache = (ChatCache) appComponent.chatCacheProvider.get();
                Pref pref = Context2.getPref(context2);
                ListenerSet listenerSet = Context2.getListenerSet(context2);
                FilterPolicy filterPolicy = Context2.getFilterPolicy(context2);
                ContactStore contactStore = Context2.getContactStore(context2);
                MediaStore mediaStore = Context2.getMediaStore(context2);
                Context2 appContext = appComponent.context;
                Scheduler scheduler = Context2.getScheduler(appContext);
                Navigator navigator2 = Context2.getNavigator(appContext);
                BitUtil2.checkNotNull(scheduler, navigator2);
                Holder holder = new Holder(navigator2, scheduler);
                // The holder is registered with Lifecycle before the Session that uses it is
                // constructed.
                Lifecycle.register(holder);
                Session session = new Session(provider, syncController, chatCache, holder, contactStore, timer, notifier, pref, throttle, filterPolicy, listenerSet, mediaStore, chatJid, settingsStore2);
                // A ChatJid that the filter policy rejects makes unmatched true and passes 1 to
                // ChangeListener, while a matching ChatJid passes 0.
                boolean unmatched = !session.filterPolicy.matches(session.chatJid);
                session.changes = Disposables.wrap(new ChangeListener(session, null, unmatched ? 1 : 0));
                // Observers are registered only after the constructor and the changes wrapper are
                // in place. The executor task and the load for the ChatJid start only after every
                // observer is attached.
                session.syncController.listeners.register(session.syncObserver);
                session.contactObservers.register(session.contactObserver);
                session.messageObservers.register(session.messageObserver);
                session.listenerSet.listeners.add(session.changeObserver);
                session.executor.execute(new DispatchingRunnable(session, 48));
                session.loader.load(session.chatJid);
                return session;
            case 3:
                // The pager factory builds the view model for the ChatJid in second. A new
                // ItemFilter wrapper is set before start runs.
                MessageListViewModel messageListViewModel = ((PagerViewModelFactory) this.first).create((ChatJid) this.second);
                ItemFilter itemFilter = new ItemFilter();
                messageListViewModel.filterWrapper = new Wrapper(itemFilter);
                messageListViewModel.start();
                return messageListViewModel;
            case 5:
                NewsletterViewModelFactory newsletterViewModelFactory = (NewsletterViewModelFactory) this.first;
                ChatJid jid = (ChatJid) this.second;
                Context2 context4 = newsletterViewModelFactory.component.context;
                // The service comes from the app component's provider, the store from the
                // context's getter and the repository from the context's provider.
                NewsletterService newsletterService = (NewsletterService) context4.appComponent.newsletterServiceProvider.get();
                NewsletterStore newsletterStore = context4.getNewsletterStore();
                NewsletterRepository newsletterRepository = (NewsletterRepository) context4.newsletterRepositoryProvider.get();
                viewModel = new NewsletterViewModel(jid, newsletterRepository, newsletterService, newsletterStore);
                return viewModel;
            case 6:
                MutedStatusesFactory mutedStatusesFactory = (MutedStatusesFactory) this.first;
                StatusesViewModel statusesViewModel = (StatusesViewModel) this.second;
                // Settings come from the component's context and the muted-statuses repo from its
                // activity's provider. The StatusesViewModel in second is passed into the new view
                // model.
                ComponentA componentA = mutedStatusesFactory.component;
                SettingsStore settingsStore3 = Context2.getSettingsStore(componentA.context);
                MutedStatusesRepo mutedStatusesRepo = (MutedStatusesRepo) componentA.activity.mutedStatusesRepoProvider.get();
                viewModel = new MutedStatusesViewModel(mutedStatusesRepo, statusesViewModel, settingsStore3);
                return viewModel;
            default:
                // Any kind not listed above, including negative values and values above 6, lands
                // here and is treated as an UpdatesFactory with a StatusesViewModel.
                UpdatesFactory updatesFactory = (UpdatesFactory) this.first;
                StatusesViewModel statusesViewModel2 = (StatusesViewModel) this.second;
                Context2 context5 = updatesFactory.component.context;
                SettingsStore settingsStore4 = Context2.getSettingsStore(context5);
                UpdatesRepo updatesRepo = (UpdatesRepo) context5.updatesRepoProvider.get();
                StatusLiveRepo statusLiveRepo = (StatusLiveRepo) context5.statusLiveRepoProvider.get();
                // The three suppliers are handed over unresolved, while the repositories are taken
                // from their providers now.
                Supplier statusesSupplier = context5.statusesSupplier;
                Supplier newslettersSupplier = context5.newslettersSupplier;
                Supplier recommendedNewslettersSupplier = context5.recommendedNewslettersSupplier;
                StatusRepository statusRepository = (StatusRepository) context5.statusRepositoryProvider.get();
                viewModel = new UpdatesViewModel(updatesRepo, statusLiveRepo, statusRepository, statusesViewModel2, settingsStore4, statusesSupplier, newslettersSupplier, recommendedNewslettersSupplier);
                return viewModel;
        }
    }

    @Override
    public ViewModel createViewModelWithExtras(CreationExtras extras, Class cls) {
        ViewModel viewModel;
        switch (this.kind) {
            case 0:
                // Both extras cases take SubscribeContract from the component's activity provider
                // and settings from the component's context. They differ only in the view model
                // class they construct around the ChatMessage in second.
                SubscribeViewModelFactory subscribeViewModelFactory = (SubscribeViewModelFactory) this.first;
                ChatMessage chatMessage = (ChatMessage) this.second;
                ComponentA componentA = subscribeViewModelFactory.component;
                SubscribeContract subscribeContract = (SubscribeContract) componentA.activity.subscribeContractProvider.get();
                SettingsStore settingsStore = Context2.getSettingsStore(componentA.context);
                viewModel = new SubscribeViewModel(subscribeContract, chatMessage, settingsStore);
                return viewModel;
            case 4:
                InviteViewModelFactory inviteViewModelFactory = (InviteViewModelFactory) this.first;
                ChatMessage chatMessage2 = (ChatMessage) this.second;
                ComponentA componentA2 = inviteViewModelFactory.component;
                SubscribeContract subscribeContract2 = (SubscribeContract) componentA2.activity.subscribeContractProvider.get();
                SettingsStore settingsStore2 = Context2.getSettingsStore(componentA2.context);
                viewModel = new InviteViewModel(subscribeContract2, chatMessage2, settingsStore2);
                return viewModel;
            default:
                // Every other kind is delegated to ViewModelHelper.create with this factory and
                // the requested class.
                viewModel = ViewModelHelper.create(this, cls);
                return viewModel;
        }
    }
}
