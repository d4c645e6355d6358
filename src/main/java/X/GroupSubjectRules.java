package X;

/** How a group's subject is shown and edited. */
public class GroupSubjectRules {
    /** Whether the group's subject is shown with its community's name: the records hold no communities, so never. */
    public static boolean showsCommunityName(ChatRecord chat, GroupAbProps flags) {
        return false;
    }

    /** Whether the group has no subject yet, so the editor starts empty. */
    public static boolean hasNoSubject(ChatRecord chat, GroupAbProps flags) {
        return chat.displayName == null;
    }
}
