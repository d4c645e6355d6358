package app.proto;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

/** A message in the context of its chat: the chat's address and the message's caption. */
public class ChatContext {
    public final ChatMessage jid;
    public final String caption;

    public ChatContext(ChatMessage jid, String caption) {
        this.jid = jid;
        this.caption = caption;
    }

    /** A message of the key, sent or received at timestamp (ms). */
    public ChatContext(MessageIdentity identity, long timestamp) {
        // No caption: caption stays null.
        this(identity, timestamp, null);
    }

    /** A message of the key with its text or caption. */
    public ChatContext(MessageIdentity identity, long timestamp, String caption) {
        // identity must not be null; the chat address comes from its jid.
        this(identity.jid, caption);
        // identity and key are the same object, so a change through one shows through the other.
        this.identity = identity;
        this.key = identity;
        // The time goes to timestampMillis; the timestamp field used for ordering stays 0.
        this.timestampMillis = timestamp;
    }

    // The chat's and the message's ids and the message's time, by which contexts are ordered.
    public long primaryId;
    public long secondaryId;
    public long timestamp;

    public MessageIdentity identity;
    /** The same key, under the name the selected-message screen reads. */
    public MessageIdentity key;
    /** The message's row in the message store. */
    public long rowId;
    public long timestampMillis;
    /** When sending began (ms). */
    public long startTimeMillis;
    /** The message's state code (see FMessageWebQuery.statusToCode). */
    public int status;
    /** Its kind: 0 text, 11 and 31 payment, 12 payment request, 15, 16 cluster, 36. */
    public byte messageType;
    /** Flags: 2 hidden, 4 locked, 64 pinned, 0x200 from a sender, 0x1000 has host info. */
    public int flags;
    /** What else it carries: 1 reactions, 2 poll votes, 4 keep info, 8 pin info. */
    public int extraFlags;
    /** A disappearing message's timer (s) and its end (ms). */
    public int sessionTimeout;
    public Long expiration;
    public HostInfo hostInfo;
    public String label;
    public String title;
    public boolean isStarred;
    public boolean isEnabled;
    public StarMeta star;
    public int keepType;
    public Transaction transaction;
    public byte[] rawPayload;
    public int origin;
    public MessageReactions reactions;
    public PinMessage pinMessage;
    /** A message this one carries inside it. */
    public ChatContext inner;
    /** In a group or broadcast, the chat the message was sent to for its recipient. */
    public Jid recipientJid;
    /** The sender, where it is not the chat itself. */
    public ChatMessage sender;
    /**
     * Set and read only through setHash and getHash.
     */
    private String hash;
    /** The payment the message carries, if any. */
    public PaymentInfo paymentInfo;
    /** The kind number of an old message (-1: none). */
    public int legacyType;
    /** A view-once message. */
    public boolean viewOnce;
    /** In an album, how many media messages it holds (0: not in one). */
    public int groupSize;

    /** The sender: the one set, else the chat's own address. */
    public ChatMessage getJid() {
        // Falls back to the chat's address when no sender was set.
        return sender != null ? sender : jid;
    }

    public void setJid(UserJid sender) {
        // Null clears the sender; a ChatMessage is kept as it is, and any other address is rebuilt
        // from its raw string.
        this.sender = sender == null || sender instanceof ChatMessage ? (ChatMessage) sender : new ChatMessage(sender.getRawString());
    }

    public Jid getRecipientJid() {
        return recipientJid;
    }

    public int getKeepType() {
        return keepType;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFlag(int flag) {
        // Only adds bits; no method here clears a flag.
        this.flags |= flag;
    }

    public boolean isProtected() {
        // True only for view-once messages.
        return viewOnce;
    }

    public ChatContext getInner() {
        return inner;
    }

    /** Where a business message's host keeps it, and who acted on it. */
    public static class HostInfo {
        public final int hostStorage;
        public final int actualActors;

        /**
         * Both are fixed once built.
         */
        public HostInfo(int hostStorage, int actualActors) {
            this.hostStorage = hostStorage;
            this.actualActors = actualActors;
        }
    }
}
