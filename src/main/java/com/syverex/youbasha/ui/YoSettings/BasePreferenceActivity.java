package com.syverex.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import com.syverex.home.shp;
import com.syverex.home.yo;

/**
 * Subclasses inherit the OnSharedPreferenceChangeListener contract and must supply
 * onSharedPreferenceChanged; this class does not register itself as a listener.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    /**
     * Context.MODE_PRIVATE has the value 0, the same literal that configurePreferenceStorage
     * passes to setSharedPreferencesMode.
     */
    public static final int PREFS_MODE = Context.MODE_PRIVATE;

    public boolean enabled;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public BasePreferenceActivity() {
        // The value returned by yo.isPrivOnly() is discarded, so only its side effects matter
        // here.
        yo.isPrivOnly();
    }

    /**
     * Builds an explicit Intent for targetClazz that carries the view's tag as the "title" extra.
     * The preference view must be non-null; a null tag becomes the text "null" through
     * String.valueOf.
     */
    public static Intent buildTitledIntent(final View preference, final Context context, final Class targetClazz) {
        String state = "\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e5\u06e5\u06dc\u06e8\u06e5\u06d9\u06ec\u06e2\u06ec\u06d8\u06d8\u06e5\u06d9\u06e2\u06dc\u06d9\u06e1\u06d8";
        Intent one = null;
        // Each pass dispatches on a hash of the state string. The loop leaves only through the
        // case that returns, and a state that matches no case spins in the default branch forever.
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0xd2abe26) {
                case -1594735003:
                    return one;
                case -866428851:
                    // This dereferences one, so the case that creates the Intent has to run on an
                    // earlier pass.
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

    @Override
    public void attachBaseContext(final Context newBase) {
        String state = "\u06e7\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06df\u06e7\u06ec\u06e7\u06e7\u06dc\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x9cc9ac74) {
                case -1662461825:
                    state = "\u06d9\u06df\u06e0\u06e4\u06df\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06dc\u06e6\u06e1\u06d9";
                    break;
                case -1416945271:
                    // The new base context takes its configuration from yo.getCtx()'s resources
                    // rather than newBase's own. yo.getCtx() must already return a context when
                    // the framework attaches this activity.
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    state = "\u06e8\u06e1\u06d6\u06df\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06df\u06e5\u06da\u06d8\u06da\u06d6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06ec\u06e4";
                    break;
                case -806677160:
                    // The exit is reached only after the state chain has passed through the
                    // super.attachBaseContext call; returning earlier would leave the activity
                    // without a base context.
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
        String state = "\u06d8\u06e2\u06dc\u06db\u06e4\u06d6\u06d6\u06d8\u06e8\u06da\u06df\u06d7\u06df\u06e5\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06e8\u06d7\u06df\u06db\u06eb\u06d7\u06e2\u06e1\u06d8";
        SharedPreferences killerprefs = null;
        String addOnly = null;
        String onlyCust = null;
        String editorName = null;
        PreferenceManager killerPref = null;
        // The outer label lets the inner switch hand control straight back to this loop once
        // isXSharedPreferences has picked a branch.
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
                // The two outcomes of the isXSharedPreferences test lead to different outer
                // states, which decide which candidate name ends up in onlyCust.
                case -1113691655: {
                    String innerState = "\u06e1\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06d7\u06e7\u06db\u06d8\u06d8\u06d7\u06e8\u06e7\u06eb\u06e5\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x19187f72) {
                            case -1592943843:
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
                    onlyCust = addOnly;
                    continue;
                case -663839522:
                    // The editor is taken from the same SharedPreferences instance that is stored
                    // in preferences, so its writes and the reads go to one file.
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
                    // Mode 0 is MODE_PRIVATE, so the file is readable only by this app's uid.
                    killerPref.setSharedPreferencesMode(0);
                    state = "\u06d9\u06e2\u06e2\u06e2\u06e7\u06e4\u06dc\u06da\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e6\u06e4\u06e6\u06d7\u06e1";
                    continue;
                case 1591424857:
                    // This has to follow setSharedPreferencesName. PreferenceManager opens the
                    // file under whatever name is set at the moment of this call.
                    killerprefs = getPreferenceManager().getSharedPreferences();
                    state = "\u06e8\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06db\u06e2";
                    continue;
                case 1659498449:
                    killerPref = getPreferenceManager();
                    state = "\u06d8\u06e1\u06e2\u06db\u06db\u06ec\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06df\u06eb\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06d7\u06e5\u06e2\u06df";
                    continue;
                case 1734045284:
                    // A null onlyCust would leave PreferenceManager to fall back to its own
                    // behaviour for a null name, so one of the two assignments must have run
                    // first.
                    killerPref.setSharedPreferencesName(onlyCust);
                    state = "\u06d9\u06db\u06dc\u06d9\u06e6\u06e8\u06e4\u06d8\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
