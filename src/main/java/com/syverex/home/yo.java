package com.syverex.home;

import android.content.Intent;
import android.content.Context;
import android.widget.TextView;

import com.syverex.HomeActivity;

import storage.ChatDatabaseHelper;

import java.util.HashMap;

/**
 * The customisation layer's shared state: the application context, the open home screen and the
 * data folders that the application's setup fills in.
 */
public class yo {
    /** The application context, set by the application before its setup runs. */
    public static Context ctx;
    /** The home screen while it is open. */
    public static HomeActivity Homeac;
    /**
     * clearWALogs joins this path directly to "files/Logs", so it must end with a separator.
     */
    public static String datafolder;
    /**
     * Holds one folder per emoji pack, which emsets.getEmSet reads.
     */
    public static String emojifolder;
    /** The app's name and package, set when the home screen starts. */
    public static String pname;
    public static String mpack;
    /** The home toolbar's title view, kept by HomeUI.oneUI. */
    public static TextView homeActionbarTitle;
    /** The app's message store, opened when the home screen starts. */
    public static ChatDatabaseHelper sql;
    /** The chats list while it is shown. */
    public static com.syverex.conversationslist.ConversationsFragment conversationsFragment;
    /** The activity shown on top, from which the layer opens its screens. */
    public static android.app.Activity A;
    /** The address under which the hidden chats' lock is kept. */
    public static String hideJidCode = "hidden_chats";
    /** The address of the chat whose contact's presence is shown. */
    public static String curr_sJid;
    /** Request code of the video picker that statusSplitter opens. */
    public static final int STATUS_SPLITTER_REQUEST = 2001;
    /** Names (lower-cased) to resource ids, the layer's own resources looked up by name. */
    private static HashMap idsByName;
    /** String names to the names that the app's strings stand under. */
    private static HashMap namesByName;

    /**
     * Null until the application sets ctx. Every resource lookup here relies on it.
     */
    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of the given type and name; 0 when the app has none. */
    public static int getID(String name, String type) {
        // Both maps are built together on the first call; only idsByName is tested.
        if (idsByName == null) {
            idsByName = new ResourceNameMap(1);
            namesByName = new ResourceNameMap(0);
        }
        // The name is lower-cased only for idsByName. namesByName and getIdentifier get it as
        // given.
        Object id = idsByName.get(name.toLowerCase());
        // A stored 0 counts as absent, so the lookup falls through to the app's resources.
        if (id instanceof Integer && (Integer) id != 0) {
            return (Integer) id;
        }
        // Only strings have alternative names. Other types are looked up under their own name.
        Object mapped = "string".equals(type) ? namesByName.get(name) : null;
        String resName = mapped instanceof String ? (String) mapped : name;
        // getIdentifier returns 0 when nothing matches.
        return ctx.getResources().getIdentifier(resName, type, ctx.getPackageName());
    }

    /** The string resource of that name; a name the app has no string for is answered with itself. */
    public static String getString(String name) {
        int id = getID(name, "string");
        // With no such string, the name itself is shown; for example, "yo_sethidepass" appears as
        // that text.
        return id == 0 ? name : ctx.getString(id);
    }

    /** The string resource of that name, formatted with args. */
    public static String getString(String name, String[] args) {
        // The args fill the format's placeholders in order. Extra args are ignored; too few throw
        // MissingFormatArgumentException.
        return String.format(getString(name), (Object[]) args);
    }

    /** The string of that id, looked up again by its name, as the strings named in getString(String) are. */
    public static String getString(int id) {
        // An id with no resource throws Resources.NotFoundException before any name lookup.
        return getString(ctx.getResources().getResourceEntryName(id));
    }

    /** The user's status line for the home subtitle, stored under key; empty until the user sets one. */
    public static String getMyStatus(String key) {
        return shp.getPrefString(key, "");
    }

    /** Whether the chat rows use the swipeable row layout. */
    public static boolean isSwipeEnabled() {
        return shp.getBoolean("yoSwipeRow");
    }

    /** Whether the forward picker leaves out the frequently contacted, recent chats or other contacts sections. */
    public static boolean HiFrequently_contacted() {
        return shp.getBoolean("HiFrequently_contacted");
    }

    public static boolean HiRecent_chats() {
        return shp.getBoolean("HiRecent_chats");
    }

    public static boolean HiOther_contacts() {
        return shp.getBoolean("HiOther_contacts");
    }

