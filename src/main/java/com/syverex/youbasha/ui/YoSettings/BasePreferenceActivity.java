/*
 * Provides the shared setup for preference screens: it binds the activity's PreferenceManager to
 * one of two named stores, keeps that store and an editor in public fields, and colors the system
 * bars. onCreate and onCreatePrivate each run the platform onCreate, pick the store through
 * configurePreferenceStorage and apply a color that depends on night mode. onResume then walks the
 * screen's top-level preferences and reloads each typed one from the preferences field, so that
 * field has to be set before the first resume. onPostCreate makes sure a screen exists and applies
 * the "title" extra, which buildTitledIntent fills from a view's tag.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.view.View;
import com.syverex.home.ColorPref;
import com.syverex.home.SeekBarPreference;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

/**
 * Subclasses may override onSharedPreferenceChanged, which does nothing here; onResume registers
 * the screen as a listener of its store and onPause unregisters it.
 *
 * Base for settings screens that tint the status and navigation bars from the night-mode state and
 * also listen for shared preference changes.
 *
 * Base for settings screens that stay in sync with a SharedPreferences store and are told of each
 * change through the listener interface.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    /**
     * Equals Context.MODE_PRIVATE, which is 0. configurePreferenceStorage does not read this
     * constant; it passes the literal 0 to setSharedPreferencesMode, which is the same value.
     */
    public static final int PREFS_MODE = Context.MODE_PRIVATE;

    /**
     * Holds the night-mode result read in onCreate or onCreatePrivate. It stays false until one of
     * them has run.
     */
    public boolean enabled;
    /**
     * Set by configurePreferenceStorage to the manager's store and null before that. onResume
     * reads every TwoStatePreference, ListPreference and SeekBarPreference value from this field,
     * so a resume that runs before it is set throws a NullPointerException as soon as such a
     * preference is found.
     */
    public SharedPreferences preferences;
    /**
     * A single Editor taken from the same store, replaced on each configurePreferenceStorage call.
     * As with any SharedPreferences.Editor, its edits reach the store only after apply or commit.
     */
    public SharedPreferences.Editor editor;

    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an Intent that opens targetClazz and carries a "title" extra, which the opened
     * screen's onPostCreate turns into its window title. The title is String.valueOf of the view's
     * tag, so an Integer tag of 5 becomes "5" and a null tag becomes the four-letter text "null"
     * rather than leaving the extra out.
     */
    public static Intent buildTitledIntent(final View preference, final Context context, final Class targetClazz) {
        String state = "\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e5\u06e5\u06dc\u06e8\u06e5\u06d9\u06ec\u06e2\u06ec\u06d8\u06d8\u06e5\u06d9\u06e2\u06dc\u06d9\u06e1\u06d8";
        // Starts as null. The step that calls putExtra dereferences it, so the Intent must already
        // have been created when that step runs; the method returns whatever was built.
        Intent one = null;
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0xd2abe26) {
                case -1594735003:
                    return one;
                case -866428851:
                    // Because this extra is always a non-null String, the null check in the
                    // receiving onPostCreate matters only for screens started without this helper.
                    one.putExtra("title", String.valueOf(preference.getTag()));
                    state = "\u06d8\u06e7\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06e0\u06e0\u06e8\u06e0\u06ec\u06d6\u06d9\u06dc\u06d8\u06da\u06df\u06ec";
                    break;
                case 643600789:
                    state = "\u06e8\u06ec\u06e0\u06e4\u06df\u06df\u06da\u06e8\u06d6\u06e5\u06eb\u06eb\u06e2\u06e8\u06e8\u06d8\u06e7\u06db\u06d8";
                    break;
                case 1287104802:
                    state = "\u06d9\u06dc\u06e8\u06dc\u06d7\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e4\u06e1\u06e8\u06dc\u06e6\u06d8\u06db\u06e4\u06df\u06d6\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8\u06ec\u06e8\u06e6";
                    break;
                case 1558709043:
                    // The Intent(Context, Class) constructor uses the context only to get the
                    // package for the explicit component, so targetClazz must belong to the
                    // caller's own package.
                    one = new Intent(context, targetClazz);
                    state = "\u06e5\u06e2\u06db\u06df\u06e4\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6";
                    break;
                case 1881869122:
                    state = "\u06e7\u06df\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06d9\u06e8\u06dc\u06d9\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Swaps the base context before the activity is set up, so every resource lookup this activity
     * makes (strings, layouts, dimensions) resolves against the Configuration of yo.getCtx()'s
     * resources rather than newBase's own.
     */
    @Override
    public void attachBaseContext(final Context newBase) {
        String state = "\u06e7\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06df\u06e7\u06ec\u06e7\u06e7\u06dc\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x9cc9ac74) {
                case -1662461825:
                    state = "\u06d9\u06df\u06e0\u06e4\u06df\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06dc\u06e6\u06e1\u06d9";
                    break;
                case -1416945271:
                    // createConfigurationContext returns a new Context over newBase whose
                    // Resources use the given Configuration. The super call must receive this
                    // wrapper here, because ContextWrapper fixes its base in attachBaseContext and
                    // throws IllegalStateException if the base is set a second time.
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    state = "\u06e8\u06e1\u06d6\u06df\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06df\u06e5\u06da\u06d8\u06da\u06d6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06ec\u06e4";
                    break;
                case -806677160:
                    return;
                case 484605655:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06d9\u06e4\u06da\u06e5\u06da\u06e5\u06e2\u06da\u06e2\u06ec\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Points the preference manager at the chosen preferences file, then keeps that file and its editor.
    public final void configurePreferenceStorage(boolean isXSharedPreferences) {
        // isXSharedPreferences drives the only branch, which chooses between shp.privprefsname and
        // "WhatsSyverex" as the store name. onCreate passes false and onCreatePrivate passes true,
        // so the two entry points can bind to different files.
        String state = "\u06d8\u06e2\u06dc\u06db\u06e4\u06d6\u06d6\u06d8\u06e8\u06da\u06df\u06d7\u06df\u06e5\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06e8\u06d7\u06df\u06db\u06eb\u06d7\u06e2\u06e1\u06d8";
        // Each local starts as null because it is assigned in a different case of the switch, and
        // Java requires it to be definitely assigned before the loop.
        SharedPreferences killerprefs = null;
        String addOnly = null;
        String onlyCust = null;
        String editorName = null;
        PreferenceManager killerPref = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x76f9d584) {
                case -1825605852:
                    state = "\u06ec\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06ec\u06e7\u06e6\u06ec\u06ec\u06e4\u06e4\u06e5\u06da\u06eb\u06d8\u06e2\u06ec\u06e4\u06eb\u06e0\u06e6\u06ec\u06df\u06e8";
                    continue;
                case -1331375323:
                    state = "\u06d8\u06d9\u06e1\u06d8\u06da\u06e6\u06da\u06df\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06e2\u06e8\u06d7\u06eb\u06e7\u06e5";
                    onlyCust = editorName;
                    continue;
                case -1311653526:
                    preferences = killerprefs;
                    state = "\u06e1\u06e5\u06eb\u06ec\u06eb\u06e5\u06ec\u06e4\u06e0\u06eb\u06da\u06e0\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d6\u06d6";
                    continue;
                case -1113691655: {
                    String innerState = "\u06e1\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06d7\u06e7\u06db\u06d8\u06d8\u06d7\u06e8\u06e7\u06eb\u06e5\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x19187f72) {
                            case -1592943843:
                                // This is the only decision in the method: the flag picks one of
                                // two state strings, and these lead out to the step that copies
                                // one of the two names into onlyCust.
                                innerState = isXSharedPreferences ? "\u06e0\u06e5\u06df\u06db\u06e1\u06eb\u06e4\u06e0\u06eb\u06db\u06ec\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06e4\u06e6\u06da\u06eb\u06e8\u06da\u06e1\u06d6\u06d8"
                                        : "\u06e4\u06e4\u06ec\u06e2\u06d6\u06d7\u06d6\u06e8\u06d8\u06e6\u06dc\u06ec\u06e0\u06d7\u06e5\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06db\u06df\u06e5\u06db\u06d8\u06e7\u06d8";
                                continue;
                            case -1480835757:
                                innerState = "\u06db\u06df\u06e6\u06d8\u06d9\u06e4\u06eb\u06e4\u06e0\u06e7\u06e4\u06e8\u06d8\u06db\u06df\u06e8";
                                continue;
                            case -1193993743:
                                state = "\u06da\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06e5\u06db\u06e2\u06d6\u06e6\u06d8\u06da\u06d7";
                                continue outer;
                            case -532810717:
                                state = "\u06ec\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06e6\u06e2\u06e6\u06e4\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06dc\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1091953615:
                    // This is one candidate preferences file name; the other is the literal
                    // "WhatsSyverex" assigned below.
                    addOnly = shp.privprefsname;
                    state = "\u06e1\u06e8\u06dc\u06da\u06e2\u06d8\u06da\u06dc\u06e0\u06e0\u06e6\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06ec\u06da\u06eb\u06e8\u06db\u06eb";
                    continue;
                case -1026221437:
                    state = "\u06da\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06e5\u06db\u06e2\u06d6\u06e6\u06d8\u06da\u06d7";
                    // onlyCust is the single variable that the name setter reads, so both branches
                    // write their chosen name into it.
                    onlyCust = addOnly;
                    continue;
                case -663839522:
                    // The editor comes from the same store that is kept in preferences, so once
                    // writes through editor are applied or committed they are visible through that
                    // field.
                    editor = killerprefs.edit();
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e5\u06e2\u06da\u06e2\u06e5\u06d7\u06ec\u06e8\u06e4\u06e5\u06eb\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06da\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case -411412163:
                    return;
                case 78640846:
                    state = "\u06e5\u06e4\u06e6\u06df\u06e2\u06df\u06e1\u06e6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 420710432:
                    editorName = "WhatsSyverex";
                    state = "\u06d7\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06df\u06d9\u06e6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e6\u06ec";
                    continue;
                case 1309699999:
                    // 0 is Context.MODE_PRIVATE, the same value as PREFS_MODE, so the file is
                    // readable only by this app's user ID. Set the name and mode before
                    // getSharedPreferences, because that call opens the store for the manager's
                    // current name and mode.
                    killerPref.setSharedPreferencesMode(0);
                    state = "\u06d9\u06e2\u06e2\u06e2\u06e7\u06e4\u06dc\u06da\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e6\u06e4\u06e6\u06d7\u06e1";
                    continue;
                case 1591424857:
                    // Read after the name has been set, this returns the file for that name.
                    // Preferences added to the screen later persist through the same manager, so
                    // they persist into this same file.
                    killerprefs = getPreferenceManager().getSharedPreferences();
                    state = "\u06e8\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06db\u06e2";
                    continue;
                case 1659498449:
                    killerPref = getPreferenceManager();
                    state = "\u06d8\u06e1\u06e2\u06db\u06db\u06ec\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06df\u06eb\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06d7\u06e5\u06e2\u06df";
                    continue;
                case 1734045284:
                    // The next getSharedPreferences call on the manager uses this name, which
                    // comes from the flag-driven branch.
                    killerPref.setSharedPreferencesName(onlyCust);
                    state = "\u06d9\u06db\u06dc\u06d9\u06e6\u06e8\u06e4\u06d8\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The lifecycle methods below run as flattened state machines: the hash of the
    // current state string selects the next step.
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform onCreate, binds the manager through configurePreferenceStorage(false),
        // reads night mode into enabled and tints both system bars. The locals start with
        // placeholder values because each one is filled in a separate case.
        boolean nightModeActive = false;
        String mColor = null;
        String mColor1 = null;
        String mDarkColor = null;
        int mColor2 = 0;
        String ForT = "\u06df\u06dc\u06e5\u06e0\u06e8\u06eb\u06d8\u06e2\u06df\u06d6\u06e7\u06e7\u06ec\u06e5\u06dc\u06e6\u06e0\u06df\u06d9\u06d9\u06d7\u06e0\u06e8\u06da\u06eb\u06dc\u06d8";
        outer:
        while (true) {
            switch (ForT.hashCode() ^ 0x1ef ^ 0x2de1e31a) {
                case -1918587333:
                    ForT = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06e7\u06db";
                    break;
                case -1847564469:
                    // Passes false where onCreatePrivate passes true, so the store name that
                    // screens created here use depends on this argument.
                    configurePreferenceStorage(false);
                    ForT = "\u06e6\u06d7\u06ec\u06e7\u06e4\u06e1\u06e4\u06d8\u06d6\u06d9\u06d6\u06df\u06e6\u06ec\u06e5\u06eb\u06e6\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06e8\u06d8";
                    break;
                case -1688195663:
                    // parseColor turns the chosen hex text into an ARGB int, and the six-digit
                    // form gets full alpha: "#080808" becomes 0xFF080808 and "#f2f2f2" becomes
                    // 0xFFF2F2F2. mColor1 must hold one of these by this point, because parseColor
                    // fails on null.
                    mColor2 = Color.parseColor(mColor1);
                    ForT = "\u06e0\u06e0\u06db\u06eb\u06e8\u06e0\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06d7\u06e0\u06dc\u06ec\u06d8\u06df\u06db\u06ec\u06e5\u06ec\u06e4\u06dc";
                    break;
                case -1186893058:
                    ForT = "\u06db\u06dc\u06e4\u06da\u06e6\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06d8\u06dc\u06e4\u06e1";
                    // Copies the light value. The case below copies the dark value instead, and
                    // the night-mode test in the inner switch decides which of the two runs.
                    mColor1 = mColor;
                    break;
                case -853677955:
                    ForT = "\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06db\u06da\u06d6\u06d9\u06e1\u06d6\u06e8\u06d8\u06db\u06ec\u06dc\u06e1\u06e7\u06e5\u06df\u06eb\u06da\u06e8\u06e2";
                    mColor1 = mDarkColor;
                    break;
                case -788171820:
                    mColor = "#f2f2f2";
                    ForT = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e8\u06e6\u06e4\u06e0\u06da\u06d6\u06db\u06d9\u06e4\u06e7\u06db\u06d6";
                    break;
                case -514750363:
                    // Read once per creation. The same value feeds both the color choice and the
                    // enabled field, so those two cannot disagree.
                    nightModeActive = yo.isNightModeActive();
                    ForT = "\u06eb\u06d8\u06e6\u06e1\u06e5\u06eb\u06e6\u06eb\u06d9\u06e5\u06ec\u06d6\u06e2\u06e4\u06d8\u06e6\u06df\u06df";
                    break;
                case -440550111:
                    mDarkColor = "#080808";
                    ForT = "\u06e8\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06da\u06da\u06d7\u06db\u06e1\u06dc\u06df\u06ec\u06df\u06e7\u06d6";
                    break;
                case -52620733:
                    super.onCreate(savedInstanceState);
                    ForT = "\u06e6\u06e4\u06e1\u06ec\u06df\u06e4\u06e1\u06d6\u06ec\u06ec\u06d6\u06e6\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 79719979: {
                    // Picks the color branch depending on night mode
                    String ForTInner = "\u06e7\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d9\u06d9\u06d9\u06da\u06d9\u06d7\u06e5\u06e2\u06e4\u06e5\u06e7\u06d8";
                    while (true) {
                        switch (ForTInner.hashCode() ^ 0x7944206) {
                            case -1451147321:
                                ForTInner = nightModeActive ? "\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06eb\u06eb\u06db\u06ec\u06ec\u06d6\u06d7\u06d6\u06df\u06e0\u06d6\u06dc\u06ec"
                                        : "\u06e1\u06d9\u06e7\u06e1\u06eb\u06e8\u06eb\u06e8\u06eb\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06d7\u06eb\u06dc\u06d9\u06da\u06e7\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06d8";
                                break;
                            case -470684535:
                                ForTInner = "\u06e0\u06e1\u06e6\u06e7\u06e0\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06e8\u06ec\u06d7\u06e5\u06d6\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8";
                                break;
                            case 58825850:
                                ForT = "\u06d8\u06d7\u06d8\u06d7\u06e8\u06df\u06e2\u06df\u06d6\u06e0\u06e0\u06e6\u06d6\u06ec\u06e4\u06e1\u06e8\u06e7\u06d9\u06ec\u06ec\u06e6\u06e7\u06e7";
                                continue outer;
                            case 523441452:
                                ForT = "\u06d8\u06da\u06e4\u06e1\u06e4\u06ec\u06da\u06e0\u06d6\u06e8\u06d8\u06e0\u06ec\u06eb\u06dc\u06d8\u06e4\u06eb\u06e7\u06d9\u06e8\u06e5\u06d7\u06d7\u06dc\u06d8\u06e8\u06e4\u06e4";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 154336946:
                    // Sets the same next state as the light-value copy above, so the two paths
                    // rejoin at the same step.
                    ForT = "\u06db\u06dc\u06e4\u06da\u06e6\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06d8\u06dc\u06e4\u06e1";
                    break;
                case 483110807:
                    // The same int goes to both bars, so on this screen the status bar and the
                    // navigation bar always share one color, for example both 0xFF080808.
                    utils.setStatusNavColors(this, mColor2, mColor2);
                    ForT = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06df\u06ec\u06e6\u06e4\u06e7\u06d6\u06e4\u06e0\u06e4\u06e1";
                    break;
                case 506460542:
                    ForT = "\u06da\u06e5\u06d9\u06e6\u06ec\u06db\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06dc\u06ec\u06e0\u06dc\u06ec\u06d8\u06d8";
                    break;
                case 870412116:
                    return;
                case 1633657932:
                    enabled = nightModeActive;
                    ForT = "\u06e1\u06da\u06e6\u06e2\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e8\u06e7\u06e2\u06eb\u06db\u06db\u06e6\u06ec\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Repeats onCreate's steps but calls configurePreferenceStorage(true). Its super.onCreate is
     * PreferenceActivity's, not this class's onCreate, so a subclass that calls this method from
     * its own onCreate should not also call super.onCreate: doing both would run the platform
     * onCreate twice and rebind the store.
     */
    public void onCreatePrivate(Bundle savedInstanceState) {
        boolean nightModeActive = false;
        String mColor1 = null;
        String mColor = null;
        String mDarkColor = null;
        int mColor2 = 0;
        String ForT = "\u06e4\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e2\u06d8\u06e7\u06e1\u06e1\u06e4\u06e1\u06dc\u06e6\u06eb\u06d9\u06e7\u06db\u06d9";
        outer:
        while (true) {
            switch (ForT.hashCode() ^ 0x20d ^ 0xc37200ce) {
                case -1904637056:
                    ForT = "\u06db\u06e1\u06e4\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06e4\u06d8\u06eb\u06e7\u06e2\u06e4\u06d9\u06e5\u06da\u06df\u06ec\u06dc\u06d8";
                    // Compared with onCreate, the roles of mColor and mColor1 are swapped: here
                    // the light value lands in mColor1 and mColor is the variable that gets
                    // parsed. The two hex values are the same as in onCreate.
                    mColor1 = "#f2f2f2";
                    break;
                case -1544443680:
                    super.onCreate(savedInstanceState);
                    ForT = "\u06e7\u06d9\u06e6\u06e5\u06e7\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06ec";
                    break;
                case -1388209775:
                    // Parses whichever of the two values was copied into mColor. The result feeds
                    // both bars below.
                    mColor2 = Color.parseColor(mColor);
                    ForT = "\u06db\u06da\u06e4\u06ec\u06e6\u06e6\u06d6\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06d9\u06d9\u06e7\u06ec\u06ec\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e7\u06df\u06e6\u06d8";
                    break;
                case -1168888418:
                    ForT = "\u06ec\u06ec\u06d9\u06e4\u06db\u06e7\u06e0\u06db\u06ec\u06eb\u06d9\u06da\u06db\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06df\u06df";
                    mColor = mDarkColor;
                    break;
                case -346807430:
                    // Passes true where onCreate passes false, so a screen created through this
                    // path can keep its preferences in a separate file.
                    configurePreferenceStorage(true);
                    ForT = "\u06e5\u06e7\u06e1\u06e0\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06da\u06e1\u06d7\u06e7\u06e2\u06e2\u06df\u06e1\u06d8";
                    break;
                case 562498345:
                    ForT = "\u06db\u06e2\u06e1\u06df\u06da\u06e1\u06e4\u06eb\u06df\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06e8";
                    // Sets the same next state as the step below, so the light branch and that
                    // path rejoin.
                    mColor = mColor1;
                    break;
                case 587720722:
                    nightModeActive = yo.isNightModeActive();
                    ForT = "\u06d8\u06d8\u06da\u06db\u06e7\u06ec\u06e8\u06db\u06e5\u06d9\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d7\u06e2\u06e7\u06d9\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06da\u06e0\u06e8";
                    break;
                case 629119694:
                    ForT = "\u06df\u06e7\u06e0\u06e6\u06d9\u06ec\u06e5\u06e7\u06d9\u06e8\u06e0\u06eb\u06db\u06e4\u06e2\u06ec\u06e4\u06e5\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06e2\u06e0\u06e1";
                    break;
                case 646690317: {
                    // Picks the color branch depending on night mode
                    String ForTInner = "\u06d7\u06e2\u06ec\u06dc\u06d6\u06db\u06eb\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06d8\u06d6\u06db\u06e8\u06e8\u06e1\u06d8\u06d7\u06dc\u06d6\u06e8\u06d7\u06e2\u06d8\u06d7";
                    while (true) {
                        switch (ForTInner.hashCode() ^ 0x7246eca6) {
                            case -810367772:
                                ForT = "\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06ec\u06e8\u06d7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e5\u06d7";
                                continue outer;
                            case -473929855:
                                ForTInner = nightModeActive ? "\u06e5\u06e6\u06df\u06db\u06d6\u06e0\u06e1\u06da\u06e2\u06d9\u06e0\u06e4\u06ec\u06dc\u06e8\u06d9\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06e4\u06eb\u06e8\u06e0\u06df"
                                        : "\u06df\u06d6\u06e7\u06db\u06e1\u06dc\u06df\u06ec\u06df\u06e0\u06ec\u06da\u06df\u06e1\u06d7\u06e8\u06eb\u06da\u06ec\u06dc\u06d8";
                                break;
                            case -1012254:
                                ForT = "\u06eb\u06d6\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06e0\u06e8\u06dc\u06eb\u06e1\u06d8\u06d7\u06ec\u06e0";
                                continue outer;
                            case 484329766:
                                ForTInner = "\u06e4\u06e4\u06e2\u06d6\u06e1\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06d6\u06eb\u06db\u06e1\u06da\u06db\u06d6\u06dc\u06eb\u06d9\u06e8\u06d9\u06eb\u06dc\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 717723221:
                    enabled = nightModeActive;
                    ForT = "\u06e7\u06eb\u06e7\u06db\u06e6\u06e2\u06d9\u06d6\u06da\u06d8\u06e4\u06ec\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e0\u06da\u06ec\u06da\u06db\u06ec\u06d7\u06e7\u06d8\u06d8";
                    break;
                case 727005184:
                    mDarkColor = "#080808";
                    ForT = "\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06e4\u06e2\u06e8\u06e8\u06d8\u06e0\u06eb\u06d7\u06d7\u06e7\u06da\u06da\u06e6\u06e2";
                    break;
                case 1400559050:
                    return;
                case 1465125281:
                    ForT = "\u06db\u06e2\u06e1\u06df\u06da\u06e1\u06e4\u06eb\u06df\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06e8";
                    break;
                case 1542397401:
                    ForT = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e2\u06d6\u06db\u06d8\u06ec\u06e5\u06e0\u06da\u06d9\u06e0\u06e5\u06d7\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06eb";
                    break;
                case 1764899035:
                    // The status bar and the navigation bar receive one and the same color int.
                    utils.setStatusNavColors(this, mColor2, mColor2);
                    ForT = "\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06df\u06d6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e0\u06e7\u06e0\u06e6\u06df\u06d9\u06da\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Empties the preference screen after the platform teardown. The flag loop runs its body
     * exactly once, because both the try path and the catch set the flag to false. Any exception
     * from removeAll, such as one caused by a null screen, is dropped so that destroy still
     * completes.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean ForT = true;
        while (ForT) {
            try {
                getPreferenceScreen().removeAll();
                ForT = false;
                continue;
            } catch (Exception e) {
                ForT = false;
                continue;
            }
        }
    }

    /**
     * Stops listening on the screen's store, which is the same object onResume registered on, so
     * no change callbacks reach a paused screen. Registration and removal must stay paired on that
     * one object, or the listener stays attached.
     */
    @Override
    public void onPause() {
        String ForT = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06e8\u06da\u06e5\u06d9\u06e2\u06df\u06df\u06df\u06e4\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            switch (ForT.hashCode() ^ 0x44 ^ 0x1ed336c3) {
                case -2108439426:
                    getPreferenceScreen().getSharedPreferences()
                            .unregisterOnSharedPreferenceChangeListener(this);
                    ForT = "\u06e1\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8";
                    break;
                case -625694850:
                    return;
                case 854422044:
                    // The platform pause and the unregistering are separate states. The listener
                    // removal does not depend on anything the super call sets.
                    super.onPause();
                    ForT = "\u06eb\u06df\u06d7\u06d7\u06ec\u06da\u06ec\u06da\u06eb\u06e4\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 2000439600:
                    ForT = "\u06eb\u06e2\u06eb\u06ec\u06d9\u06e6\u06d8\u06eb\u06db\u06e4\u06dc\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06e8\u06e0\u06e2\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    // Registers the change listener and reloads every preference on the screen from the stored values.
    @Override
    public void onResume() {
        // Pushes stored values into the preferences on every resume, so the widgets show the
        // file's current state even if it changed while the screen was away.
        String state = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06e8\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06e4";
        // nextIndex carries index + 1 between two separate states, so the loop advances through a
        // two-step copy instead of index++.
        int nextIndex = 0;
        SeekBarPreference seekBarPreference = null;
        String key = null;
        Preference preference = null;
        int index = 0;
        PreferenceScreen preferenceScreen = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x32e ^ 0x1fa0fcd6) {
                case -2132237533:
                case -251638462:
                case -44173574:
                    break;
                case -1868677909:
                    super.onResume();
                    state = "\u06d9\u06da\u06e5\u06d8\u06d9\u06e0\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06e7\u06e1\u06e0\u06d9\u06e0";
                    continue;
                case -1621746291:
                    {
                        String innerState = "\u06e6\u06e1\u06ec\u06df\u06eb\u06e0\u06d9\u06e2\u06dc\u06e0\u06eb\u06e2\u06eb\u06e6\u06ec\u06e8\u06d7\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5b465acf) {
                                case -1631259086:
                                    innerState = "\u06eb\u06e8\u06e7\u06e8\u06e6\u06df\u06d8\u06e5\u06d8\u06e0\u06d6\u06e4\u06e7\u06df\u06dc";
                                    continue;
                                case -37593691:
                                    state = "\u06e8\u06d9\u06e5\u06df\u06e1\u06e6\u06df\u06d6\u06e1\u06d7\u06df\u06d7\u06e0\u06e2\u06eb";
                                    continue outer;
                                case 880973735:
                                    state = "\u06eb\u06e5\u06e7\u06e0\u06e4\u06e5\u06e6\u06db\u06eb\u06d6\u06eb\u06dc\u06e2\u06df\u06ec";
                                    continue outer;
                                case 1010967360:
                                    // Loop test against the number of direct children. For a
                                    // screen with 3 preferences it holds for index 0, 1 and 2 and
                                    // fails at 3; for an empty screen it fails at once.
                                    innerState = index < preferenceScreen.getPreferenceCount()
                                            ? "\u06e1\u06e7\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06df\u06d7\u06d9\u06da\u06df\u06e4\u06dc\u06e2\u06df\u06df\u06dc\u06ec\u06db\u06db\u06e1\u06d8"
                                            : "\u06da\u06d7\u06eb\u06e2\u06e7\u06db\u06e4\u06d6\u06e1\u06d8\u06e6\u06e6\u06d7\u06db\u06e8\u06d8\u06db\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1614245748:
                    {
                        String innerState = "\u06e5\u06d9\u06e5\u06e8\u06d8\u06d7\u06eb\u06d9\u06db\u06e5\u06ec\u06e1\u06d8\u06e0\u06da\u06d6\u06e6\u06e2\u06e4\u06e6\u06df\u06eb\u06eb\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7e1f2d13) {
                                case -836488267:
                                    innerState = "\u06e0\u06e5\u06ec\u06df\u06e5\u06df\u06e4\u06e8\u06e2\u06e7\u06dc\u06eb\u06e7\u06df\u06e5\u06eb\u06d9\u06e5\u06e2\u06e8\u06d8\u06d8";
                                    continue;
                                case -601957406:
                                    // SeekBarPreference is matched with instanceof before the
                                    // later cast to that type, and the cast depends on this check.
                                    innerState = preference instanceof SeekBarPreference
                                            ? "\u06d9\u06e0\u06ec\u06e6\u06ec\u06d7\u06d7\u06da\u06ec\u06e2\u06e1\u06e7\u06e2\u06e8\u06e2\u06eb\u06d8\u06e4"
                                            : "\u06e5\u06e5\u06df\u06d9\u06d7\u06e0\u06eb\u06e2\u06e6\u06da\u06d9\u06d8\u06e2\u06e0\u06e6\u06e6\u06da\u06e6\u06dc\u06e1\u06d8";
                                    continue;
                                case 400658633:
                                    state = "\u06d6\u06e6\u06ec\u06df\u06e5\u06e6\u06e1\u06d9\u06da\u06e5\u06eb\u06e6\u06ec\u06d9\u06e4\u06df\u06e7\u06e8\u06e6\u06e6\u06d8\u06e2\u06e8\u06d7\u06eb\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 2056671407:
                                    state = "\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06eb\u06e5\u06df\u06e6\u06eb\u06d7\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06dc\u06da\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1141875599:
                    // A missing key gives the preference's own getdef() value. If the key holds a
                    // value of another type, getInt throws ClassCastException, as
                    // SharedPreferences does for any type mismatch.
                    seekBarPreference.setProgress(this.preferences.getInt(key, seekBarPreference.getdef()));
                    state = "\u06e0\u06e6\u06db\u06d7\u06e1\u06e8\u06d8\u06e4\u06e7\u06dc\u06eb\u06e4\u06e4\u06d9\u06e4\u06d6\u06d9\u06db\u06e7";
                    continue;
                case -993391706:
                    // The key is read once per preference and shared by the three typed reads that
                    // may follow.
                    key = preference.getKey();
                    state = "\u06e6\u06e1\u06d8\u06d6\u06e8\u06df\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06e4\u06eb\u06ec\u06e5\u06e7\u06e5\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case -733639099:
                    state = "\u06e1\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06df\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06e1\u06db\u06d6\u06ec\u06d7\u06e1\u06d9\u06e0\u06e1\u06e8\u06dc\u06ec\u06e1";
                    continue;
                case -725864259:
                    {
                        String innerState = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06e6\u06d7\u06d9\u06d8\u06db\u06e5\u06df\u06d6\u06d8\u06eb\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8a45173e) {
                                case -1731734016:
                                    innerState = preference instanceof ListPreference
                                            ? "\u06eb\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06e5\u06e1\u06e2\u06e6\u06d8\u06e4\u06e0\u06e7\u06db"
                                            : "\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d9\u06d8\u06e5\u06db\u06dc\u06d6\u06dc\u06e1\u06d8";
                                    continue;
                                case -1439146641:
                                    state = "\u06d6\u06e2\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06e4\u06e1\u06e5\u06e4\u06e7\u06e6\u06df\u06da\u06d8\u06d6\u06e5\u06da\u06eb\u06d7\u06e6\u06e7\u06d9";
                                    continue outer;
                                case -703637708:
                                    state = "\u06e6\u06e4\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06d8\u06e0\u06d8\u06dc\u06e7\u06e6\u06df";
                                    continue outer;
                                case -518308952:
                                    innerState = "\u06d9\u06da\u06dc\u06d6\u06d6\u06d6\u06d8\u06eb\u06ec\u06eb\u06e0\u06db\u06df\u06d6\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -625239444:
                    // getPreference(index) returns only direct children of the screen. A
                    // PreferenceCategory at some index is examined as a whole, and its own
                    // children are never reloaded.
                    preference = preferenceScreen.getPreference(index);
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06df\u06db\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8";
                    continue;
                case -245553391:
                    ((ColorPref) preference).update();
                    state = "\u06e1\u06d9\u06db\u06d6\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06ec\u06d8\u06d7\u06e5\u06db\u06df";
                    continue;
                case 328447456:
                    state = "\u06e2\u06e0\u06e2\u06e1\u06da\u06d7\u06e0\u06e5\u06eb\u06df\u06d6\u06e7\u06ec\u06d9\u06e6";
                    // Each resume restarts the walk at the first child, so every top-level
                    // preference is reloaded again, not just the ones that changed.
                    index = 0;
                    continue;
                case 420531907:
                    preferenceScreen = getPreferenceScreen();
                    state = "\u06e0\u06e6\u06e6\u06ec\u06d9\u06df\u06db\u06e6\u06ec\u06e2\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06d6\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 490022876:
                    state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06ec\u06e8\u06e8\u06e4\u06ec\u06e5\u06d6\u06e1\u06e2\u06db\u06dc\u06d8\u06d9\u06e1\u06d9";
                    // Moves to the next child, using the value computed in the previous state.
                    index = nextIndex;
                    continue;
                case 583648850:
                    return;
                case 1009578928:
                    nextIndex = index + 1;
                    state = "\u06dc\u06d9\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06e6\u06d9\u06d7\u06e0\u06e4\u06e4\u06e6\u06df\u06d6\u06e4\u06db\u06d8\u06d6\u06df\u06d7\u06e4";
                    continue;
                case 1092877348:
                    state = "\u06e8\u06ec\u06e8\u06ec\u06e1\u06e7\u06d8\u06e8\u06ec\u06d7\u06d9\u06db\u06db\u06e4\u06e7\u06eb";
                    continue;
                case 1604149646:
                    {
                        String innerState = "\u06d7\u06d6\u06e1\u06d6\u06eb\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06e4\u06e7\u06e4\u06df\u06e0\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1a47448) {
                                case -1457840978:
                                    break dispatch;
                                case -467771365:
                                    innerState = "\u06e1\u06e1\u06ec\u06d6\u06ec\u06ec\u06e8\u06da\u06e0\u06e5\u06e6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d6\u06ec\u06dc\u06e5\u06d6\u06e4\u06eb\u06e6\u06d8";
                                    continue;
                                case 274794225:
                                    innerState = preference instanceof ColorPref
                                            ? "\u06da\u06ec\u06e8\u06d8\u06d9\u06e7\u06d7\u06e8\u06df\u06dc\u06d7\u06e6\u06d6\u06e7\u06e4\u06e1\u06da\u06e7\u06dc\u06e8\u06dc\u06e2\u06eb\u06da\u06e6\u06e0\u06d6"
                                            : "\u06da\u06e2\u06d6\u06e5\u06da\u06e5\u06e1\u06e6\u06da\u06e8\u06dc\u06e6\u06d7\u06e7\u06d6\u06da\u06d8\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e4\u06db";
                                    continue;
                                case 2141319824:
                                    state = "\u06e4\u06e7\u06d8\u06d8\u06eb\u06d7\u06e0\u06e6\u06e6\u06ec\u06e8\u06e7\u06ec\u06d6\u06e8\u06e8\u06d8\u06eb\u06ec\u06e5\u06d7\u06df\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678093517:
                    // Registers on the screen's store, while the values are read from the
                    // preferences field. Both are the manager's store only when
                    // configurePreferenceStorage has run on this same manager.
                    preferenceScreen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
                    state = "\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e2\u06e4\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06da\u06e4\u06df\u06ec\u06e8\u06d6";
                    continue;
                case 1712906186:
                    ((ListPreference) preference).setValue(this.preferences.getString(key, null));
                    state = "\u06dc\u06d8\u06e5\u06e2\u06e8\u06da\u06eb\u06e0\u06e8\u06df\u06eb\u06d7\u06e5\u06dc";
                    continue;
                case 2026518011:
                    seekBarPreference = (SeekBarPreference) preference;
                    state = "\u06da\u06e6\u06e0\u06dc\u06eb\u06da\u06e2\u06d6\u06d9\u06dc\u06e4\u06da\u06d8\u06da\u06e5\u06e0\u06e1\u06e6\u06da\u06eb\u06dc\u06db\u06ec\u06ec\u06df\u06e1\u06e1";
                    continue;
                case 2031785929:
                    {
                        String innerState = "\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06d9\u06d9\u06e5\u06e0\u06e5\u06e4\u06e8\u06dc\u06d8\u06e2\u06e4\u06e8\u06e8\u06d7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x782327dc) {
                                case -1741592166:
                                    innerState = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06d6\u06db\u06eb\u06e4\u06e4\u06d8\u06ec\u06e2\u06e7\u06e5\u06eb\u06ec";
                                    continue;
                                case -1100345976:
                                    state = "\u06eb\u06e2\u06db\u06e7\u06eb\u06e8\u06d7\u06e8\u06d8\u06e1\u06e6\u06ec\u06df\u06e0\u06d9\u06d6\u06e8\u06df\u06d9\u06e1";
                                    continue outer;
                                case -1021287260:
                                    state = "\u06e5\u06dc\u06e1\u06d8\u06e8\u06e2\u06e8\u06d7\u06df\u06ec\u06eb\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06e4\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06e2\u06da\u06d7";
                                    continue outer;
                                case 1784968153:
                                    innerState = preference instanceof TwoStatePreference
                                            ? "\u06e1\u06e2\u06e1\u06dc\u06e0\u06e1\u06e4\u06e8\u06eb\u06df\u06d8\u06e5\u06e4\u06db\u06d9\u06db\u06df\u06e2\u06e6\u06e7\u06e6\u06df\u06d7\u06e5"
                                            : "\u06db\u06d6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e8\u06e6\u06d8\u06e8\u06db\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2089792386:
                    state = "\u06e2\u06e0\u06e2\u06e1\u06da\u06d7\u06e0\u06e5\u06eb\u06df\u06d6\u06e7\u06ec\u06d9\u06e6";
                    continue;
                case 2094518853:
                    ((TwoStatePreference) preference).setChecked(this.preferences.getBoolean(key, false));
                    state = "\u06e5\u06dc\u06dc\u06e8\u06e7\u06e1\u06ec\u06ec\u06e0\u06e6\u06ec\u06e7\u06da\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d7\u06e2\u06e6\u06da\u06e8\u06dc\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the three plain breaks above or the break out of the ColorPref
            // check. It sets exactly the state that the ColorPref step sets after update, so all
            // of these paths rejoin the same follow-up step.
            state = "\u06e1\u06d9\u06db\u06d6\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06ec\u06d8\u06d7\u06e5\u06db\u06df";
        }
    }

    /** A screen that is told of no change keeps this: a changed value is read where it is used. */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    /**
     * A screen opened from a menu row shows that row's title (the intent's "title"). A screen that
     * set no preferences gets an empty list, which onResume and onPause read.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Without this fallback getPreferenceScreen stays null, and onResume, onPause and
        // onDestroy dereference it. With the empty screen, onResume's walk finds a count of 0 and
        // reloads nothing.
        if (getPreferenceScreen() == null) {
            setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
        }
        // A screen started without this extra keeps the title it already had. buildTitledIntent
        // always sets the extra, even to "null" for a view without a tag.
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }
}
