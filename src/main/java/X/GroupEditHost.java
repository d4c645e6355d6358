package X;

import com.whatsapp.jid.UserJid;

public interface GroupEditHost {
    void onTextEntered(int a0, String a1);
    void removeParticipant(UserJid a0);
}
