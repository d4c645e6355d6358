package app;

import androidx.lifecycle.ViewModel;

import app.proto.ChatMessage;
import app.proto.SettingsStore;

/** The invitation to a channel, opened from the message carrying it. */
public class InviteViewModel extends ViewModel {
    public final SubscribeContract contract;
    public final ChatMessage message;

    /**
     * settingsStore is accepted but not kept. Only the contract and the message stay.
     */
    public InviteViewModel(SubscribeContract contract, ChatMessage message, SettingsStore settingsStore) {
        this.contract = contract;
        this.message = message;
    }
}
