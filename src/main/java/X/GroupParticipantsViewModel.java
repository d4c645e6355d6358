package X;

import androidx.lifecycle.ViewModel;

import com.whatsapp.jid.UserJid;

import java.util.List;

/** The view model of a group's participants: their count (participantCount), the list (participantJids) and those waiting to join (pendingParticipantCount). */
public class GroupParticipantsViewModel extends ViewModel {
    public final GroupChatJid jid;
    public final GroupParticipantsStore participantsStore;
    public final WorkQueue participantsWorkQueue = new WorkQueue();
    public final LiveValue pendingParticipantCount = new LiveValue();
    public final LiveValue participantCount = new LiveValue();
    public final LiveValue A0G = new LiveValue();
    public final LiveValue participantJids = new LiveValue();

    public GroupParticipantsViewModel(GroupChatJid jid, GroupParticipantsStore participantsStore) {
        this.jid = jid;
        this.participantsStore = participantsStore;
    }

    public void loadParticipants() {
        List<UserJid> participants = participantsStore.getParticipants(jid);
        // The list is the store's copy, so later store changes do not alter it; the count is its
        // size.
        participantJids.postValue(participants);
        participantCount.postValue(participants.size());
    }

    public void loadPending() {
        // Always 0: nothing here tracks pending participants.
        pendingParticipantCount.postValue(0);
    }

    /** Whether the contact was a participant who left: a tap adds them back. */
    public boolean isPastParticipant(UserJid contact) {
        // Read from the store on each call.
        return participantsStore.pastParticipants(jid).contains(contact);
    }
}
