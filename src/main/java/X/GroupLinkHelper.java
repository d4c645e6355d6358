/*
 * A group permission step for the screen; its one method has an empty body, so calls change
 * nothing.
 */
package X;

/** The group screen's group link helper. */
public class GroupLinkHelper {
    public static void applyGroupPermissions(BaseChatInfoActivity baseChatInfoActivity, GroupNameHelper groupNameHelper, GroupSubjectViewModel groupSubjectViewModel, GroupChatJid groupChatJid, InviteSettings inviteSettings, Object a5, Object a6) {}
}
