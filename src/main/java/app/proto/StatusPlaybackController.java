package app.proto;

import android.view.View;
import android.view.ViewStub;

import com.syverex.R;

/**
 * The details part of a status page: its header, the viewers list and its loader, and the
 * observers that keep the viewer count current while the page is up.
 */
public class StatusPlaybackController {
    public final View headerView;
    public final ViewStub listHeaderStub;
    public final ViewerLoader viewerLoader = new ViewerLoader();
    public final ViewerList viewerList = new ViewerList();
    public final Object scrollListener = new Object();
    public final StatusObservable contactObservable = StatusObservable.CONTACTS;
    public final StatusObservable messageObservable = StatusObservable.MESSAGES;
    public final StatusObservable chatObservable = StatusObservable.CHATS;
    public final MessageObserver contactObserver;
    public final MessageObserver messageObserver;
    public final MessageObserver chatObserver;
    public boolean released;
    /** How many times the viewers changed while the page was up. */
    public int refreshes;

    public StatusPlaybackController(View container, MessageStore messageStore, Navigator navigator, MediaLoader mediaLoader, StatusEventBus eventBus,
            StatusTracker tracker, ContactsLoader contactsLoader, StatusCache statusCache, RowRenderer rowRenderer, ViewCallbacks viewCallbacks,
            ContactRenderer contactRenderer, FeatureFlags featureFlags) {
        // findViewById returns null when the container has no view with this id; the same holds
        // for the stub below.
        headerView = container.findViewById(R.id.status_details_header);
        listHeaderStub = container.findViewById(R.id.status_details_list_header);
        // One lambda serves all three observables, so a change on any of them adds one to
        // refreshes. For example, two contact changes and one chat change give 3.
        MessageObserver refresh = message -> refreshes++;
        contactObserver = refresh;
        messageObserver = refresh;
        chatObserver = refresh;
        // Registration happens in the constructor, so counting starts as soon as the controller is
        // built.
        contactObservable.registerObserver(contactObserver);
        messageObservable.registerObserver(messageObserver);
        chatObservable.registerObserver(chatObserver);
        viewerList.addListener(scrollListener);
    }
}
