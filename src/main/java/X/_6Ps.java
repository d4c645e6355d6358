package X;

import com.whatsapp.jid.UserJid;

public interface _6Ps {
    void AVW(int a0, String a1);
    void AcV(UserJid a0);
}
