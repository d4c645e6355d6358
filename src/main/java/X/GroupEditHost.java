package X;

import com.whatsapp.jid.UserJid;

public interface GroupEditHost {
    void AVW(int a0, String a1);
    void AcV(UserJid a0);
}
