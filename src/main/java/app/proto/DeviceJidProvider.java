package app.proto;

import com.whatsapp.jid.DeviceJid;

import java.util.HashMap;
import java.util.Map;

/** The device each message row was sent to, by row. */
public class DeviceJidProvider {
    public final Map<Long, DeviceJid> devices = new HashMap<>();

    public DeviceJid get(long rowId) {
        // Null for a row with no recorded device; the row id is boxed for the lookup.
        return devices.get(rowId);
    }
}
