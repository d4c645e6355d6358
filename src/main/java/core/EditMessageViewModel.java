package core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The message being edited, read from the store by its key, and its link preview when it has one.
 * The edit can be saved (saveState) while its text is not empty and differs from the message's;
 * saving closes the screen (closeState).
 */
public class EditMessageViewModel extends ViewModel {
    public final TextMessage message;
    public final WebPagePreview preview;
    public final MutableLiveData<Boolean> saveState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> closeState = new MutableLiveData<>();

    public EditMessageViewModel(ChatManager chatManager, ContactManager contactManager, ActivityServices services,
                                LinkPreviewViewModel previewViewModel, MessageStore messageStore, MediaManager mediaManager,
                                ChatSettings chatSettings, ChatId chatId) {
        // The key must name a stored message, since the next line reads from the result.
        this.message = messageStore.find(chatId);
        LinkData linkData = message.linkData;
        this.preview = linkData == null ? null : new WebPagePreview(linkData.url, linkData.title);
    }

    public void onTextChanged(String text) {
        // The comparison is untrimmed: "hi " against a message "hi" allows saving, while "   " or
        // "hi" itself does not.
        saveState.setValue(!text.trim().isEmpty() && !text.equals(message.getText()));
    }

    public void save(MessageEditService service, String text) {
        // Before any onTextChanged the value is null, so saving then does nothing.
        if (Boolean.TRUE.equals(saveState.getValue())) {
            service.edit(message, text);
            // Set only after edit returns; if edit throws, the screen stays open.
            closeState.setValue(true);
        }
    }
}
