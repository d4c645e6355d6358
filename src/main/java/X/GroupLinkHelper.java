package X;

/** The group screen's group link helper. */
public class GroupLinkHelper {
    public static void applyGroupPermissions(BaseChatInfoActivity a0, GroupNameHelper a1, GroupSubjectViewModel a2, GroupChatJid a3, InviteSettings a4, Object a5, Object a6) {}
}
