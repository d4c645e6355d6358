package app.proto;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.Arrays;

/** Helpers of the protocol's requests: jid attributes and lists. */
public final class BitUtil2 {
    private BitUtil2() {
    }

    /** Writes the jid's raw string as the named attribute. */
    public static void putJid(Jid jid, StanzaNode node, String name) {
        StanzaNode.putString(node, name, jid.getRawString());
    }

    public static ArrayList asArrayList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
