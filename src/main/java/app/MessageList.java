package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.SettingsStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of chats as entries (converted one by one), published to its observers. */
public class MessageList extends ViewModel {
    public final Collection items;
    public final List<Mapper.Entry> entries = new ArrayList<>();
    public final Mapper converter;
    public final EntriesData entriesData = new EntriesData();
    /** How many times the list was published. */
    public int refreshes;

    public MessageList(Navigator navigator, Titles titles, Cache cache, Mapper mapper, MessageStore messageStore, SettingsStore settingsStore, Collection items) {
        // Only the mapper and the items are kept. The other constructor arguments are ignored.
        this.converter = mapper;
        this.items = items;
    }

    /** Publishes the entries again. */
    public void refresh() {
        refreshes++;
        // Publishes a copy, so later changes to entries reach observers only at the next refresh.
        // LiveData's setValue must run on the main thread.
        entriesData.setValue(new ArrayList<>(entries));
    }

    /** The entries, as observers see them. */
    public static class EntriesData extends MutableLiveData<List<Mapper.Entry>> {
        public void update(List<Mapper.Entry> entries) {
            // Also publishes a copy, but unlike refresh it is not counted in refreshes.
            setValue(new ArrayList<>(entries));
        }
    }
}
