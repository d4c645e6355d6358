package app;

import androidx.lifecycle.ViewModel;

import app.proto.ChatMessage;
import app.proto.SettingsStore;

/** The subscription to a channel, opened from one of its messages. */
public class SubscribeViewModel extends ViewModel {
    public final SubscribeContract contract;
    public final ChatMessage message;

    /**
     * The settings store is accepted but not kept.
     */
    public SubscribeViewModel(SubscribeContract contract, ChatMessage message, SettingsStore settingsStore) {
        this.contract = contract;
        this.message = message;
    }
}
