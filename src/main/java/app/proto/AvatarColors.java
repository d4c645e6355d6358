package app.proto;

/** The placeholder colours of chats without a picture: one of count, chosen by the address. */
public class AvatarColors {
    public final int count = 8;

    public int getIndex(ChatMessage jid) {
        // floorMod keeps the index in 0..7 even for a negative hash code; null gives 0.
        return jid == null ? 0 : Math.floorMod(jid.getRawString().hashCode(), count);
    }
}
