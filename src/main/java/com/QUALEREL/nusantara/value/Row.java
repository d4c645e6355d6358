/*
 * Supplies conversation row styles and layouts, and fills row views with mention marks, dividers,
 * heights and online or last-seen status. Style getters read Prefs on each call, using a
 * flag-gated custom value or a theme default. Status display runs in two steps: setStatusText
 * looks up the contact and posts getStatusText to the view, which subscribes to presence and reads
 * last-seen text. It then colors the text and dot, and getOnlineView sets visibility by the
 * key_online_dot mode.
 */
package com.QUALEREL.nusantara.value;

import app.proto.AsyncExecutor;
import app.proto.ContactInfo;
import app.proto.JidWrapper;
import app.proto.LastSeenProvider;
import app.proto.PresenceSubscriber;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.nusantara.dialog.DialogDnd;
import com.QUALEREL.nusantara.neomorp.Neomorp;
import com.QUALEREL.nusantara.utils.ColorManager;
import com.QUALEREL.nusantara.utils.Colors;
import com.QUALEREL.nusantara.utils.ContactHelper;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Themes;
import com.QUALEREL.nusantara.utils.Tools;
import com.OM7753.Gold.MentionsMark;
import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.conversationslist.ViewHolder;
import com.syverex.home.dep;
import com.syverex.home.yo;
import com.syverex.youbasha.app;
import com.whatsapp.jid.Jid;

import java.util.ArrayList;

public class Row {
    /**
     * Localized online text, loaded lazily in setStatusText and read in getStatusText; it stays
     * null until setStatusText runs once with DND off.
     */
    private static String onlineText;
    public static int rowBorderWidth() {
        return Prefs.getBoolean("key_border_convs_card_check", false) ? 1 : 0;
    }

    public static int rowRadius() {
        return Prefs.getInt("key_row_radius", 12);
    }

    public static float rowElevation() {
        return Prefs.getInt("key_row_elevation", 0);
    }

    public static int rowBackgroundColor() {
        return (Prefs.getBoolean(Tools.CHECK("key_row_background_color"), false) ?
                Prefs.getInt("key_row_background_color", Themes.dialogBackground()) :
                Themes.dialogBackground());
    }

    public static int rowBorderColor() {
        return Prefs.getBoolean(Tools.CHECK("key_border_convs_card"), false) ? Prefs.getInt("key_border_convs_card", 1180787041) : 1180787041;
    }

    public static void initStatus(ContactInfo jid, ViewHolder holder) {
        // Row height is applied on every bind before the status, and the status text goes through
        // dep.setStatusText rather than this class's setStatusText.
        getRowHeight(holder);
        if(Prefs.getBoolean("key_row_online", false)){
            dep.setStatusText(jid, holder.cs, holder.csdot, holder.BG);
        }
    }

    public static void updateListVisibility(ArrayList pojoReactionList, ImageView pollTag, Jid contactInfo) {
        // The copy is only used for its size: a null list and an empty list both hide the tag, and
        // otherwise the tag takes the accent color and is shown.
        ArrayList arrayList = new ArrayList();
        arrayList.clear();
        if (pojoReactionList != null) {
            arrayList.addAll(pojoReactionList);
        }
        if (pojoReactionList != null) {
            if (arrayList.isEmpty()) {
                pollTag.setVisibility(View.GONE);
                logDebug("arraylist ", String.valueOf(arrayList.size()));
            } else {
                pollTag.setColorFilter(Colors.setWarnaAksen());
                pollTag.setVisibility(View.VISIBLE);
                logDebug("Count ", String.valueOf(arrayList.size()));
            }
        } else {
            pollTag.setVisibility(View.GONE);
            logDebug("arraylist2 ", "null");
        }
    }

    public static void logDebug(String s, String s2) {
        Log.e("Auto = " + s, s2);
    }

    public static void initMention(ViewHolder holder, ContactInfo jid) {
        setMentionMark(holder.fragment, jid, holder.MARK, jid.jid);
    }

    public static void setDivider(ListView conversationsListView) {
        Drawable mDrawable = Tools.getDrawable("conversations_list_divider");
        // When Hide_div is set, the list keeps whatever divider it already has.
        if (!Prefs.getBoolean("Hide_div")) {
            setDividerColor(mDrawable);
            conversationsListView.setDivider(mDrawable);
        }
    }

