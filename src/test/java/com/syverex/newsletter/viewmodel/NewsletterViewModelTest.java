/*
 * Follows a newsletter view model through joining, leaving and an invite. It uses a repository
 * over shared preferences and an updater that sends requests through a GraphQL client on an
 * unconfined coroutine scope. The config's enabled flag decides whether a change is also sent
 * through the updater. The updater's failures and updated lists record each outcome, and the test
 * reads them. Lifecycle start and stop events add the model as an observer on the event handler
 * and remove it again.
 */
package com.syverex.newsletter.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syverex.AppTest;
import com.syverex.graphql.GraphqlClient;
import com.syverex.home.yo;

import org.junit.Test;

import java.io.IOException;

import app.proto.ChatJid;
import app.proto.LifecycleEvent;
import app.proto.LifecycleSource;
import app.proto.NewsletterConfig;
import app.proto.NewsletterEventHandler;
import app.proto.NewsletterRepository;
import app.proto.NewsletterState;
import app.proto.NewsletterStateValue;
import app.proto.NewsletterUpdater;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class NewsletterViewModelTest extends AppTest {
    private static final ChatJid CHANNEL = new ChatJid("120363000000000001@newsletter");

    @Test
    public void joiningAndLeavingAreKeptOnThePhoneAndAskedOfTheServer() {
        NewsletterConfig config = new NewsletterConfig();
        // Unconfined dispatch starts each request in the caller's thread, which lets the
        // assertions right after a call see the recorded result.
        NewsletterUpdater updater = new NewsletterUpdater(config, new GraphqlClient(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        NewsletterRepository repository = new NewsletterRepository(yo.getCtx().getSharedPreferences("channels", 0));
        NewsletterEventHandler events = new NewsletterEventHandler();
        NewsletterViewModel model = new NewsletterViewModel(CHANNEL, events, repository, updater);
        assertEquals(NewsletterStateValue.NOT_SUBSCRIBED, ((NewsletterState) model.getStateLiveData().getValue()).state);

        // with the feature off, joining is only kept on the phone
        model.subscribe(CHANNEL);
        assertEquals(NewsletterStateValue.SUBSCRIBED, model.getNewsletterState());
        assertTrue(updater.failures.isEmpty());
        // with it on, the server is asked too: there is none, so the request fails and is noted
        config.enabled = true;
        model.unsubscribe(CHANNEL);
        assertEquals(NewsletterStateValue.NOT_SUBSCRIBED, model.getNewsletterState());
        // The state has changed even though the request failed, so the phone's copy is updated
        // whatever the server does.
        assertTrue(updater.failures.get(0) instanceof IOException);
        // a jid that is no channel's asks nothing
        model.subscribe(new ChatJid("15550001@s.whatsapp.net"));
        // The count staying at one shows that no request went out for this jid.
        assertEquals(1, updater.failures.size());

        model.acceptInvite(CHANNEL);
        assertEquals(NewsletterStateValue.SUBSCRIBED, model.getNewsletterState());
        // Accepting an invite marks the channel subscribed and records it as the first entry of
        // the updater's updated list.
        assertEquals(CHANNEL, updater.updated.get(0));

        // The lifecycle source only needs to exist, and it has no members to fill.
        LifecycleSource screen = new LifecycleSource() {
        };
        model.onStateChanged(LifecycleEvent.ON_START, screen);
        assertTrue(events.observers.contains(model));
        model.onStateChanged(LifecycleEvent.ON_STOP, screen);
        assertTrue(events.observers.isEmpty());
    }
}
