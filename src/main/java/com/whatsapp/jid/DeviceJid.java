package com.whatsapp.jid;

/** The address of one of a user's devices: the user's address with a device number. */
public class DeviceJid extends Jid {
    public final UserJid userJid;
    public final int device;

    public DeviceJid(UserJid userJid, int device) {
        // Device 0 keeps the user's string; device 3 turns 15551234567@server into
        // 15551234567:3@server.
        super(device == 0 ? userJid.getRawString() : userJid.getRawString().replace("@", ":" + device + "@"));
        this.userJid = userJid;
        this.device = device;
    }

    public UserJid getUserJid() {
        return userJid;
    }
}
