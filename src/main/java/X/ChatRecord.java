package X;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

/** A chat's record: a group's or a person's, with its name, description, creator and flags. */
public class ChatRecord {
    public final Jid jid;
    public final ConversationJid conversationJid;
    public String displayName;
    public final DescriptionInfo descriptionInfo = new DescriptionInfo();
    /** The group's creation time, as stored. */
    public CharSequence storedCreationTime;
    public UserJid creatorJid;
    /** The phone book entry of a person, when they are in it. */
    public Object phoneBookEntry;
    /** A group whose info only admins edit. */
    public boolean infoLockedToAdmins;
    /** A group that has people waiting to join. */
    public boolean hasPendingParticipants;
    /** A chat kept on this device only. */
    public boolean localOnly;

    public ChatRecord(Jid jid) {
        this.jid = jid;
        // Null when the jid is not a ConversationJid, so callers must check it.
        this.conversationJid = jid instanceof ConversationJid ? (ConversationJid) jid : null;
    }

    public static GroupChatJid groupChatJidOf(ChatRecord chat) {
        // Null unless the conversation jid is a GroupChatJid.
        return chat.conversationJid instanceof GroupChatJid ? (GroupChatJid) chat.conversationJid : null;
    }

    public static ConversationJid conversationJidAs(ChatRecord chat, Class<GroupJid> type) {
        // The type argument is not read; this returns conversationJid as it is, which may be null.
        return chat.conversationJid;
    }

    public static Jid phoneNumberOf(ChatRecord chat) {
        // Returns the whole jid, not just a number part.
        return chat.jid;
    }

    public static Jid chatJidOf(ChatRecord chat) {
        return chat.jid;
    }

    public static UserJid userJidOf(ChatRecord chat) {
        // Null for a group or for any other jid that is not a UserJid.
        return chat.jid instanceof UserJid ? (UserJid) chat.jid : null;
    }

    public Object jidAs(Class<UserJid> type) {
        return userJidOf(this);
    }

    /** Whether the chat's name is verified. */
    public boolean isNameVerified() {
        // Always false in this class.
        return false;
    }

    /** Whether the person is a business. */
    public boolean isBusiness() {
        // Always false in this class.
        return false;
    }
}
