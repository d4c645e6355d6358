/*
 * Keeps per-contact lists of strings in two day-keyed shared-preference files and hands them to
 * the status playback screen through shared static fields. initSS_Del opens today's and
 * yesterday's files and creates the Gson reader. loadStoriesFor calls initSS_Del lazily, then
 * merges both days' lists for one contact into storyList, and skips the work when that contact is
 * already current. checkSSDeleted runs that load and then posts a UiActionTask onto the TextView
 * registered by setSSDateTV, so setSSDateTV must run first. setVw wires two image buttons in a
 * playback view from stored settings.
 */
package com.syverex.yo;

import app.proto.ChatContext;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.BackClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.UiActionTask;
import com.syverex.home.dep;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.status.playback.fragment.StatusPlaybackContactFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class SS
extends StatusBase {
    /**
     * Base name only; initSS_Del appends a day-of-year number to it to name each preference file.
     */
    public static final String prefsName;
    /**
     * Held weakly so this static field does not keep the TextView alive; if it was never set or
     * has been cleared, checkSSDeleted hits a null and returns silently.
     */
    public static WeakReference dateView;
    public static SharedPreferences prefs;
    public static SharedPreferences storyPrefs;
    /**
     * Result of the latest loadStoriesFor, with today's entries before yesterday's.
     */
    public static ArrayList storyList;
    public static Type listType;
    public static Gson gson;

    static {
        prefsName = yo.mpack + Deobfuscator$app$Custom.getString(-18396548005882L);
    }

    /**
     * Any failure is swallowed, including a cast failure when the argument is not a ChatContext,
     * and then no task is posted.
     */
    public static void checkSSDeleted(Object object) {
        try {
            SS.loadStoriesFor((ChatContext)object);
            ((TextView)dateView.get()).post(new UiActionTask(object, 2));
        }
        catch (Exception exception) {
            return;
        }
    }

    /**
     * Keyed by the normalized JID of the fragment's contact, so a later call for the same contact
     * replaces the earlier list.
     */
    public static void collectStories(List list, StatusPlaybackContactFragment statusPlaybackContactFragment) {
        String string = dep.getJID_t(statusPlaybackContactFragment.contactJid);
        StatusBase.storyCache.put(string, list);
    }

    /**
     * Returns a new empty list when the key is missing, empty or unparsable, and also when prefs
     * or gson is still null, because that exception is caught too.
     */
    public static ArrayList loadList(String string) {
        try {
            String string2 = prefs.getString(string, null);
            if (string2 != null && !string2.isEmpty()) {
                return (ArrayList)gson.fromJson(string2, listType);
            }
        }
        catch (Exception exception) {
            // fall through to an empty list
        }
        return new ArrayList();
    }

    public static void loadStoriesFor(ChatContext chatContext) {
        String string = dep.getJID_t(chatContext.getJid());
        String currJID = StatusBase.currJID;
        // nothing to do when this contact is already loaded
        if (currJID != null && currJID.equals(string)) {
            return;
        }
        // Set before loading, so a contact whose load fails still counts as current and a repeat
        // call will not retry it.
        StatusBase.currJID = string;
        String string3 = yo.stripJID(string);
        ArrayList arrayList = new ArrayList();
        try {
            if (prefs == null) {
                SS.initSS_Del();
            }
            // The two days' lists are concatenated without removing duplicates.
            arrayList.addAll(SS.loadList(string3));
            ArrayList arrayList2;
            try {
                String string5 = SS.storyPrefs.getString(string3, null);
                if (string5 != null && !string5.isEmpty()) {
                    arrayList2 = (ArrayList)gson.fromJson(string5, listType);
                } else {
                    arrayList2 = new ArrayList();
                }
            }
            catch (Exception exception) {
                arrayList2 = new ArrayList();
            }
            arrayList.addAll(arrayList2);
        }
        catch (Exception exception) {
            // keep whatever was collected so far
        }
        storyList = arrayList;
    }

    public static void initSS_Del() {
        gson = new Gson();
        listType = new TypeToken<ArrayList<String>>() {}.getType();
        // preferences are kept per day of year: one for today, one for yesterday
        int today = Calendar.getInstance().get(6);
        int yesterday;
        // On 1 January the previous year's last day is used, for example 366 after a leap year, so
        // yesterday's file still matches the name used the day before.
        if (today == 1) {
            Calendar previousYear = Calendar.getInstance();
            previousYear.add(Calendar.YEAR, -1);
            yesterday = previousYear.getActualMaximum(6);
        } else {
            yesterday = today - 1;
        }
        Context context2 = yo.getCtx();
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(prefsName);
        stringBuilder2.append(today);
        SS.prefs = context2.getSharedPreferences(stringBuilder2.toString(), 0);
        Context context = yo.getCtx();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefsName);
        stringBuilder.append(yesterday);
        SS.storyPrefs = context.getSharedPreferences(stringBuilder.toString(), 0);
        // Only on days 30, 60, … 360 of the year, and only while the flag in today's file is not
        // yet true, is a background LoadStoriesTask started with both day numbers.
        if (today % 30 == 0 && !SS.prefs.getBoolean(Deobfuscator$app$Custom.getString(-18641361141754L), false)) {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new LoadStoriesTask(today, yesterday));
        }
    }

    public static void setCP(int n) {
        if (StatusBase.currPlaying != n) {
            StatusBase.currPlaying = n;
        }
    }

    public static void setPlaybackContactFragment(StatusPlaybackContactFragment statusPlaybackContactFragment) {
        StatusBase.mStatusPlaybackContactFragment = statusPlaybackContactFragment;
    }

    public static void setSSDateTV(TextView textView) {
        dateView = new WeakReference<>(textView);
    }

    /**
     * A null view is ignored. Views missing from the layout throw inside the try block and are
     * skipped.
     */
    public static void setVw(View view) {
        if (view == null) {
            return;
        }
        try {
            ImageView imageView = (ImageView)view.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-17679288467450L), Deobfuscator$app$Custom.getString(-17726533107706L)));
            // The first button is shown unless this setting is stored as false; the default is
            // true.
            imageView.setVisibility(shp.getBoolean(Deobfuscator$app$Custom.getString(-17855382126586L), true) ? View.VISIBLE : View.INVISIBLE);
            imageView.bringToFront();
            imageView.setOnClickListener(new BackClickListener(view, 3));
            ImageView imageView2 = (ImageView)view.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-17713648205818L), Deobfuscator$app$Custom.getString(-17593389121530L)));
            // The second button is shown only when its private setting and the first button's
            // setting are both true. Otherwise it is only hidden and no listener is attached.
            if (shp.getBooleanPriv(Deobfuscator$app$Custom.getString(-17614863958010L), true)
                    && shp.getBoolean(Deobfuscator$app$Custom.getString(-17855382126586L), true)) {
                imageView2.setVisibility(View.VISIBLE);
                imageView2.bringToFront();
                imageView2.setOnClickListener(new ModeClickListener(4));
            } else {
                imageView2.setVisibility(View.INVISIBLE);
            }
        }
        catch (Exception exception) {
            // views not present in this layout
        }
    }

}
