package app.proto;

import com.syverex.home.ChatMessage;

/** A view that shows one message. */
public interface ClickTarget {
    /**
     * The message this view shows now, as the home package's ChatMessage.
     */
    ChatMessage getFMessage();
}
