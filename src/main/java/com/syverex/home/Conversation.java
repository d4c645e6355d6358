package com.syverex.home;

import android.app.Activity;
import android.view.ContextMenu;

import com.whatsapp.jid.UserJid;

/** The layer's hooks in the chat info screens. */
public class Conversation {
    /** The open info screen becomes the layer's current screen. */
    public static void setChatInfo(Activity activity) {
        yo.A = activity;
    }

    /** The layer's entries in a group member's menu: none yet. */
    public static void addGroupMemberContextMenu(Activity activity, ContextMenu menu, UserJid member, String name) {
    }
}
