/*
 * Keeps a chat's current ChatItem in LiveData for its screen. reload has the inner Loader read the
 * chat from ChatCache by chatJid and post it, and the sync, contact and message observers all call
 * reload. changeObserver forwards to the listener of the current changes handle, and onCleared
 * unregisters the sync and change observers, disposes the handle and stops the executor.
 */
package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.ChatItem;
import app.proto.ChatJid;
import app.proto.SettingsStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A chat's session: it loads the chat (chat) and loads it again when a sync, a contact or a
 * message changes it, or the chats change while the chat is inside its filter.
 */
public class Session extends ViewModel {
    public final SyncController syncController;
    public final ChatCache chatCache;
    public final Holder holder;
    public final FilterPolicy filterPolicy;
    public final ListenerSet listenerSet;
    public final ChatJid chatJid;
    public Disposables.Disposable changes;
    public final SyncController.Observers contactObservers = new SyncController.Observers();
    public final SyncController.Observers messageObservers = new SyncController.Observers();
    /**
     * Each observer lives in a final field so the very same object can later be passed to
     * unregister or remove; a fresh this::reload would be a new object.
     */
    public final Runnable syncObserver = this::reload;
    public final Runnable contactObserver = this::reload;
    public final Runnable messageObserver = this::reload;
    public final Runnable changeObserver = () -> {
        // Read once into a local so the null check, the disposed check and the call all see the
        // same handle even if the field is replaced meanwhile.
        Disposables.Disposable current = changes;
        if (current != null && !current.isDisposed()) {
            current.listener.onChange();
        }
    };
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Loader loader = new Loader();
    public final MutableLiveData<ChatItem> chat = new MutableLiveData<>();

    /**
     * Only six of the fourteen arguments are stored; the others are accepted and not kept.
     */
    public Session(app.proto.Provider provider, SyncController syncController, ChatCache chatCache, Holder holder, ContactStore contactStore,
                   Timer timer, Notifier notifier, Pref pref, Throttle throttle, FilterPolicy filterPolicy, ListenerSet listenerSet,
                   MediaStore mediaStore, ChatJid chatJid, SettingsStore settingsStore) {
        this.syncController = syncController;
        this.chatCache = chatCache;
        this.holder = holder;
        this.filterPolicy = filterPolicy;
        this.listenerSet = listenerSet;
        this.chatJid = chatJid;
    }

    void reload() {
        loader.load(chatJid);
    }

    @Override
    protected void onCleared() {
        syncController.listeners.unregister(syncObserver);
        listenerSet.listeners.remove(changeObserver);
        if (changes != null) {
            changes.dispose();
        }
        executor.shutdown();
    }

    /** Loads the chat from the cache and publishes it. */
    public class Loader {
        public void load(ChatJid jid) {
            // postValue hands the value to the main thread, so load may run on any thread; if
            // several posts land before it runs, observers see only the last.
            chat.postValue(chatCache.get(jid));
        }
    }
}
