/*
 * Takes the next element of a raw iterator, cast to Jid; an element that is not a Jid throws
 * ClassCastException.
 */
package X;

import com.whatsapp.jid.Jid;
import java.util.Iterator;

/** Walks lists of jids. */
public class StringResourceUtils {
    public static Jid nextJid(Iterator iterator) {
        return (Jid) iterator.next();
    }
}
