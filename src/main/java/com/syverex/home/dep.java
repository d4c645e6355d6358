package com.syverex.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

/** The layer's bridge to the messaging app's own data: the user, contacts and chats. */
public class dep {
    /** The name the user gave themselves; the app's name until they gave one. */
    public static String getMyName() {
        return shp.getPrefString("push_name", yo.pname);
    }

    /** Opens a number typed by the user: a message to it when chat is set, else the dialer. */
    public static void openNumber(String number, Activity activity, boolean chat) {
        activity.startActivity(chat
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Offers to save a number typed by the user as a contact. */
    public static void handleNumber(String number) {
        yo.Homeac.startActivity(new Intent(ContactsContract.Intents.Insert.ACTION)
                .setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.PHONE, number));
    }
}