    public static void setDividerColor(Drawable drawable) {
        if (drawable != null)
            drawable.setColorFilter(ColorManager.getColorCheck(0, "chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
    }

    public static void setMentionMark(ConversationsFragment convs, ContactInfo item, ImageView mark, Jid jid) {
        // Only raw JIDs containing @g.us get a mention check, run through AsyncExecutor. Other
        // chats hide the mark, and a null item or raw string leaves it unchanged.
        if (item != null && item.jid.getRawString() != null) {
            if (item.jid.getRawString().contains("@g.us")) {
                AsyncExecutor.execute(new MentionsMark(convs, jid,  mark), new Void[0]);
            } else {
                mark.setVisibility(View.GONE);
            }
        }
    }

    public static int getCallsRow(int layout) {
        if (Neomorp.isNeomorp()) {
            return Tools.intLayout("neomorph_calls_row");
        }
        return layout;
    }

    public static int getConversationsRow(int layout) {
        if (Neomorp.isNeomorp()) {
            return Tools.intLayout("neomorph_conversations_row");
        }
        return yo.HomeStyle(layout);
    }

    public static int getStatusesRow(int layout) {
        if (Neomorp.isNeomorp()) {
            return Tools.intLayout("neomorph_statuses_row");
        }
        return layout;
    }

    public static int chatsListAnimation() {
        return Integer.parseInt(Prefs.getString("key_chats_listanimation", "11"));
    }

    public static void getRowHeight(ViewHolder holder) {
        try {
            if(Prefs.getBoolean("key_enable_row_size",false)){
                // Replaces the row's layout params with full width and a height of key_row_size
                // dp, 76 by default; any failure is printed and the row keeps its size.
                holder.yosw.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dpToPx(Prefs.getInt("key_row_size",76))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getOnlineView(TextView onlineView, View dotView) {
        int key_online_mode = Integer.parseInt(Prefs.getString("key_online_dot", "3"));
        int onlineViewVisibility = View.INVISIBLE;
        int dotViewVisibility = View.INVISIBLE;
        // Mode 0 hides both views, 1 shows only the text, 2 only the dot and 3, the default, both;
        // any other value hides both. Hidden views are INVISIBLE, so they still take up space.
        switch (key_online_mode) {
            case 0:
                break;
            case 1:
                onlineViewVisibility = View.VISIBLE;
                break;
            case 2:
                dotViewVisibility = View.VISIBLE;
                break;
            case 3:
                onlineViewVisibility = View.VISIBLE;
                dotViewVisibility = View.VISIBLE;
                break;
        }
        onlineView.setVisibility(onlineViewVisibility);
        dotView.setVisibility(dotViewVisibility);
    }

    public static void setStatusText(JidWrapper n, TextView onlineView, ImageView dotView, View view) {
        try {
            if(Prefs.getBoolean("key_row_online", false)){
                // Contact info is resolved on the calling thread, and only the view update is
                // posted.
                ContactInfo info = new ContactHelper(n).getContactInfoActivity();
                if (!DialogDnd.getDndMode()) {
                    if(onlineText == null) {
                        onlineText = Tools.getString("conversation_contact_online");
                    }
                    // Posting queues the presence and last-seen work on the view's UI thread, to
                    // run after the current call returns.
                    onlineView.post(new Runnable() {
                        @Override
                        public void run() {
                            getStatusText(onlineView, info, dotView, view);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getStatusText(TextView onlineView, ContactInfo info, ImageView dotView, View background) {
        // Both views start hidden. They stay GONE if offline, if the contact is deleted or if no
        // last-seen text exists, and only getOnlineView can show them.
        onlineView.setVisibility(View.GONE);
        background.setVisibility(View.GONE);
        dotView.setImageResource(Tools.intDrawable("input_circle_green"));
        if(app.isInternetActive() && !info.isDeleted()) {
            // The raw JID is recorded through yo.setCurr_sJid and used for the presence
            // subscription before the last-seen text is read.
            yo.setCurr_sJid(ContactHelper.getJID(info.jid));
            String rawJid = ContactHelper.getJID(info.jid);
            PresenceSubscriber.getInstance().subscribe(JidWrapper.fromString(rawJid));
            String lastseenMsg = LastSeenProvider.getInstance().getLastSeen(info);
            if (lastseenMsg == null) {
                return;
            }
            int dotColor, textColor;
            String textColorKey;
            // Text containing onlineText gets ModOnlineColor and the green dot. Any other text has
            // "last seen " removed, so "last seen today" becomes "today" before capitizeString,
            // and gets ModlastseenColor and the grey dot.
            if (lastseenMsg.contains(onlineText)) {
                textColorKey = "ModOnlineColor";
                dotColor = Color.parseColor("#FF00FC24");
            } else {
                lastseenMsg = Tools.capitizeString(lastseenMsg.replace("last seen ", ""));
                textColorKey = "ModlastseenColor";
                dotColor = Color.parseColor("#FF7B7B7B");
            }
            textColor = getOnlineColor(textColorKey);
            onlineView.setTextColor(textColor);
            dotView.setColorFilter(dotColor);
            onlineView.setText(lastseenMsg);
            // The background view goes in as the dot view, so key_online_dot controls the text and
            // the background, while dotView keeps its earlier visibility.
            getOnlineView(onlineView, background);
        }
    }

    public static int getOnlineColor(String key) {
        // Same flag-gated pattern, keyed by ModOnlineColor or ModlastseenColor, with the accent
        // color as the fallback.
        return Prefs.getBoolean(Tools.CHECK(key), false) ? Prefs.getInt(key, Colors.setWarnaAksen()) : Colors.setWarnaAksen();
    }
}
