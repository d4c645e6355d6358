package com.syverex.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ContextMenu;
import com.whatsapp.jid.UserJid;

/** The layer's chat screen customisation, as the edit screen's entry reads it. */
public class Conversation {
    /**
     * The entry's background: the layer keeps the app's own entry shape (the drawable given); its
     * own entry backgrounds are chosen under hidden names (see the README) and none is found.
     */
    public static Drawable checkEntryBK(Activity activity, int drawableId, Drawable drawable) {
        // The given drawable is returned untouched; drawableId does not change the result.
        return drawable;
    }

    /** The open info screen becomes the layer's current screen. */
    public static void setChatInfo(Activity activity) {
        yo.A = activity;
    }

    /** The layer's entries in a group member's menu: none yet. */
    public static void addGroupMemberContextMenu(Activity activity, ContextMenu menu, UserJid member, String name) {
    }
}
