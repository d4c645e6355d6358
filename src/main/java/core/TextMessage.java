package core;

import java.util.ArrayList;
import java.util.List;

/** A text message: its text, the chats it mentions and the link it previews (null without one). */
public class TextMessage extends Message {
    /**
     * Mutable: MessageEditService sets it after the store has been updated.
     */
    public String text;
    /**
     * Starts empty and is never replaced, so it is never null.
     */
    public final List<String> mentions = new ArrayList<>();
    public LinkData linkData;

    public TextMessage(ChatId key, String text) {
        super(key);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
