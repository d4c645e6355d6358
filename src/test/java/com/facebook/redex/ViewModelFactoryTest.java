/*
 * Makes view models through ViewModelFactory, which takes an inner factory built on a ComponentA,
 * an int kind and a chat id. The first test goes through androidx ViewModelProvider, so the
 * factory's create path is what runs. It checks that the channel model keeps its id and becomes
 * SUBSCRIBED after subscribe. The second test calls createViewModel directly for a session, and
 * checks that the chat value reloads from the cache after a sync notification but not after a
 * chats-change notification, since that chat is in the filter's excluded set.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.AppComponent;
import app.ChatCache;
import app.ComponentA;
import app.Context2;
import app.NewsletterRepository;
import app.NewsletterService;
import app.NewsletterStore;
import app.NewsletterViewModelFactory;
import app.Navigator;
import app.Scheduler;
import app.Session;
import app.SessionViewModelFactory;
import app.proto.ChatJid;
import app.proto.NewsletterConfig;
import app.proto.NewsletterStateValue;

import com.syverex.AppTest;
import com.syverex.graphql.GraphqlClient;
import com.syverex.home.yo;
import com.syverex.newsletter.viewmodel.NewsletterViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The view model factory makes the view model its kind names from its component's dependencies. */
public class ViewModelFactoryTest extends AppTest {
    private static final ChatJid CHANNEL = new ChatJid("120363000000000001@newsletter");

    @Test
    public void channelViewModelIsMadeThroughTheProviderAndKeepsJoiningOnThePhone() {
        Context2 context = new Context2();
        context.appComponent = new AppComponent();
        // Each call makes a new service over the private shared preferences named "channels".
        context.appComponent.newsletterServiceProvider = () -> new NewsletterService(yo.getCtx().getSharedPreferences("channels", 0));
        context.newsletterRepositoryProvider = NewsletterRepository::new;
        // The unconfined dispatcher starts the store's coroutines on the calling thread, so the
        // state is read right after subscribe with no looper step.
        context.newsletterStore = new NewsletterStore(new NewsletterConfig(), new GraphqlClient(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Kind 5 picks the newsletter model and hands it CHANNEL.
        ViewModelFactory factory = new ViewModelFactory(new NewsletterViewModelFactory(new ComponentA(context)), 5, CHANNEL);

        NewsletterViewModel model = new ViewModelProvider(new ViewModelStore(), factory).get(NewsletterViewModel.class);
        assertEquals(CHANNEL, model.getChatJid());
        model.subscribe(CHANNEL);
        assertEquals(NewsletterStateValue.SUBSCRIBED, model.getNewsletterState());
    }

    @Test
    public void chatSessionReloadsOnSyncAndOnChatsChangesOnlyInsideItsFilter() {
        ChatJid chat = new ChatJid("33612345678@s.whatsapp.net");
        Context2 app = new Context2();
        app.navigator = new Navigator();
        app.scheduler = new Scheduler();
        Context2 context = new Context2();
        context.appComponent = new AppComponent();
        context.appComponent.context = app;
        context.appComponent.chatCacheProvider = ChatCache::new;
        // The chat's raw string is excluded, and this is what makes the chats-change notification
        // below leave the value alone.
        context.filterPolicy.excluded.add(chat.getRawString());
        Session session = (Session) new ViewModelFactory(new SessionViewModelFactory(new ComponentA(context)), 2, chat).createViewModel(Session.class);
        // The session's chat is compared with the cache's entry only after the main looper is
        // drained.
        ShadowLooper.idleMainLooper();
        assertSame(session.chatCache.get(chat), session.chat.getValue());

        // The value is cleared first, so a non-null value afterwards can only come from a reload.
        session.chat.setValue(null);
        context.listenerSet.notifyChanged();
        ShadowLooper.idleMainLooper();
        assertNull(session.chat.getValue());
        // The sync controller's listeners trigger a reload even though the chat is excluded.
        context.syncController.listeners.notifyChanged();
        ShadowLooper.idleMainLooper();
        assertNotNull(session.chat.getValue());
    }
}
