package X;

/** The name a community's announcement group shows: the group's own. */
public class AnnouncementGroupNames {
    public static String announcementGroupName(CurrentUser userManager, ChatRecordStore contactStore, ChatDisplayNames names, SubjectDisplayHelper subjectHelper, GroupParticipantsStore participantsStore, GroupChatJid group, int kind, int lines) {
        // Only the names and the store affect the result; kind, lines and the other helpers are
        // not read.
        return names.getDisplayName(contactStore.getChatRecord(group));
    }
}
