package X;

import androidx.lifecycle.ViewModel;
import com.whatsapp.jid.UserJid;

public class _0ou extends ViewModel {
    public WorkQueue A0N;
    public LiveValue A0M;
    public LiveValue A0L;
    public LiveValue A0G;
    public LiveValue A0J;
    public boolean A08(UserJid a0) { return false; }
}
