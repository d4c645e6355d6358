package com.syverex.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

/** The layer's bridge to the messaging app's own data: the user, contacts and chats. */
public class dep {
    /** Words the contacts' presence; made when first needed. */
    public static proto.LastSeenSource g;
    /** The word that marks a contact as online in their presence line. */
    public static String h = "online";

    /** The address of a chat in the chats list. */
    public static String getJID_data(app.proto.ChatItem item) {
        return item.jid;
    }

    /** The address as the chat operations take it. */
    public static app.proto.ChatMessage gen_b(String jid) {
        return new app.proto.ChatMessage(jid);
    }

    /** The name the user gave themselves; the app's name until they gave one. */
    public static String getMyName() {
        // Reads the shared prefs, so shp.init must have run first. Until the home screen sets
        // yo.pname, the fallback is null.
        return shp.getPrefString("push_name", yo.pname);
    }

    /** Opens a number typed by the user: a message to it when chat is set, else the dialer. */
    public static void openNumber(String number, Activity activity, boolean chat) {
        // smsto opens a message to that number. tel only fills in the dialer; it places no call.
        activity.startActivity(chat
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Offers to save a number typed by the user as a contact. */
    public static void handleNumber(String number) {
        // Starts from the open home screen, so yo.Homeac must be set.
        yo.Homeac.startActivity(new Intent(ContactsContract.Intents.Insert.ACTION)
                .setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.PHONE, number));
    }

    /** The name the phone's contacts give a number; the number itself when no contact has it. */
    public static String getContactName(String number) {
        // Uri.encode keeps '+', '#' and spaces from breaking the lookup path; for example "+1 555"
        // becomes "%2B1%20555".
        android.database.Cursor cursor = yo.getCtx().getContentResolver().query(
                Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
        // A null cursor means the provider could not answer; the number is shown instead.
        if (cursor == null) {
            return number;
        }
        try {
            // Only the first match is read: when several contacts hold the number, the one the
            // provider lists first gives the name.
            return cursor.moveToFirst() ? cursor.getString(0) : number;
        } finally {
            cursor.close();
        }
    }

    /** Copies a media message's caption, to be pasted elsewhere. */
    public static void FetchCopCaptio(app.proto.ChatContext message) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                yo.getCtx().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("caption", message.caption));
    }

    /** Notes what the layer did to a call, in the app's log. */
    public static void report(String reason) {
        // String.valueOf turns a null reason into "null", so the log call does not fail.
        android.util.Log.i("calls", String.valueOf(reason));
    }

    /**
     * Hands a text message for the chat to the messaging app's own sender, which stores it as an
     * outgoing message of that chat; the send is also written to the app's log, like report.
     */
    public static void sendAMsg(Object quoted, app.proto.ChatMessage chat, String text) {
        // The text is logged exactly as given, before it is handed on.
        android.util.Log.i("send", chat.rawString + ": " + text);
        // The recipients are a one-item list, so the message goes to this chat only.
        new X.CallNotifier(yo.getCtx(), null).sendText(null, null, quoted, null, null, null, text,
                java.util.Arrays.asList(chat), null, false, false, false);
    }

    /**
     * Calls the chat's contact, the choice made in the call dialog: by video when video is set,
     * else by voice. Without the messaging app's calls, both open the phone's dialer.
     */
    public static void applyChoice(app.proto.ChatItem chat, Activity activity, boolean video) {
        // Only the number before '@' is dialled, and false opens the dialer, whatever video says.
        openNumber(yo.stripJID(chat.jid), activity, false);
    }

    /** The address a chat is known by, as text. */
    public static String getJID_t(app.proto.ChatMessage jid) {
        return jid.rawString;
    }

    /** Shows a contact's presence on a chats row: its line of text, its dot and the dot's background. */
    public static void setStatusText(app.proto.ContactInfo info, android.widget.TextView online, android.widget.ImageView dot, android.view.View background) {
        com.QUALEREL.nusantara.value.Row.setStatusText(info.jid, online, dot, background);
    }
}
