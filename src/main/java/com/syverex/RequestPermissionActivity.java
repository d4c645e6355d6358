/*
 * Shows the explanation as a long toast, then at once asks for the photo permission that fits the
 * device's Android version.
 */
package com.syverex;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.widget.Toast;

/** Asks the user for access to their photos, saying why. */
public class RequestPermissionActivity {
    public static void requestPhotoPermission(Activity activity, int titleId, int messageId) {
        Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show();
        // API 33 and later use READ_MEDIA_IMAGES; older versions use READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE;
        activity.requestPermissions(new String[]{permission}, 151);
    }
}
