package com.syverex.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;

import com.syverex.home.ColorPref;
import com.syverex.home.SeekBarPreference;

/**
 * Base for settings screens that stay in sync with a SharedPreferences store and are told of each
 * change through the listener interface.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    /**
     * Values are read from this field, not from the screen's own store, so it must be set before
     * onResume runs or every reload step throws.
     */
    public SharedPreferences preferences;

    // Registers the change listener and reloads every preference on the screen from the stored values.
    @Override
    public void onResume() {
        String state = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06e8\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06d7\u06e1\u06da\u06e4";
        int nextIndex = 0;
        SeekBarPreference seekBarPreference = null;
        String key = null;
        Preference preference = null;
        int index = 0;
        PreferenceScreen preferenceScreen = null;
        // Each step stores the next step's state string, and this loop picks the step by hashing
        // it. A step must set a new state before it continues, or the same step repeats forever.
        outer: while (true) {
            // A state whose hash matches no case falls to the default branch and loops again
            // without changing anything, so a mistyped state string hangs here rather than
            // failing.
            dispatch: switch (state.hashCode() ^ 0x32e ^ 0x1fa0fcd6) {
                case -2132237533:
                case -251638462:
                case -44173574:
                    break;
                case -1868677909:
                    // The superclass must run its own resume work; the override only adds the
                    // preference reload.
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
                                    // The loop ends when the index reaches the screen's preference
                                    // count. An empty screen does no per-item work and goes
                                    // straight to the exit path.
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
                    // Stored seek bar values are ints. If the key is absent, the preference's own
                    // default is used, so a new install shows that default rather than zero.
                    seekBarPreference.setProgress(this.preferences.getInt(key, seekBarPreference.getdef()));
                    state = "\u06e0\u06e6\u06db\u06d7\u06e1\u06e8\u06d8\u06e4\u06e7\u06dc\u06eb\u06e4\u06e4\u06d9\u06e4\u06d6\u06d9\u06db\u06e7";
                    continue;
                case -993391706:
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
                    // Only top-level items are visited. A nested PreferenceScreen or category is
                    // not descended into, so its children are not reloaded here.
                    preference = preferenceScreen.getPreference(index);
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06df\u06db\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8";
                    continue;
                case -245553391:
                    ((ColorPref) preference).update();
                    state = "\u06e1\u06d9\u06db\u06d6\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06ec\u06d8\u06d7\u06e5\u06db\u06df";
                    continue;
                case 328447456:
                    state = "\u06e2\u06e0\u06e2\u06e1\u06da\u06d7\u06e0\u06e5\u06eb\u06df\u06d6\u06e7\u06ec\u06d9\u06e6";
                    // The index is reset on every resume, so a screen shown again re-reads every
                    // item from the start.
                    index = 0;
                    continue;
                case 420531907:
                    preferenceScreen = getPreferenceScreen();
                    state = "\u06e0\u06e6\u06e6\u06ec\u06d9\u06df\u06db\u06e6\u06ec\u06e2\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06d6\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 490022876:
                    state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06ec\u06e8\u06e8\u06e4\u06ec\u06e5\u06d6\u06e1\u06e2\u06db\u06dc\u06d8\u06d9\u06e1\u06d9";
                    // The index advances only through nextIndex, which is set after the current
                    // item is handled. Every item is therefore handled exactly once before the
                    // count check runs again.
                    index = nextIndex;
                    continue;
                case 583648850:
                    // The only way out of the method; every path must reach this state after the
                    // count check fails.
                    return;
                case 1009578928:
                    // Computed ahead of the type checks so that each branch, whether or not it
                    // matched, joins back to the same advance step.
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
                                    // Leaving the dispatch switch runs the shared assignment after
                                    // it, which routes back to the common per-item step.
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
                    // The listener is registered on the screen's store, while values are read from
                    // the preferences field. If these are different stores, changes reported and
                    // values shown can disagree. Registering again on each resume relies on the
                    // store ignoring a listener it already holds.
                    preferenceScreen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
                    state = "\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e2\u06e4\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06da\u06e4\u06df\u06ec\u06e8\u06d6";
                    continue;
                case 1712906186:
                    ((ListPreference) preference).setValue(this.preferences.getString(key, null));
                    state = "\u06dc\u06d8\u06e5\u06e2\u06e8\u06da\u06eb\u06e0\u06e8\u06df\u06eb\u06d7\u06e5\u06dc";
                    continue;
                case 2026518011:
                    // The cast is guarded by the instanceof SeekBarPreference test just before it.
                    // The typed reference is kept for the next step, which needs both the setter
                    // and getdef.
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
                    // Unmatched hashes keep the current state and spin; see the note on the
                    // dispatch switch.
                    continue;
            }
            // Shared continuation for steps that exit the switch with a break, sending them back
            // into the per-item chain.
            state = "\u06e1\u06d9\u06db\u06d6\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06ec\u06d8\u06d7\u06e5\u06db\u06df";
        }
    }

}
