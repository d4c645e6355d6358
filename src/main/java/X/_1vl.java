package X;

/** Whether participants who are not admins may add others: in groups whose info is not locked to admins. */
public class _1vl {
    public static boolean A00(_3Im chat, _1IG flags) {
        return chat != null && !chat.A0q;
    }
}
