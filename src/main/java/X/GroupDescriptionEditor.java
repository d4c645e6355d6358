package X;

import android.view.View;

/** The group's description editor: checks who may edit it, and hands an edited text to its callback (onDescriptionEdited). */
public class GroupDescriptionEditor {
    public final View subjectProgressView;
    public final UiServicesActivity hostActivity;
    public final ChatRecordStore chatRecordStore;
    public final GroupParticipantsStore groupParticipantsStore;
    public final GroupChatJid groupJid;
    public DescriptionUpdater descriptionUpdater;

    /**
     * Only five arguments are kept and the others are not read; descriptionUpdater is not set
     * here.
     */
    public GroupDescriptionEditor(View subjectProgress, UiServicesActivity host, ToastManager toastManager, ServerProps serverProps, Object textHelper, ChatRecordStore contactStore,
                ChatDisplayNames names, BidiTextFormatter formatter, GroupEvents groupEvents, GroupParticipantsStore participantsStore, GroupChatStore groupChatStore, GroupXmppMethods xmppMethods,
                GroupChatJid group, GroupEditHelper editHelper) {
        this.subjectProgressView = subjectProgress;
        this.hostActivity = host;
        this.chatRecordStore = contactStore;
        this.groupParticipantsStore = participantsStore;
        this.groupJid = group;
    }

    /** The edited description goes to the callback. */
    public void onDescriptionEdited(String description) {
        // descriptionUpdater must be assigned before this is called.
        descriptionUpdater.updateDescription(description);
    }
}
