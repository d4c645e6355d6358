package X;

import com.facebook.redex.IDxSCallbackShape335S0100000_2;
import com.whatsapp.jid.Jid;

import java.util.HashSet;
import java.util.Set;

/** The people and groups the user blocked. */
public class BlockList {
    /**
     * Keyed by the jid's raw string; reads and writes take this object's lock.
     */
    public final Set<String> blocked = new HashSet<>();

    public synchronized boolean isBlocked(Jid jid) {
        // A null jid is never blocked.
        return jid != null && blocked.contains(jid.getRawString());
    }

    /** Asks whether to unblock the chat; yes unblocks it. */
    public void confirmUnblock(BaseChatInfoActivity activity, Jid jid, int source) {
        AppAlertDialogBuilder dialog = AppAlertDialogBuilder.newDialogBuilder(activity);
        dialog.setDialogMessage(com.syverex.R.string.unblock_contact);
        dialog.addPositiveButton((d, which) -> {
            // The click runs later, outside this method, so the set is locked again here.
            synchronized (this) {
                blocked.remove(jid.getRawString());
            }
        }, com.syverex.R.string.str111c);
        dialog.addNegativeButton(null, com.syverex.R.string.str0423);
        dialog.showAlert();
    }

    /** Unblocks the person, then tells the callback when the request asks for their chat. */
    public void unblock(BaseChatInfoActivity activity, UnblockRequest request, IDxSCallbackShape335S0100000_2 callback) {
        synchronized (this) {
            blocked.remove(request.jid.getRawString());
        }
        if (request.openChat) {
            // Runs after the removal, so the callback sees the person as already unblocked.
            callback.onUnblocked(request.jid);
        }
    }
}
