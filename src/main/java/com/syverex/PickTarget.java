package com.syverex;

import android.app.Activity;
import android.content.Intent;

/**
 * Where the attach dialog's pickers answer: each pick starts for a result on the conversation,
 * under the request code of what was picked.
 */
public class PickTarget {
    /**
     * Each code must stay distinct: the request code alone tells which picker a result came from.
     */
    public static final int PICK_AUDIO = 1;
    public static final int PICK_DOCUMENT = 2;
    public static final int PICK_CONTACT = 3;
    public static final int PICK_MEDIA = 4;
    public static final int PICK_VIDEO = 5;
    public static final int PICK_ANY = 6;

    public final Activity activity;

    public PickTarget(Activity activity) {
        this.activity = activity;
    }

    /**
     * The result comes back to the activity's onActivityResult under requestCode.
     */
    public void pick(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
