package app.proto;

import com.whatsapp.jid.Jid;
import kotlin.jvm.functions.Function1;

/** Maps linked-id users to their phone-number jids. */
public class PhoneJidMapper implements Function1<LidUserJid, Jid> {
    private final LidThreadDeprecationAbPropsObserver observer;

    public PhoneJidMapper(LidThreadDeprecationAbPropsObserver observer) {
        this.observer = observer;
    }

    /** The phone-number jid of the linked-id user; null when the app has not learned it. */
    @Override
    public Jid invoke(LidUserJid lid) {
        // The lookup uses the raw string form of the linked id, so the map's keys must be in that
        // form.
        String phone = observer.phoneByLid.get(lid.getRawString());
        // A new Jid is built on each call, even for the same user.
        return phone == null ? null : new Jid(phone);
    }
}
