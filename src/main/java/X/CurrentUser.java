package X;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.syverex.home.yo;
import com.whatsapp.jid.UserJid;

/** The user: their jid, and whether the app may write to their phone book. */
public class CurrentUser {
    public UserJid me;

    public static boolean canWriteContacts(CurrentUser user) {
        // Asked at each call, so a permission the user revokes shows up on the next check.
        return ContextCompat.checkSelfPermission(yo.getCtx(), Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }
}
