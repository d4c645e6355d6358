package X;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Changes a group's photo: picks one (pickPhoto), crops it (cropPhoto), takes it (applyPendingPhoto) or resets it (resetPhoto). */
public class GroupPhotoController {
    /**
     * Photos are keyed by the group's raw jid string; resetPhoto and applyPendingPhoto change this
     * map under the controller's lock.
     */
    public final Map<String, String> photos = new HashMap<>();
    public String pendingPhoto;

    /**
     * The picked item comes back to the activity's onActivityResult under the given request code.
     */
    public void pickPhoto(BaseChatInfoActivity activity, ChatRecord group, int request) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), request);
    }

    public synchronized void resetPhoto(ChatRecord group) {
        photos.remove(group.jid.getRawString());
    }

    /** The picked photo goes to the cropper, whose result comes back under the request. */
    public void cropPhoto(Intent picked, BaseChatInfoActivity activity, int request) {
        pendingPhoto = picked == null || picked.getData() == null ? null : picked.getData().toString();
        Intent crop = new Intent("com.android.camera.action.CROP");
        if (picked == null || picked.getData() == null) {
            return;
        }
        crop.setDataAndType(picked.getData(), "image/*");
        try {
            activity.startActivityForResult(crop, request);
        } catch (ActivityNotFoundException e) {
            // No cropper on this device: the picked photo stays pending, uncropped.
        }
    }

    /** The crop was cancelled: the picked photo is dropped. */
    public void discardPendingPhoto(Intent result, BaseChatInfoActivity activity) {
        pendingPhoto = null;
    }

    /** The group takes the pending photo; false when there is none. */
    public synchronized boolean applyPendingPhoto(ChatRecord group) {
        if (pendingPhoto == null) {
            return false;
        }
        photos.put(group.jid.getRawString(), pendingPhoto);
        pendingPhoto = null;
        return true;
    }
}
