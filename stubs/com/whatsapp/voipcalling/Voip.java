// Stand-in for the messaging app's calling engine, which the first commit calls but does not hold.
// There are no calls here: rejecting or ending one only records what was asked, so the callers
// can run.
package com.whatsapp.voipcalling;

import java.util.ArrayList;
import java.util.List;

public final class Voip {
    /** What was asked of the engine, in order: "reject <jid> <reason>" or "end". */
    public static final List<String> requests = new ArrayList<>();

    public static void rejectCall(String jid, String reason) {
        requests.add("reject " + jid + " " + reason);
    }

    public static void endCall(boolean local) {
        requests.add("end");
    }
}
