/*
 * Checks whether the app holds the permission to read photos that this Android version requires.
 */
package X;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.syverex.home.yo;

/** Whether the app may read the user's photos. */
public class MediaPermissions {
    public boolean canReadPhotos() {
        // From API 33, reading images needs READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(yo.getCtx(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
