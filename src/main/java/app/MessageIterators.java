/*
 * Returns an iterator's next element cast to ChatMessage and throws ClassCastException for any
 * other type.
 */
package app;

import app.proto.ChatMessage;

import java.util.Iterator;

/** Walks lists of chats. */
public class MessageIterators {
    public static ChatMessage next(Iterator iterator) {
        return (ChatMessage) iterator.next();
    }
}