    /** Whether the forward picker lists hidden chats too. */
    public static boolean showHiddenInForward() {
        return shp.getBoolean("show_hidden_in_forward");
    }

    /** Whether the chat is hidden (kept as the private setting hidden_<address>). */
    public static boolean isEligibleJid(com.whatsapp.jid.Jid jid) {
        // Uses the same key that H4N reads: "hidden_" plus the raw address.
        return shp.getBooleanPriv("hidden_" + jid.getRawString(), false);
    }

    /** Whether a tap on the home title no longer opens the hidden chats. */
    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_click_hidden_chats");
    }

    /** Paints the home action bar title kept in homeActionbarTitle with the toolbar's text colour. */
    public static void H2() {
        // The title view is null until HomeUI.oneUI keeps it; the call is skipped then.
        if (homeActionbarTitle != null) {
            homeActionbarTitle.setTextColor(HomeUI.TTextColor());
        }
    }

    /** Asks the user to set up the lock of the hidden chats, and opens its settings when they agree. */
    public static void showHChatsLockSetupDlg(HomeActivity activity) {
        // hideJidCode names the lock being set up, the same lock that guards the hidden chats.
        new CustomAlertDialogBuilder(activity)
                .setMessage(getString("yo_sethidepass"))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(
                        new android.content.Intent(activity, com.syverex.youbasha.ui.YoSettings.AN_Lock.class)
                                .putExtra("lockoptions", new com.syverex.youbasha.ui.lockV2.LockOptions(hideJidCode).getBundle())))
                .show();
    }

    /** The colour resource of that name. */
    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }

    /** Whether the device shows the night theme. */
    public static boolean isNightModeActive() {
        // UI_MODE_NIGHT_MASK isolates the night bits from uiMode's other flags.
        return (ctx.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Colour of the texts and icons on the main pages' bars. */
    public static int mainpagercolor() {
        return HomeUI.TTextColor();
    }

    /** The number part of an address: what stands before its '@'. */
    public static String stripJID(String jid) {
        int at = jid.indexOf('@');
        // Without an '@', the whole text counts as the number. For example, "12345@host" gives
        // "12345".
        return at < 0 ? jid : jid.substring(0, at);
    }

    /** Whether an address is a group's: group ids join the creator's number and a time with a '-'. */
    public static boolean isGroupJid(String jid) {
        return jid.endsWith("@g.us") || stripJID(jid).contains("-");
    }

    /** The home layout: the one with the statuses row while IG stories are on, else the given one. */
    public static int NewOldUI(int layout) {
        // With no stored choice, the statuses layout is used, since the default is true.
        return shp.getBoolean("enable_ig_stories", true) ? getID("home_ig", "layout") : layout;
    }

    /** Lets the user pick the video that is split into status parts; the result comes back to the home screen. */
    public static void statusSplitter(HomeActivity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
        // The chosen video returns to the home screen's onActivityResult under
        // STATUS_SPLITTER_REQUEST.
        activity.startActivityForResult(intent, STATUS_SPLITTER_REQUEST);
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
    }

    /** The group whose info screen is open becomes the layer's current chat. */
    public static void setGID(android.app.Activity activity, com.whatsapp.jid.Jid gid) {
        // A null gid leaves the current chat as it was.
        if (gid != null) {
            curr_sJid = gid.getRawString();
        }
    }

    /** Days since the app was installed, which the update check weighs against its build gate. */
    public static long getExpDays() {
        try {
            long installed = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).firstInstallTime;
            // 86400000 ms is one day. The division truncates, so 47 hours gives 1.
            return (System.currentTimeMillis() - installed) / 86400000L;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // When the package cannot be found, 0 days is reported.
            return 0;
        }
    }

    /** Restarts the app, so that changed settings take effect. */
    public static void rebootYo() {
        android.content.Intent restart = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // NEW_TASK is needed to start from a non-activity context. CLEAR_TASK drops the old back
        // stack, so the restart begins at the launch screen.
        restart.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(restart);
        // Ends this process, so the new instance reads every setting afresh.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /** Asks whether to call a chat's contact by voice or by video, then opens the call in the phone's dialer. */
    public static void callDlgVoiceVid(app.proto.ChatItem chat, android.app.Activity activity) {
        String[] kinds = {activity.getString(com.syverex.R.string.voice_call), activity.getString(com.syverex.R.string.video_call)};
        // Both choices dial the same number; which is not read.
        new CustomAlertDialogBuilder(activity)
                .setItems(kinds, (dialog, which) -> dep.openNumber(stripJID(chat.jid), activity, false))
                .show();
    }

    /**
     * Whether the layer keeps only its privacy settings (the screens then store in the private
     * store); the settings screens ask it as they are built.
     */
    public static boolean isPrivOnly() {
        // prefs is checked first, so before shp.init this answers false instead of throwing.
        return shp.prefs != null && shp.getBoolean("yo_priv_only");
    }

    /** Deletes the messaging app's log files (its files/Logs folder). */
    public static void clearWALogs() {
        // Only the folder's direct entries are deleted; the Logs folder itself stays.
        java.io.File[] logs = new java.io.File(datafolder + "files/Logs").listFiles();
        if (logs != null) {
            for (java.io.File log : logs) {
                log.delete();
            }
        }
    }

    /** Whether the open chat's contact has privacy choices of their own (see specPrivacy). */
    public static boolean wantsSpecific() {
        for (String key : com.syverex.youbasha.ui.activity.specPrivacy.optionKeys) {
            // Each key is the option key followed by the chat's address, for example key +
            // "12345@host".
            if (shp.privPrefs.contains(key + curr_sJid)) {
                return true;
            }
        }
        return false;
    }

    /** The messages whose read receipts are held back; opened on first use. */
    public static UnreadMsgDatabase unreadMsgDatabase;

    /** Whether the communities tab is shown in place of the first tab. */
    public static boolean isCommunityEnabled;

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    /** Whether the open chat is a group. */
    public static boolean getGroupBoolean() {
        // A null current chat is not a group.
        return curr_sJid != null && isGroupJid(curr_sJid);
    }

    /** Marks a status's date line with a bin when its contact deleted the status (deleted), or clears the mark. */
    public static void setDelIcon(android.widget.TextView dateView, boolean deleted) {
        // 0 in a drawable slot means none, so false removes the bin.
        dateView.setCompoundDrawablesWithIntrinsicBounds(deleted ? android.R.drawable.ic_menu_delete : 0, 0, 0, 0);
    }

    /** The id of a chats row's presence line ("online", last seen). */
    public static int getContactStatusStr() {
        return getID("conversations_contact_status", "id");
    }

    /** The id of a chats row's online dot. */
    public static int getContactOnlineDotId() {
        return getID("conversations_row_online_dot", "id");
    }

    /** The layout of the home style the user chose, for the given default layout (HomeUI decides). */
    public static int HomeStyle(int layout) {
        return HomeUI.HomeStyle(layout);
    }

    /** Gives a text the size (in sp) the user chose for that kind of text; 0 stored keeps the layout's. */
    public static void ChangeSize(TextView text, int kind) {
        // Each kind has its own key; for example, kind 2 reads "text_size_2". setTextSize takes
        // sp.
        int size = shp.prefs.getInt("text_size_" + kind, 0);
        if (text != null && size > 0) {
            text.setTextSize(size);
        }
    }

    /** Whether the hidden chats' list is open: H4N then lists the hidden chats, else the others. */
    public static boolean HOp;

    public static void setHOp(boolean open) {
        HOp = open;
    }

    public static void setConversationsFragment(com.syverex.conversationslist.ConversationsFragment fragment) {
        conversationsFragment = fragment;
    }

    /**
     * The message store's chats that the chats list shows, newest last message first (loadChatJids): the hidden ones
     * while the hidden list is open (HOp), the others otherwise. A chat is hidden while the private
     * preferences hold "hidden_" + its address (as the lock keeps "locked_" + address).
     */
    public static java.util.List<app.proto.ChatMessage> H4N() {
        java.util.List<app.proto.ChatMessage> chats = new java.util.ArrayList<>();
        // setConversationsFragment must have run first. The list keeps loadChatJids' order.
        for (String jid : conversationsFragment.loadChatJids()) {
            // Comparing with HOp puts each chat in exactly one list: marked chats only while HOp
            // is true, unmarked ones otherwise.
            if (shp.getBooleanPriv("hidden_" + jid, false) == HOp) {
                chats.add(new app.proto.ChatMessage(jid));
            }
        }
        return chats;
    }

    /** Opens the hidden chats' list over the home screen's chats, once their lock let the user in. */
    public static void openHiddenChats(androidx.fragment.app.FragmentActivity activity) {
        // addToBackStack lets Back close the hidden list and bring the chats back.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(com.syverex.R.id.status_container, new com.syverex.conversationslist.HiddenConversationsFragment())
                .addToBackStack(null).commit();
    }
}
