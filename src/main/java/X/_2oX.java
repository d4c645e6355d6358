package X;

/** Whether the group's settings are open to the user: a participant of a group that is not suspended. */
public class _2oX {
    public static boolean A01(_2fv participantsStore, _3Im chat, _2PU suspendChecker, _1QS group) {
        return participantsStore.A0D(group) && !suspendChecker.A00(chat);
    }
}
