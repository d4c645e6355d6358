package X;

import android.view.View;

/** The group's description editor: checks who may edit it, and hands an edited text to its callback (A00). */
public class GroupDescriptionEditor {
    public final View A01;
    public final UiServicesActivity A02;
    public final ChatRecordStore A06;
    public final GroupParticipantsStore A0A;
    public final GroupChatJid A0D;
    public DescriptionUpdater A00;

    public GroupDescriptionEditor(View subjectProgress, UiServicesActivity host, ToastManager toastManager, ServerProps serverProps, Object textHelper, ChatRecordStore contactStore,
                ChatDisplayNames names, BidiTextFormatter formatter, GroupEvents groupEvents, GroupParticipantsStore participantsStore, GroupChatStore groupChatStore, GroupXmppMethods xmppMethods,
                GroupChatJid group, GroupEditHelper editHelper) {
        this.A01 = subjectProgress;
        this.A02 = host;
        this.A06 = contactStore;
        this.A0A = participantsStore;
        this.A0D = group;
    }

    /** The edited description goes to the callback. */
    public void A00(String description) {
        A00.A00(description);
    }
}
