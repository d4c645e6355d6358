package com.syverex.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

/**
 * Base for settings screens that tint the status and navigation bars from the night-mode state and
 * also listen for shared preference changes.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Copied from the night-mode flag during creation, so it reflects night mode and not any user
     * toggle.
     */
    public boolean enabled;
    public SharedPreferences preferences;

    // The lifecycle methods below run as flattened state machines: the hash of the
    // current state string selects the next step.
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean nightModeActive = false;
        String mColor = null;
        String mColor1 = null;
        String mDarkColor = null;
        int mColor2 = 0;
        String ForT = "\u06df\u06dc\u06e5\u06e0\u06e8\u06eb\u06d8\u06e2\u06df\u06d6\u06e7\u06e7\u06ec\u06e5\u06dc\u06e6\u06e0\u06df\u06d9\u06d9\u06d7\u06e0\u06e8\u06da\u06eb\u06dc\u06d8";
        outer:
        while (true) {
            // Every string assigned to ForT must hash, after these two XORs, to one of the listed
            // cases. Any other value falls into default, leaves ForT unchanged, and the loop
            // repeats forever.
            switch (ForT.hashCode() ^ 0x1ef ^ 0x2de1e31a) {
                case -1918587333:
                    ForT = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06e7\u06db";
                    break;
                case -1847564469:
                    // Passes false here, while onCreatePrivate passes true. The rest of the two
                    // creation paths is the same.
                    configurePreferenceStorage(false);
                    ForT = "\u06e6\u06d7\u06ec\u06e7\u06e4\u06e1\u06e4\u06d8\u06d6\u06d9\u06d6\u06df\u06e6\u06ec\u06e5\u06eb\u06e6\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06e8\u06d8";
                    break;
                case -1688195663:
                    // Color.parseColor throws IllegalArgumentException on a malformed string, so
                    // mColor1 must already hold one of the "#rrggbb" literals when this runs.
                    mColor2 = Color.parseColor(mColor1);
                    ForT = "\u06e0\u06e0\u06db\u06eb\u06e8\u06e0\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06d7\u06e0\u06dc\u06ec\u06d8\u06df\u06db\u06ec\u06e5\u06ec\u06e4\u06dc";
                    break;
                case -1186893058:
                    ForT = "\u06db\u06dc\u06e4\u06da\u06e6\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06d8\u06dc\u06e4\u06e1";
                    // Light branch: uses the light "#f2f2f2" value for the bar color.
                    mColor1 = mColor;
                    break;
                case -853677955:
                    ForT = "\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06db\u06da\u06d6\u06d9\u06e1\u06d6\u06e8\u06d8\u06db\u06ec\u06dc\u06e1\u06e7\u06e5\u06df\u06eb\u06da\u06e8\u06e2";
                    // Dark branch: uses the "#080808" value for the bar color.
                    mColor1 = mDarkColor;
                    break;
                case -788171820:
                    mColor = "#f2f2f2";
                    ForT = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e8\u06e6\u06e4\u06e0\u06da\u06d6\u06db\u06d9\u06e4\u06e7\u06db\u06d6";
                    break;
                case -514750363:
                    // Read once per creation. A later night-mode change only takes effect when the
                    // activity is created again.
                    nightModeActive = yo.isNightModeActive();
                    ForT = "\u06eb\u06d8\u06e6\u06e1\u06e5\u06eb\u06e6\u06eb\u06d9\u06e5\u06ec\u06d6\u06e2\u06e4\u06d8\u06e6\u06df\u06df";
                    break;
                case -440550111:
                    mDarkColor = "#080808";
                    ForT = "\u06e8\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06e7\u06e5\u06da\u06da\u06d7\u06db\u06e1\u06dc\u06df\u06ec\u06df\u06e7\u06d6";
                    break;
                case -52620733:
                    // PreferenceActivity requires super.onCreate during creation, before the
                    // screen's preferences are used.
                    super.onCreate(savedInstanceState);
                    ForT = "\u06e6\u06e4\u06e1\u06ec\u06df\u06e4\u06e1\u06d6\u06ec\u06ec\u06d6\u06e6\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 79719979: {
                    // Picks the color branch depending on night mode
                    String ForTInner = "\u06e7\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d9\u06d9\u06d9\u06da\u06d9\u06d7\u06e5\u06e2\u06e4\u06e5\u06e7\u06d8";
                    // This inner loop leaves only through continue outer, so control never falls
                    // through into the next case.
                    while (true) {
                        switch (ForTInner.hashCode() ^ 0x7944206) {
                            case -1451147321:
                                // The night-mode flag chooses which of two outer states comes
                                // next, and so which color is parsed.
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
                    ForT = "\u06db\u06dc\u06e4\u06da\u06e6\u06e5\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06d6\u06e0\u06ec\u06d8\u06dc\u06e4\u06e1";
                    break;
                case 483110807:
                    // Status bar and navigation bar get the same color.
                    utils.setStatusNavColors(this, mColor2, mColor2);
                    ForT = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06df\u06ec\u06e6\u06e4\u06e7\u06d6\u06e4\u06e0\u06e4\u06e1";
                    break;
                case 506460542:
                    ForT = "\u06da\u06e5\u06d9\u06e6\u06ec\u06db\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06dc\u06ec\u06e0\u06dc\u06ec\u06d8\u06d8";
                    break;
                case 870412116:
                    // The only exit from onCreate. Any state chain that never reaches this case
                    // keeps the loop running.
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
     * Same color and night-mode steps as onCreate, but calls configurePreferenceStorage(true). It
     * also parses mColor where onCreate parses mColor1.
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
            // Same rule as in onCreate: every state string must map to a listed case under these
            // XOR constants, or the loop never ends.
            switch (ForT.hashCode() ^ 0x20d ^ 0xc37200ce) {
                case -1904637056:
                    ForT = "\u06db\u06e1\u06e4\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06e4\u06d8\u06eb\u06e7\u06e2\u06e4\u06d9\u06e5\u06da\u06df\u06ec\u06dc\u06d8";
                    mColor1 = "#f2f2f2";
                    break;
                case -1544443680:
                    // Calls PreferenceActivity.onCreate directly. A subclass should not also run
                    // the overridden onCreate, or the super call and bar coloring would happen
                    // twice.
                    super.onCreate(savedInstanceState);
                    ForT = "\u06e7\u06d9\u06e6\u06e5\u06e7\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06ec";
                    break;
                case -1388209775:
                    // Throws if mColor is still null or malformed, so one of the color branches
                    // must run before this.
                    mColor2 = Color.parseColor(mColor);
                    ForT = "\u06db\u06da\u06e4\u06ec\u06e6\u06e6\u06d6\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06d9\u06d9\u06e7\u06ec\u06ec\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e7\u06df\u06e6\u06d8";
                    break;
                case -1168888418:
                    ForT = "\u06ec\u06ec\u06d9\u06e4\u06db\u06e7\u06e0\u06db\u06ec\u06eb\u06d9\u06da\u06db\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d9\u06e2\u06da\u06df\u06df";
                    mColor = mDarkColor;
                    break;
                case -346807430:
                    // The true argument is the only difference from the storage step in onCreate.
                    configurePreferenceStorage(true);
                    ForT = "\u06e5\u06e7\u06e1\u06e0\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06da\u06e1\u06d7\u06e7\u06e2\u06e2\u06df\u06e1\u06d8";
                    break;
                case 562498345:
                    ForT = "\u06db\u06e2\u06e1\u06df\u06da\u06e1\u06e4\u06eb\u06df\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06e8";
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
                    // This loop has no normal exit. Both branch outcomes jump back to the outer
                    // loop with a new state.
                    while (true) {
                        switch (ForTInner.hashCode() ^ 0x7246eca6) {
                            case -810367772:
                                ForT = "\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06ec\u06e8\u06d7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e5\u06d7";
                                continue outer;
                            case -473929855:
                                // Night mode picks the dark branch or the light branch of the
                                // outer state machine.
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
                    // Mirrors the night-mode flag into the public field, as onCreate does.
                    enabled = nightModeActive;
                    ForT = "\u06e7\u06eb\u06e7\u06db\u06e6\u06e2\u06d9\u06d6\u06da\u06d8\u06e4\u06ec\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e0\u06da\u06ec\u06da\u06db\u06ec\u06d7\u06e7\u06d8\u06d8";
                    break;
                case 727005184:
                    mDarkColor = "#080808";
                    ForT = "\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06e4\u06e2\u06e8\u06e8\u06d8\u06e0\u06eb\u06d7\u06d7\u06e7\u06da\u06da\u06e6\u06e2";
                    break;
                case 1400559050:
                    // The only return from onCreatePrivate.
                    return;
                case 1465125281:
                    ForT = "\u06db\u06e2\u06e1\u06df\u06da\u06e1\u06e4\u06eb\u06df\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06e8";
                    break;
                case 1542397401:
                    ForT = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e2\u06d6\u06db\u06d8\u06ec\u06e5\u06e0\u06da\u06d9\u06e0\u06e5\u06d7\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06eb";
                    break;
                case 1764899035:
                    // One color for both system bars, derived from the chosen hex string.
                    utils.setStatusNavColors(this, mColor2, mColor2);
                    ForT = "\u06ec\u06d7\u06d8\u06e6\u06e8\u06d8\u06df\u06d6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e0\u06e7\u06e0\u06e6\u06df\u06d9\u06da\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onDestroy() {
        // Called first, so the platform teardown runs even if clearing the screen below throws.
        super.onDestroy();
        boolean ForT = true;
        // Runs exactly once: both the success path and the catch path set ForT to false.
        while (ForT) {
            try {
                // getPreferenceScreen may return null if no screen was ever set. The resulting
                // exception is swallowed by the catch below, as is any failure from removeAll.
                getPreferenceScreen().removeAll();
                ForT = false;
                continue;
            } catch (Exception e) {
                ForT = false;
                continue;
            }
        }
    }

    @Override
    public void onPause() {
        String ForT = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06e8\u06da\u06e5\u06d9\u06e2\u06df\u06df\u06df\u06e4\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            switch (ForT.hashCode() ^ 0x44 ^ 0x1ed336c3) {
                case -2108439426:
                    // Stops change callbacks to this activity while it is not in the foreground.
                    // SharedPreferences ignores unregistering a listener that was never
                    // registered, but a null preference screen here would throw.
                    getPreferenceScreen().getSharedPreferences()
                            .unregisterOnSharedPreferenceChangeListener(this);
                    ForT = "\u06e1\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8";
                    break;
                case -625694850:
                    // The only exit from onPause. It is reached after both the super call and the
                    // listener removal have run in whatever order the states dictate.
                    return;
                case 854422044:
                    // PreferenceActivity requires the super.onPause call. Leaving it out makes the
                    // framework throw SuperNotCalledException.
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
}
