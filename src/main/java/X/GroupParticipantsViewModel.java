package X;

import androidx.lifecycle.ViewModel;

import com.whatsapp.jid.UserJid;

import java.util.List;

/** The view model of a group's participants: their count (A0L), the list (A0J) and those waiting to join (A0M). */
public class GroupParticipantsViewModel extends ViewModel {
    public final GroupChatJid jid;
    public final GroupParticipantsStore participantsStore;
    public final WorkQueue A0N = new WorkQueue();
    public final LiveValue A0M = new LiveValue();
    public final LiveValue A0L = new LiveValue();
    public final LiveValue A0G = new LiveValue();
    public final LiveValue A0J = new LiveValue();

    public GroupParticipantsViewModel(GroupChatJid jid, GroupParticipantsStore participantsStore) {
        this.jid = jid;
        this.participantsStore = participantsStore;
    }

    public void loadParticipants() {
        List<UserJid> participants = participantsStore.A01(jid);
        A0J.postValue(participants);
        A0L.postValue(participants.size());
    }

    public void loadPending() {
        A0M.postValue(0);
    }

    /** Whether the contact was a participant who left: a tap adds them back. */
    public boolean A08(UserJid contact) {
        return participantsStore.pastParticipants(jid).contains(contact);
    }
}
