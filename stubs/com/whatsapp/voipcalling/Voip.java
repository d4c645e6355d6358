// Stand-in for the messaging app's calling engine, which the first commit calls but does not hold.
// There are no calls here: rejecting or ending one only records what was asked, so the callers
// can run.
package com.whatsapp.voipcalling;

import java.util.ArrayList;
import java.util.List;

public final class Voip {
    /** What was asked of the engine, in order: "reject <jid> <reason>" or "end". */
    public static final List<String> requests = new ArrayList<>();

    /** The call running on this device; null when none runs. */
    public static CallInfo currentCall;

    public static CallInfo getCallInfo() {
        return currentCall;
    }

    /** Asks for a call with the chat (a group's call is joined): recorded as "call <jid> video|voice". */
    public static void startCall(String jid, boolean video) {
        requests.add("call " + jid + (video ? " video" : " voice"));
    }

    public static void rejectCall(String jid, String reason) {
        requests.add("reject " + jid + " " + reason);
    }

    public static void endCall(boolean local) {
        requests.add("end");
    }
}
