package core;

import app.proto.ChatMessage;

/** A group's address; a chat that is no group has none. */
public class GroupId {
    public final String rawString;

    private GroupId(String rawString) {
        this.rawString = rawString;
    }

    public static GroupId from(ChatMessage chat) {
        // Only a raw string ending in "@g.us" makes a group; a null chat or any other chat gives
        // null.
        return chat != null && chat.getRawString().endsWith("@g.us") ? new GroupId(chat.getRawString()) : null;
    }
}
