/*
 * Static helpers for the app's home screen. They read user settings through shp, fetch stored
 * colours through others.getColor with ColorStore fallbacks, and resolve layouts, ids and strings
 * by name through yo.getID. They configure views held by the shared activity yo.Homeac. oneUI,
 * setToolbar and setupBottomBar look up and set up the home views, and oneUI stores the title
 * views on the activity. The scroll handlers later animate those stored views and flip its
 * title-visibility flags. Many methods run as small state machines: a string's hashCode, mixed
 * with constants, picks the next step.
 */
package com.syverex.home;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import app.proto.BackgroundTarget;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.QUALEREL.switch_account_ammar.Utils;
import com.syverex.components.PhoneNumberEntry;
import com.syverex.HomeActivity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.syverex.youbasha.task.utils;
import rc.whatsapp.home.HomeActivity.HomeView;
import android.graphics.PorterDuff;
import androidx.appcompat.widget.Toolbar;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Declared abstract and made only of static members, so it is used through its class name and
 * cannot be created with new.
 */
public abstract class HomeUI {
    public static OnPageSelected onPageSelected;

    // Stored colour, falling back to the normal FAB colour.
    public static int BG_aux() {
        while (true) {
            // The key comes from a fixed string, so it never changes between calls. The one case
            // is the only way out. Any other key would fall to default and spin forever.
            switch ("\u06d8\u06e5\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06dc\u06e1\u06d7\u06e5"
                    .hashCode() ^ 0x95 ^ 0x4ba374c9) {
                case -1046993860:
                    // The fallback colour is computed on every call, before getColor decides
                    // whether a stored value exists.
                    return others.getColor(Deobfuscator$app$Custom.getString(-31156895842298L),
                            ColorStore.getFabColorNormal());
                default:
                    continue;
            }
        }
    }

    // Resolves a resource id from the saved style preference; the state strings drive the order of the steps.
    public static int HomeStyle(int i) {
        // Starts at 0 so the resourceId <= 0 test has a defined value. The argument i is returned
        // unchanged unless the assigning step runs.
        int resourceId = 0;
        String state = "\u06db\u06eb\u06ec\u06d9\u06df\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e0\u06e8";
        // Stays null until the builderFor step runs, so the append and lookup steps depend on that
        // step coming first.
        StringBuilder builder = null;
        String style = null;
        dispatch: while (true) {
            // Each case does one step, stores the next state string and continues. A state whose
            // mixed key matches no case spins in default forever. Any edit to a state string must
            // therefore keep its key matching a case.
            switch (state.hashCode() ^ 0x221 ^ 0xf077fde7) {
                case -2111659819:
                    {
                        // This nested loop never finishes normally. It leaves only through
                        // continue dispatch, so control cannot fall through into the next case.
                        String branch = "\u06ec\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e4\u06d9\u06df\u06e0\u06e6\u06e7\u06e4\u06df\u06d6\u06d8\u06df\u06d7\u06db\u06df\u06da\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb534cd0e) {
                                case -1325283782:
                                    state = "\u06da\u06e5\u06dc\u06e4\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                case -606907778:
                                    state = "\u06eb\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e1\u06ec\u06da\u06df\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06e5\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8";
                                    continue dispatch;
                                case -43429080:
                                    branch = "\u06e6\u06d7\u06e1\u06eb\u06e4\u06d6\u06e0\u06d9\u06db\u06da\u06e6\u06e2\u06e0\u06d6\u06db\u06ec\u06e1\u06ec\u06e4\u06dc\u06d7\u06d7\u06e5\u06d6\u06e7\u06db";
                                    continue;
                                case 1689528947:
                                    // Treats zero or a negative id as "no such resource". The two
                                    // arms of this test lead to different exits of the outer
                                    // machine.
                                    branch = resourceId <= 0
                                            ? "\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06d6\u06e4\u06da\u06da\u06e4\u06ec\u06e7\u06e4\u06e4\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7"
                                            : "\u06da\u06ec\u06e1\u06e1\u06e7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e0\u06e7\u06d9\u06df\u06da\u06da\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1463612001:
                    // Creates the builder from the style name read in the 817636880 step. That
                    // read must already have run, or style is still null.
                    builder = StringBuilders.INSTANCE.builderFor(style);
                    state = "\u06e7\u06e4\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06e0\u06dc\u06d8";
                    continue;
                // Both keys end the switch without touching i, so the method returns the caller's
                // argument as its fallback id.
                case -1312531821:
                case 104791505:
                    break;
                case -924241506:
                    state = "\u06e6\u06d6\u06ec\u06d9\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06e8\u06d7\u06d7\u06e2\u06e4\u06e0\u06e0\u06e1\u06e1\u06d8\u06e1\u06eb";
                    continue;
                case -778810732:
                    // Looks up the built name under a fixed resource type. It needs the suffix
                    // from the -327255985 step already appended to get the full name.
                    resourceId = yo.getID(builder.toString(), Deobfuscator$app$Custom.getString(-34768963338234L));
                    state = "\u06ec\u06da\u06e2\u06e4\u06e7\u06d7\u06da\u06d7\u06db\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06e2";
                    continue;
                case -327255985:
                    {
                        // Adds a fixed suffix to the style name, so the looked-up resource name is
                        // the style plus this suffix.
                        builder.append(Deobfuscator$app$Custom.getString(-34816207978490L));
                        state = "\u06d8\u06ec\u06e6\u06d9\u06d7\u06e6\u06ec\u06e6\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06e6\u06d8";
                        continue;
                    }
                case 350783140:
                    // Replaces the argument with the found id before break, so this exit returns
                    // the looked-up resource.
                    i = resourceId;
                    break;
                case 817636880:
                    // Reads the saved style with a fixed default, so a user who never chose one
                    // still gets a name to build from.
                    style = shp.getPrefString(Deobfuscator$app$Custom.getString(-34850567716858L),
                            Deobfuscator$app$Custom.getString(-34876337520634L));
                    state = "\u06da\u06d9\u06e1\u06d8\u06df\u06ec\u06eb\u06e2\u06df\u06e5\u06d8\u06e5\u06db\u06dc\u06da\u06d6\u06e1\u06e8\u06eb\u06e8\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 1699607715:
                    {
                        String branch = "\u06e5\u06e4\u06e5\u06e7\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06e4\u06eb\u06e0\u06e5\u06e7\u06dc\u06da\u06db\u06d6\u06db\u06d8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f054e64) {
                                case -1772484677:
                                    // The fixed string is the receiver of equals, so a null style
                                    // simply compares false instead of throwing.
                                    branch = Deobfuscator$app$Custom.getString(-34777553272826L).equals(style)
                                            ? "\u06d9\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8\u06d9\u06d7\u06df\u06d9\u06e0\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06df\u06d7\u06e6\u06ec\u06db\u06ec\u06d6"
                                            : "\u06e7\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06eb\u06d6\u06e6\u06e5\u06d9\u06e8\u06d8\u06e7\u06e0\u06e6";
                                    continue;
                                case -207279421:
                                    state = "\u06e6\u06eb\u06eb\u06e0\u06e5\u06e5\u06e5\u06d7\u06eb\u06da\u06dc\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06dc\u06e0\u06da";
                                    continue dispatch;
                                case 521913111:
                                    branch = "\u06d6\u06db\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d8\u06df\u06d9\u06d9\u06d8";
                                    continue;
                                case 1720530754:
                                    state = "\u06e4\u06e6\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e6\u06d7\u06d7\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch. Every other step either continues or
            // jumps back to dispatch.
            return i;
        }
    }

    public static boolean IGStoriesEnabled() {
        while (true) {
            // Same single-case pattern as BG_aux. The only exit is the case that reads the
            // setting.
            switch ("\u06eb\u06e8\u06d8\u06df\u06e4\u06d7\u06db\u06dc\u06e6\u06d8\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8"
                    .hashCode() ^ 0x144 ^ 0x1fd30485) {
                case 1853640802:
                    // Defaults to false, so the feature stays off until the user enables it.
                    return shp.getBoolean(Deobfuscator$app$Custom.getString(-34287927001082L), false);
                default:
                    continue;
            }
        }
    }

    public static int TTextColor() {

        for (String s = "\u06db\u06e7\u06e6\u06e2\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06e5\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06ec\u06db\u06e4\u06e1\u06e2"; ; ) {
            // This switch has no default. An unmatched key leaves the switch and the empty for
            // loop repeats with the same string.
            switch (s.hashCode() ^ 0xec ^ 0x723300f0) {
                case -795508015:
                    // The default home toolbar colour is the fallback. oneUI and setToolbar use
                    // this value for titles, the subtitle and the overflow icon.
                    return others.getColor(Deobfuscator$app$Custom.getString(-32634364592122L), ColorStore.getDefaultHomeToolbarColor());
            }
        }
    }



    /**
     * Joins the country code and number typed into the entry and returns either that joined number
     * or the same number with a fixed suffix. The entry and both of its text fields must be
     * non-null.
     */
    public static String formatPhoneNumber(PhoneNumberEntry phoneNumberEntry) {
        String phoneNumber = null;
        String result = null;
        String format = null;
        StringBuilder stringBuilder  = null;
        outer:
        for (String s = "\u06df\u06ec\u06e4\u06e6\u06ec\u06e4\u06ec\u06d6\u06d9\u06eb\u06e2\u06df\u06e0\u06d6\u06d7\u06e7\u06dc\u06e0"; ; ) {
            // Steps set s and break, which only leaves the switch; the for loop then dispatches on
            // the new s. Only the 1331882741 case returns.
            switch (s.hashCode() ^ 0x32e ^ 0xc2f9e210) {
                case -2146071212:
                    s = "\u06d7\u06d6\u06e8\u06e8\u06d7\u06db\u06e1\u06e2\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -987376338:
                    s = "\u06db\u06e7\u06e8\u06e2\u06d9\u06e7\u06e7\u06d6\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e2\u06d8";
                    // This path returns the joined number without the suffix.
                    result = phoneNumber;
                    break;
                case -420675262:
                    s = "\u06dc\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06df\u06e6\u06e8\u06e6\u06e0\u06e7\u06da\u06ec\u06da";
                    // Appends a fixed suffix. It needs the builder made from phoneNumber in the
                    // 1589266528 step.
                    stringBuilder .append(Deobfuscator$app$Custom.getString(-19934146297850L));
                    break;
                case 195296768:
                    // Snapshots the built text into format. Later changes to the builder would not
                    // affect it.
                    format = stringBuilder.toString();
                    s = "\u06df\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06e2\u06d6\u06d9\u06dc\u06e8\u06e8\u06e8\u06d6\u06e8\u06d7\u06e4\u06db\u06e6\u06e1";
                    break;
                case 1331882741:
                    return result;
                case 1524093398:
                    s = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d7\u06db\u06e1\u06da\u06db\u06db\u06d8";
                    // This path returns the suffixed form.
                    result = format;
                    break;
                case 1555405261:
                    // replaceAll treats its first argument as a regular expression, so characters
                    // it matches are swapped for the second string across the whole joined number.
                    phoneNumber = util.PhoneFormatter.joinNumber(phoneNumberEntry.getCountryCodeField().getText().toString(),
                            phoneNumberEntry.getPhoneNumberField().getText().toString())
                            .replaceAll(Deobfuscator$app$Custom.getString(-20054405382138L),
                            Deobfuscator$app$Custom.getString(-19938441265146L));
                    s = "\u06e6\u06dc\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06da\u06d7";
                    break;
                case 1589266528:
                    // Builds from the already cleaned number, so the suffix is added after the
                    // replacement, not before.
                    stringBuilder  = util.PhoneFormatter.toBuilder(phoneNumber);
                    s = "\u06df\u06df\u06db\u06da\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06e4\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8";
                    break;
                case 2022764137:
                    for (String s2 = "\u06d7\u06e7\u06df\u06df\u06e2\u06e8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06d9\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06d9\u06eb\u06d6\u06da\u06e7\u06e5";
                         ; ) {
                        switch (s2.hashCode() ^ 0xf7dfb7b9) {
                            case -2117074080:
                                s = "\u06df\u06d6\u06e6\u06d8\u06e0\u06df\u06e7\u06df\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06d6\u06e5\u06e5\u06d6\u06e2\u06e1";
                                continue outer;
                            case -1208316192:
                                s2 = "\u06e5\u06d9\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8";
                                break;
                            case -1006057277:
                                // Calls isEmpty on phoneNumber, so the join step must have run
                                // first. The empty and non-empty cases take different routes
                                // through the outer states.
                                s2 = !phoneNumber.isEmpty()  ? "\u06d8\u06e5\u06da\u06d6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e8\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e7\u06eb\u06e0\u06e6\u06dc\u06ec\u06e1\u06e5\u06d6\u06e5\u06e8" : "\u06d6\u06e6\u06db\u06dc\u06e4\u06e2\u06e6\u06d6\u06ec\u06e2\u06d9\u06dc\u06df\u06dc\u06e2\u06db\u06d6\u06d8";
                                break;
                            case 2026791081:
                                // Sets the same next state that the result = format step sets, so
                                // this route resumes exactly where the suffix path would.
                                s = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d7\u06db\u06e1\u06da\u06db\u06db\u06d8";
                                continue outer;
                        }
                    }
            }
        }
    }

    public static void addSwitchAccount(Menu menu) {
        // Group 0 and order 0. The title comes from a string resource id, and the item id comes
        // from a resource looked up by name.
        MenuItem addSwitchAccountItem = menu.add(0, yo.getID("div2", "id"), 0, yo.getID("add_account", "string"));
        addSwitchAccountItem.setIcon(yo.getID("an_add_account", "drawable"));
        // Returning true marks the click as handled, so no other menu handling runs for it.
        addSwitchAccountItem.setOnMenuItemClickListener(item -> {
            // Starts adding another account
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            return true;
        });
        // setVisible returns the item, which allows chaining. With the setting on, the item always
        // shows in the action bar, not in the overflow menu.
        addSwitchAccountItem.setVisible(isMultiAccountEnabled()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    
    /**
     * Builds and shows a dialog from an inflated layout. Three tagged areas each get a
     * PhoneNumberClickListener that shares the same input field and dialog and differs only by a
     * mode number of 0, 1 or 2.
     */
    public static void anyNum() {
        PhoneNumberEntry anyNumInput = null;
        View layoutview = null;
        CustomAlertDialogBuilder dialog = null;
        for (String s = "\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06db\u06e2\u06ec\u06e1\u06e5\u06eb\u06d6\u06eb\u06e0\u06ec\u06e6\u06df\u06ec\u06d8\u06dc\u06d7\u06db\u06d8\u06d7\u06d9\u06e0"; ; ) {
            // No default here: an unmatched key falls out of the switch and the loop tries the
            // same string again.
            switch (s.hashCode() ^ 0x16d ^ 0x7943bbd8) {
                case -2139861112:
                    // Fills a tagged TextView with a string looked up by key. It needs layoutview
                    // already inflated, or findViewWithTag runs on null.
                    s = "\u06ec\u06eb\u06eb\u06e1\u06e1\u06d9\u06ec\u06d6\u06da\u06df\u06db\u06e5\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06df";
                    ((TextView) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20294923550714L)))
                            .setText(yo.getString(Deobfuscator$app$Custom.getString(-20337873223674L)));
                    break;
                case -2089637315:
                    return;
                // A listener receives the current values of anyNumInput and dialog when it is
                // built. If this step ran before those were assigned, the listener would hold null
                // even after they are set.
                case -2080847089:
                    s = "\u06e6\u06e5\u06df\u06d9\u06df\u06e7\u06e1\u06e0\u06db\u06db\u06e8\u06eb\u06d9\u06ec\u06d8";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20024340611066L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 2));
                    break;
                // Same capture rule as the other two listener steps, here with mode 0.
                case -1829998413:
                    s = "\u06dc\u06e1\u06e6\u06dc\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e2\u06df\u06da";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20153189629946L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 0));
                    break;
                case -1718332045:
                    // Built on the home activity, so the dialog belongs to that window.
                    dialog = new CustomAlertDialogBuilder(yo.Homeac);
                    s = "\u06ec\u06e1\u06ec\u06e2\u06e2\u06db\u06e7\u06d8\u06e2\u06dc\u06ec\u06df\u06e5\u06e8\u06da\u06e8\u06e8\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06d8";
                    break;
                case -1157389507:
                    // The layout must be attached before show for the dialog to display it.
                    dialog.setView(layoutview);
                    s = "\u06e6\u06eb\u06e4\u06d9\u06d6\u06d7\u06dc\u06db\u06df\u06e5\u06d9\u06e2\u06da\u06e8\u06d6\u06df\u06da\u06e5\u06ec\u06e7\u06dc\u06dc\u06d9";
                    break;
                case -686046505:
                    // Shows the dialog. Its views and listeners were all wired before this point.
                    dialog.show();
                    s = "\u06e4\u06df\u06e1\u06e2\u06eb\u06e5\u06eb\u06eb\u06da\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06d9\u06e6\u06d8\u06df\u06da\u06d6\u06e4\u06e5\u06d6\u06e1";
                    break;
                case -245947066:
                    s = "\u06e2\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06d6\u06d9\u06da\u06d6\u06e8\u06da\u06d7\u06e1\u06d8";
                    // The PhoneNumberEntry found by tag. Every listener built afterwards shares
                    // this one instance.
                    anyNumInput = layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-21441679818746L));
                    break;
                case -204855820:
                    s = "\u06d8\u06d9\u06d9\u06e8\u06e5\u06e0\u06e4\u06db\u06e1\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06d9\u06d8\u06e1\u06d6\u06e0\u06e2\u06e0";
                    // Set on the builder before show, so it takes effect when the dialog is
                    // displayed.
                    dialog.setTransparentBackground(true);
                    break;
                case 1090153137:
                    s = "\u06e1\u06d8\u06e7\u06e5\u06e4\u06e7\u06e0\u06d8\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e1\u06e8\u06eb";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20088765120506L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 1));
                    break;
                case 1972609797:
                    // Passing null as the root means the layout's own root layout parameters are
                    // not resolved against a parent until the dialog attaches the view.
                    layoutview = LayoutInflater.from(yo.Homeac).inflate(yo.getID(Deobfuscator$app$Custom.getString(-21639248314362L), Deobfuscator$app$Custom.getString(-21574823804922L)), null);
                    s = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06db\u06e5\u06d8\u06e6\u06d6\u06d7\u06eb\u06e4\u06ec\u06df\u06da\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets the highlighted title and, depending on two saved flags, may also set the highlighted
     * status as subtitle. Any exception before the second machine makes the method return quietly,
     * with the title set only if setTitle had already run.
     */
    public static void applyStatus(BackgroundTarget background, String title) {
        boolean subtitleFlag;
        String s2;
        try {
            // Both flags are read before any branch. An exception here skips the title as well.
            boolean statusFlag = shp.getBoolean(Deobfuscator$app$Custom.getString(-33759646023674L));
            subtitleFlag = shp.getBoolean(Deobfuscator$app$Custom.getString(-33794005762042L));
            background.setTitle(TextFormatter.highlightText(title));
            String s = "\u06da\u06db\u06e4\u06d7\u06d9\u06e7\u06db\u06e5\u06e2\u06e6\u06e7\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8";
            loop:
            for (; ; ) {
                // First machine: the statusFlag test decides between returning at once and moving
                // on to the subtitle machine.
                switch (s.hashCode() ^ 0x62433050) {
                    case -2018519194:
                        s2 = "\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06e7\u06e4\u06e4\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06df\u06d6\u06e8\u06d8";
                        // The only way into the second machine. s2 is assigned just before, which
                        // satisfies Java's definite-assignment rule for its use below.
                        break loop;
                    case -855410038:
                        // Ends with the title set and the subtitle untouched.
                        return;
                    case 534993151:
                        s = "\u06d9\u06d7\u06e4\u06e6\u06e5\u06dc\u06d8\u06df\u06e4\u06e7\u06d7\u06e1\u06d8\u06d9\u06e2\u06ec";
                        break;
                    case 1316444026:
                        // The flag only chooses the next state string. The effect of each choice
                        // shows in where those states lead.
                        if (statusFlag) {
                            s = "\u06e8\u06eb\u06d7\u06d9\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06e0\u06eb\u06d9\u06d6\u06eb\u06e0\u06d9\u06d9\u06dc\u06e7\u06d6\u06d8";
                        } else {
                            s = "\u06e7\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06df\u06da\u06d9\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06d8";
                        }
                        break;
                }
            }
        } catch (Exception ignored) {
            // A failure while reading flags or setting the title is swallowed and nothing more is
            // changed.
            return;
        }
        for (; ; ) {
            // Second machine, entered only with s2 set by the break above. Like the first, it has
            // no default case.
            switch (s2.hashCode() ^ 0x4a6cb28) {
                case -1760172180:
                    return;
                case 369120714:
                    // The subtitle flag picks between the step that writes the subtitle and the
                    // step that returns without it.
                    s2 = !subtitleFlag ? "\u06e1\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06ec\u06e1\u06e8\u06d6\u06eb\u06df\u06d7" : "\u06e5\u06ec\u06e5\u06e7\u06e4\u06e8\u06e7\u06dc\u06d7\u06eb\u06e4\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8";
                    break;
                case 773523015:
                    try {
                        // Wrapped in its own try, so a failure in the status lookup or in
                        // highlighting leaves the already set title in place.
                        background.setSubtitle(TextFormatter.highlightText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-33712401383418L))));
                    } catch (Exception ignored) {
                    }
                    // Returns whether or not the subtitle was written.
                    return;
                case 2121685897:
                    s2 = "\u06da\u06e8\u06da\u06db\u06e1\u06e7\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06e2\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    // Fades the toolbar title in or out depending on how far the header is collapsed.
    public static void handleToolbarTitleVisibility(float n) {
        // Both locals end up holding yo.Homeac. They are filled by separate steps, and the title
        // steps read mTitle and mIsTheTitleVisible from them.
        String s = "\u06e7\u06d7\u06e1\u06d9\u06d9\u06d8\u06ec\u06e1\u06e5\u06e7\u06e0\u06e5\u06d9\u06db\u06e2\u06e8\u06e4\u06db\u06d8\u06d9\u06e6\u06e8\u06e0\u06d7\u06e1\u06d6";
        HomeActivity activityForHide = null;
        HomeActivity activityForShow = null;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0x206 ^ 0x1704C2AC) {
                case -1937003540: {
                    String s4 = "\u06df\u06e6\u06dc\u06d8\u06e1\u06e7\u06df\u06df\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                    while (true) {
                        switch (s4.hashCode() ^ 0x201AA304) {
                            case 199257221: {
                                break stateSwitch;
                            }
                            case 732784508: {
                                s4 = "\u06d6\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06d6\u06e6\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06e7\u06e8\u06e1\u06e8\u06ec\u06eb\u06d6\u06e0";
                                continue;
                            }
                            case 2101469700: {
                                // The flag keeps the fade-in from restarting on every offset
                                // change while the title is already shown.
                                if (!activityForShow.mIsTheTitleVisible) {
                                    s4 = "\u06d6\u06d7\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06e7\u06d6\u06d8\u06e0\u06d7\u06e7\u06df\u06e2\u06d7\u06e4\u06da\u06e6\u06e2\u06df\u06da";
                                    continue;
                                }
                                s4 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06db\u06e6\u06d6\u06df\u06d7\u06e0\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                                continue;
                            }
                            case 2116255352: {
                                s = "\u06e0\u06df\u06d9\u06d6\u06da\u06e4\u06e2\u06d6\u06db\u06e0\u06e1\u06d6\u06e4\u06e5\u06e1\u06e8\u06e5\u06e2";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1448433869: {
                    // 800 ms fade from fully clear to opaque; 0 is View.VISIBLE.
                    startAlphaAnimation(activityForShow.mTitle, 800L, 0);
                    s = "\u06e4\u06d8\u06d9\u06e7\u06e1\u06d6\u06d8\u06d6\u06eb\u06df\u06e4\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06da\u06e0";
                    continue;
                }
                case -1138647100: {
                    String s5 = "\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e2\u06dc\u06db\u06e7\u06df\u06e4\u06eb\u06da\u06e1\u06e8\u06eb\u06e2";
                    while (true) {
                        switch (s5.hashCode() ^ 0x37ECCDD8) {
                            case -26706081: {
                                // At or above 0.9 goes one way, below goes the other. For example,
                                // 0.95 and 0.5 take different sub-paths.
                                if (n >= 0.9f) {
                                    s5 = "\u06d9\u06da\u06e8\u06da\u06e4\u06d6\u06e2\u06df\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06db\u06e0\u06d6\u06d6\u06d8\u06e2\u06e2\u06e2\u06df\u06e6\u06d8\u06e1\u06e5\u06e6";
                                    continue;
                                }
                                s5 = "\u06e8\u06e5\u06e6\u06d7\u06e0\u06e0\u06e4\u06e8\u06ec\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06df";
                                continue;
                            }
                            case 264610547: {
                                s5 = "\u06e8\u06e4\u06e7\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06da\u06d8\u06d9\u06db";
                                continue;
                            }
                            case 1149302250: {
                                s = "\u06e2\u06db\u06d6\u06e0\u06e2\u06e2\u06e7\u06d7\u06e1\u06e7\u06e4\u06e6\u06ec\u06d6\u06e5\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06e6";
                                continue stateLoop;
                            }
                            case 1842764277: {
                                s = "\u06eb\u06e2\u06e0\u06e4\u06d6\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06e6\u06df\u06df\u06db\u06e2\u06d6\u06e4\u06e6\u06e0\u06d8\u06ec";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1120101087: {
                    // Records the hidden state so later calls in the same range skip the fade-out.
                    yo.Homeac.mIsTheTitleVisible = false;
                    s = "\u06e5\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e1\u06e8\u06dc\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06db\u06d8\u06e7\u06e1";
                    continue;
                }
                case -864064724: {
                    break;
                }
                case -670359997: {
                    String s3 = "\u06e4\u06df\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06d8\u06e4\u06d6\u06d7\u06e0\u06eb\u06e1\u06e5\u06e0\u06d8\u06df";
                    while (true) {
                        switch (s3.hashCode() ^ 0xC8EEAC32) {
                            case -2004998463: {
                                // Fades out only when the title is still marked visible, which
                                // avoids restarting the animation on each callback.
                                if (activityForHide.mIsTheTitleVisible) {
                                    s3 = "\u06db\u06dc\u06e7\u06e8\u06e2\u06d6\u06d8\u06d9\u06df\u06d9\u06df\u06e2\u06ec\u06da\u06e1\u06e0\u06d6\u06e6\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                }
                                s3 = "\u06e2\u06d8\u06d7\u06eb\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06e0\u06dc\u06d8\u06e8\u06d8\u06e7\u06d6\u06d9\u06d7\u06d8\u06e1";
                                continue;
                            }
                            case -671204340: {
                                s = "\u06df\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06d8\u06d7\u06e5\u06d7\u06db\u06d7\u06e5\u06eb\u06e0\u06e8\u06e0";
                                continue stateLoop;
                            }
                            case -88535881: {
                                s3 = "\u06e1\u06e6\u06eb\u06e0\u06e0\u06da\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06d9\u06db\u06e7\u06da\u06eb\u06da\u06e6\u06e0\u06e4\u06d6\u06d9\u06dc";
                                continue;
                            }
                            case 230837025: {
                                break stateSwitch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -43021651: {
                    // Records the shown state so the fade-in is not repeated while the range stays
                    // the same.
                    yo.Homeac.mIsTheTitleVisible = true;
                    s = "\u06df\u06ec\u06d8\u06dc\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06eb\u06e5\u06eb\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06e7";
                    continue;
                }
                case 942554493: {
                    // 500 ms fade from half opacity to clear; 4 is View.INVISIBLE.
                    startAlphaAnimation(activityForHide.mTitle, 500L, 4);
                    s = "\u06d6\u06e8\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4";
                    continue;
                }
                case 1249055227: {
                    s = "\u06d9\u06e6\u06ec\u06dc\u06dc\u06ec\u06d7\u06e1\u06df\u06db\u06e4\u06ec\u06ec\u06e5\u06e2";
                    continue;
                }
                case 1334844402: {
                    return;
                }
                case 1831895740: {
                    // Must run before the hide sub-path reads activityForHide, or its field access
                    // throws on null.
                    activityForHide = yo.Homeac;
                    s = "\u06d6\u06d9\u06eb\u06d7\u06df\u06da\u06e5\u06eb\u06e6\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc";
                    continue;
                }
                case 2002900792: {
                    // Must run before the show sub-path reads activityForShow.
                    activityForShow = yo.Homeac;
                    s = "\u06e6\u06e1\u06e6\u06e2\u06e1\u06d7\u06e6\u06dc\u06ec\u06d7\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06df\u06e6\u06dc\u06ec\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every break out of the switch lands on the same state that follows the step clearing
            // mIsTheTitleVisible.
            s = "\u06e5\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e1\u06e8\u06dc\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06db\u06d8\u06e7\u06e1";
        }
    }

    // Checks the current home style against the styles that use a bottom bar.
    public static boolean isBottomBarEnabled() {
        // b becomes true only in its own step. The result b2 is either copied from b or forced to
        // false, so it is true only on paths that set b first.
        String oneUIHomeStyle = null;
        String s = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e1\u06dc\u06ec\u06d7\u06e8\u06da\u06d7\u06d6\u06eb\u06db\u06dc";
        boolean b = false;
        boolean b2 = false;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0xE5 ^ 0xF9DE88E3) {
                case -2056098702: {
                    // The only place b turns true. Paths that skip this step leave it false.
                    b = true;
                    s = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06da\u06d7\u06d7\u06eb\u06e8\u06d9\u06da\u06d9\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06d7\u06d8\u06db\u06e8\u06e7\u06ec\u06e0\u06e5";
                    continue;
                }
                case -1860585821: {
                    String s2 = "\u06e6\u06e7\u06e4\u06d7\u06e0\u06e5\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06e4\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06e1\u06db\u06d6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x36EA2203) {
                            case -1732707621: {
                                // Calls equals on oneUIHomeStyle, so the style must already be
                                // read by the -1825663051 step.
                                if (oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34146193080314L))) {
                                    s2 = "\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06e6\u06e2\u06e2\u06e7\u06da\u06dc\u06e1\u06e6\u06e0\u06ec\u06da\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06ec\u06d8\u06e1";
                                    continue;
                                }
                                s2 = "\u06e8\u06e8\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06db\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06df\u06df\u06e4\u06e5\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06d9";
                                continue;
                            }
                            case -1727012854: {
                                s2 = "\u06ec\u06e1\u06e4\u06d8\u06d7\u06d9\u06e2\u06e2\u06e6\u06d8\u06d7\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e1\u06db\u06e1\u06d8";
                                continue;
                            }
                            case 1040264080: {
                                s = "\u06d7\u06da\u06e1\u06e2\u06df\u06d6\u06e5\u06d9\u06ec\u06d7\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06d7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e0\u06df\u06e1\u06e6\u06e1";
                                continue stateLoop;
                            }
                            case 1355696434: {
                                s = "\u06da\u06e1\u06d7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06e7\u06d8\u06e6\u06d6";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1825663051: {
                    // Reads the style once. All three comparisons below test this same value.
                    oneUIHomeStyle = getUIHomeStyle();
                    s = "\u06da\u06da\u06e4\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06df\u06e8\u06d9\u06db\u06e6\u06e1\u06d8";
                    continue;
                }
                case -1263562343: {
                    s = "\u06eb\u06d7\u06e8\u06ec\u06e8\u06e0\u06dc\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06da\u06df\u06e0\u06d6\u06d6\u06e7\u06e0\u06dc\u06e5";
                    continue;
                }
                case -1097959301: {
                    // The only return. It reports whatever b2 holds when this state is reached.
                    return b2;
                }
                case -1005066365: {
                    s = "\u06eb\u06d7\u06e8\u06ec\u06e8\u06e0\u06dc\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06da\u06df\u06e0\u06d6\u06d6\u06e7\u06e0\u06dc\u06e5";
                    // Copies the flag set earlier into the result, so false arrives here if the b
                    // = true step was skipped.
                    b2 = b;
                    continue;
                }
                case -865045624: {
                    s = "\u06db\u06eb\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06d6\u06d7\u06ec\u06da";
                    // Forces a false result no matter what b holds.
                    b2 = false;
                    continue;
                }
                case 873756542: {
                    break;
                }
                case 1028862292: {
                    s = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e6\u06dc";
                    continue;
                }
                case 1455314392: {
                    String s2 = "\u06e4\u06e5\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e5\u06e4";
                    while (true) {
                        switch (s2.hashCode() ^ 0xE03F9165) {
                            case 355751621: {
                                break stateSwitch;
                            }
                            case 594331771: {
                                s2 = "\u06e7\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06d7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06d9\u06eb";
                                continue;
                            }
                            case 697311028: {
                                if (!oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34107538374650L))) {
                                    s2 = "\u06e1\u06d8\u06e8\u06eb\u06df\u06ec\u06e6\u06e8\u06d9\u06e5\u06e6\u06d6\u06e2\u06e1\u06db\u06e8\u06e6\u06ec\u06e5\u06e8\u06d8";
                                    continue;
                                }
                                s2 = "\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e4\u06d9\u06e2\u06e6\u06d6\u06e1\u06d6\u06d8";
                                continue;
                            }
                            case 1315110911: {
                                s = "\u06da\u06d7\u06eb\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06e6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2025993788: {
                    String s2 = "\u06e7\u06df\u06e4\u06e6\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06df\u06dc\u06dc\u06e2\u06e7\u06d7\u06df\u06e7\u06eb\u06ec\u06ec\u06dc\u06e6\u06eb";
                    while (true) {
                        switch (s2.hashCode() ^ 0xC72B1E3B) {
                            case -2075171040: {
                                break stateSwitch;
                            }
                            case -809238042: {
                                if (!oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34090358505466L))) {
                                    s2 = "\u06e5\u06e8\u06d7\u06d9\u06e4\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06e6\u06da\u06e0\u06e6\u06e0\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06e1\u06e5\u06e8\u06ec\u06d8\u06d8";
                                    continue;
                                }
                                s2 = "\u06ec\u06e5\u06d9\u06da\u06e0\u06d8\u06d9\u06da\u06e0\u06df\u06db\u06e6\u06eb\u06df\u06d9\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06d8";
                                continue;
                            }
                            case 916033995: {
                                s = "\u06e0\u06eb\u06eb\u06db\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06d9\u06df\u06e6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e8\u06dc\u06d6\u06e2";
                                continue stateLoop;
                            }
                            case 1291806027: {
                                s2 = "\u06e2\u06dc\u06e2\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06df\u06e5\u06d6\u06d6\u06d9\u06da\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            // Breaks out of the switch all continue from this single state.
            s = "\u06d6\u06e6\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06e4\u06e6\u06e5\u06e5\u06e5\u06e1\u06db\u06e1\u06d8\u06e8\u06da\u06e6\u06d8";
        }
    }
    
    private static boolean isMultiAccountEnabled() {
        // Defaults to true, so the account item shows unless the user turns it off.
        return shp.getBoolean("yo_multi_account_menu", true);
    }
    
    public static boolean isOneUIEnabled() {
        String s = "\u06e5\u06da\u06d8\u06d8\u06e1\u06d6\u06dc\u06dc\u06e8\u06eb\u06d9\u06db\u06e4\u06e0\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x235 ^ 0xC4951F26) {
                case 396812230: {
                    // The comparison runs on the style returned by getUIHomeStyle, which is read
                    // fresh on each call.
                    return getUIHomeStyle().equals(Deobfuscator$app$Custom.getString(-34210617589754L));
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static void mWall() {
        // Finds the main frame by a looked-up id and hands it to others.MainBKC. The cast fails if
        // that id names a view that is not a FrameLayout.
        FrameLayout f1 = (FrameLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-21304240865274L), Deobfuscator$app$Custom.getString(-21347190538234L)));
        others.MainBKC(f1);
    }

    public static void myname(BackgroundTarget view) {
        // Own name or the app name, replaced by a fixed title in the One UI style
        String name = shp.getBoolean(Deobfuscator$app$Custom.getString(-33540602691578L)) ? dep.getMyName() : yo.pname;
        if (isOneUIEnabled()) name = Deobfuscator$app$Custom.getString(-33574962429946L);
        String status = name;
        // applyStatus then sets this as the highlighted title and may add the status as subtitle.
        applyStatus(view, status);
    }

    public static boolean isOneUIOrBottomEnabled() {
        // Short-circuits, so isBottomBarEnabled runs only when the One UI style is not selected.
        return isOneUIEnabled() || isBottomBarEnabled();
    }

    public static int isSwiRow(int id) {
        int swiRowID;
        // With swipe on, HomeStyle may return id itself as its fallback. With swipe off, the
        // argument is ignored and a fixed layout is used.
        if (yo.isSwipeEnabled()) swiRowID = HomeStyle(id);
        else swiRowID = yo.getID(Deobfuscator$app$Custom.getString(-32114673549306L), Deobfuscator$app$Custom.getString(-31985824530426L));
        return swiRowID;
    }

    public static int listbg_Color() {
        // Same lookup-with-fallback pattern as tabBgColor, but the fallback is the rounded primary
        // colour.
        int color = others.getColor(Deobfuscator$app$Custom.getString(-31217025384442L), ColorStore.getPrimaryColorRound());
        return color;
    }

    /**
     * Sets up the One UI style header on yo.Homeac. It finds the app bar and the title,
     * second-title, subtitle and container views and stores them on the activity. It then sets
     * their text, colours, marquee and visibility, hooks app-bar offsets and title clicks, and
     * starts the home view. Each lookup must run before any step that uses the stored view.
     */
    public static void oneUI() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e2\u06e1\u06e1\u06e0\u06d9\u06e1\u06e6\u06df\u06e5\u06d7\u06e0\u06eb\u06d8\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e7";
        AppBarLayout appBarLayout = null;
        HomeActivity containerActivity = null;
        boolean disable1 = false;
        boolean disable2 = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        stateLoop: while (true) {
            // Steps that break out of this switch continue from the state set after the switch.
            // Unmatched keys spin in default.
            stateSwitch: switch (state.hashCode() ^ 0xb3 ^ 0x81549f04) {
                case -2123779433:
                    // Needs mSubTitle already found by the 1256566877 step.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-30890607869946L)));
                    state = "\u06ec\u06e0\u06dc\u06e1\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06dc\u06e6\u06d7\u06e0\u06e1\u06ec";
                    continue;
                case -2113255176:
                    yo.Homeac.mTitle2.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -2067924591:
                    {
                        String branch = "\u06eb\u06ec\u06d9\u06df\u06e8\u06e1\u06e0\u06eb\u06ec\u06d8\u06e7\u06e2\u06d7\u06d8\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06dc\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x251692d2) {
                                case -1903958043:
                                    // Sets the same state as the step that attaches the second
                                    // title's click listener, so this route continues as that step
                                    // would.
                                    state = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                                    continue stateLoop;
                                case -1710202252:
                                    branch = "\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06eb\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e8";
                                    continue;
                                case -642162780:
                                    state = "\u06eb\u06df\u06d9\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06db";
                                    continue stateLoop;
                                case 531533444:
                                    // The setting that turns off opening hidden chats by title
                                    // click decides whether the click-listener steps run.
                                    branch = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06e7\u06df\u06d7\u06e4\u06eb\u06db\u06e8\u06e6\u06e1\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0"
                                            : "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06e4\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891941735:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06eb\u06e6\u06e1\u06e7\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                case -1773653388:
                    {
                        String branch = "\u06e7\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06e0\u06eb\u06e1\u06e0\u06db\u06e8\u06d9\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa25fb719) {
                                case -388138080:
                                    branch = "\u06da\u06e6\u06ec\u06d8\u06d7\u06e2\u06d6\u06dc\u06e5\u06eb\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06e8\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1038158988:
                                    state = "\u06e5\u06dc\u06e7\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06da";
                                    continue stateLoop;
                                case 1289258436:
                                    // The first saved flag chooses between two routes. One of them
                                    // leaves the switch through break stateSwitch.
                                    branch = !disable1 ? "\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06d7\u06e0\u06e4"
                                            : "\u06df\u06dc\u06e8\u06e5\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06d7";
                                    continue;
                                case 1839938826:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1453584179:
                    // Hands the home activity to HomeView and starts it.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06df\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case -1084135931:
                    // Publishes the found title view through yo. It must run after mTitle is
                    // looked up, or a null is stored.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06db\u06d7\u06e7\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2";
                    continue;
                case -1060646000:
                    state = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -1047850065:
                    // Looks up and stores the main title view on the activity. The later title
                    // steps read it from there.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31088176365562L),
                            Deobfuscator$app$Custom.getString(-31126831071226L)));
                    state = "\u06d9\u06e8\u06e1\u06e0\u06e1\u06e2\u06ec\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -870070132:
                    // Limits the second title to one line and fills it with the app name.
                    setToolbarTitle(yo.Homeac.mTitle2, 1);
                    state = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                    continue;
                case -779721000:
                    // The listener receives every vertical offset change of the app bar, so it can
                    // drive the scroll handlers on each change.
                    appBarLayout.addOnOffsetChangedListener(new HomeAppBarListener());
                    state = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06db\u06df\u06e1\u06eb\u06e2";
                    continue;
                case -643850004:
                    // GONE also frees the subtitle's space in the layout, unlike INVISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(View.GONE);
                    state = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -611745031:
                    // The opposite visibility choice, selected by one of the saved flags.
                    yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06eb";
                    continue;
                case -578322415:
                    {
                        String branch = "\u06d9\u06ec\u06e6\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06e8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7f1020c8) {
                                case -658637635:
                                    // Sets the same state as the step after setToolbarTitle on the
                                    // second title, so this route joins the path at that point.
                                    state = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                                    continue stateLoop;
                                case 396950316:
                                    // Re-reads the style setting, so changing it before this runs
                                    // changes the route taken.
                                    branch = isOneUIEnabled()
                                            ? "\u06eb\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06e6\u06db\u06d8\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06dc\u06e7\u06d6"
                                            : "\u06df\u06d6\u06e8\u06eb\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06db\u06d7\u06e6\u06dc\u06e6\u06d8";
                                    continue;
                                case 670599062:
                                    state = "\u06d6\u06e6\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06e0\u06df\u06d8\u06e2";
                                    continue stateLoop;
                                case 1620031655:
                                    branch = "\u06dc\u06e7\u06db\u06eb\u06e7\u06e5\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06d9\u06e8\u06dc\u06ec\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -391416964:
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -204806313:
                    {
                        String branch = "\u06e8\u06e0\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e8\u06e8\u06d7\u06e8\u06e6\u06df\u06d7\u06df\u06e6\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf1e3196f) {
                                case -1298458568:
                                    break stateSwitch;
                                case -1040864576:
                                    branch = "\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06e2\u06dc\u06e4\u06e0\u06d8\u06e7\u06df\u06d9\u06e2";
                                    continue;
                                case -830271051:
                                    state = "\u06d7\u06e4\u06db\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06e0\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06d9";
                                    continue stateLoop;
                                case -240080839:
                                    // The second saved flag chooses between the route that breaks
                                    // out of the switch and the one that jumps to another state.
                                    branch = disable2 ? "\u06e2\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06d7\u06e1"
                                            : "\u06e5\u06e4\u06e0\u06e4\u06db\u06e0\u06e5\u06da\u06e4\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -191089824:
                    titleActivity = yo.Homeac;
                    state = "\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case -149353118:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06d8\u06d7\u06ec\u06db\u06df\u06e6\u06eb\u06ec";
                    continue;
                case 121409166:
                    disable2 = shp.getBoolean(Deobfuscator$app$Custom.getString(-30972212248570L));
                    state = "\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06d9\u06d8\u06e4\u06dc";
                    continue;
                case 699159518:
                    // The app bar must be found before the listener and background steps, which
                    // call methods on it.
                    appBarLayout = (AppBarLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31758191263738L),
                            Deobfuscator$app$Custom.getString(-31809730871290L)));
                    state = "\u06e1\u06e0\u06e5\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 702869820:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06e4\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06d9\u06d7\u06d9\u06da";
                    continue;
                case 838092374:
                    containerActivity = yo.Homeac;
                    state = "\u06e5\u06e7\u06e6\u06e8\u06d6\u06e6\u06df\u06e5\u06e4\u06e4\u06d6\u06d9\u06df\u06e2\u06db\u06d8\u06e7\u06d9";
                    continue;
                case 849880373:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    state = "\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6";
                    continue;
                case 909061838:
                    return;
                case 978495835:
                    title2Activity = yo.Homeac;
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06d6\u06d9\u06e5\u06d7\u06ec\u06df\u06e4\u06e6\u06e4";
                    continue;
                case 986217707:
                    // Read as a plain boolean. Its default lies in shp, not here.
                    disable1 = shp.getBoolean(Deobfuscator$app$Custom.getString(-30869133033466L));
                    state = "\u06d9\u06d6\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e4\u06df\u06e8\u06e8\u06e1\u06df\u06d9\u06e4\u06d6";
                    continue;
                case 1171808787:
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06e1\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06dc\u06e4\u06e5";
                    continue;
                case 1225507776:
                    setToolbarTitle(yo.Homeac.mTitle, 1);
                    state = "\u06e1\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 1256566877:
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31028046823418L),
                            Deobfuscator$app$Custom.getString(-30950737412090L)));
                    state = "\u06ec\u06e8\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e2\u06db\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1356577848:
                    // INVISIBLE keeps the title's space in the layout while hiding it, so the
                    // layout does not shift when it fades back.
                    yo.Homeac.mTitle.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e0\u06d8\u06e1\u06eb\u06e7\u06d9\u06e2\u06e7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1563991935:
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31113946169338L),
                            Deobfuscator$app$Custom.getString(-31040931725306L)));
                    state = "\u06e4\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06ec";
                    continue;
                case 1591176920:
                    // Stores the container that handleAlphaOnTitle later fades. That method needs
                    // this step to have run first.
                    containerActivity.mTitleContainer = (LinearLayout) containerActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31818320805882L),
                            Deobfuscator$app$Custom.getString(-31874155380730L)));
                    state = "\u06e7\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e8\u06eb\u06dc\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06e0";
                    continue;
                case 1641147926:
                    yo.H2();
                    state = "\u06ec\u06e5\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06ec\u06db";
                    continue;
                case 1780151121:
                    // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN: the window pans to
                    // keep the focused field visible rather than resizing.
                    yo.Homeac.getWindow().setSoftInputMode(32);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06df";
                    continue;
                case 1980616030:
                    subTitleActivity = yo.Homeac;
                    state = "\u06e5\u06da\u06e2\u06df\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e1\u06dc\u06eb";
                    continue;
                case 2004168482:
                    // 0 is a fully transparent colour, so whatever is behind the app bar shows
                    // through.
                    appBarLayout.setBackgroundColor(0);
                    state = "\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06dc\u06e2\u06e8\u06e4\u06df\u06e2\u06df\u06d6\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e1\u06db\u06db\u06df\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // The common state that every break out of the switch continues from.
            state = "\u06d9\u06e6\u06e2\u06d6\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06df\u06d6\u06e2\u06d7\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4";
        }
    }

    // Finds the home toolbar, installs it as the action bar and applies the title and overflow icon colors.
    public static void setToolbar() {
        // Stays null until the lookup step runs. The colour and overflow steps call methods on it,
        // so they depend on that step coming first.
        Toolbar toolbar = null;

        String obj = "\u06d7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e1\u06d9\u06e8\u06d9\u06e0\u06da\u06e2\u06d7";
        L:
        while (true) {
            String s;
            // Steps break out of the switch to let the loop dispatch the new obj. Keys that match
            // no case repeat with the same obj.
            switch (((obj.hashCode()) ^ 0x111) ^ 0xEB9E994B) {
                case -1345204367:
                    // SRC_IN paints the overflow drawable in the title text colour while keeping
                    // its shape.
                    toolbar.setOverflowIcon(others.coloredDrawable(Deobfuscator$app$Custom.getString(-21420204982266L), HomeUI.TTextColor(), PorterDuff.Mode.SRC_IN));
                    obj = "\u06eb\u06e8\u06e1\u06e7\u06da\u06e0\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9";
                    break;

                case -1308422173:
                    // The cast requires the looked-up view to be an androidx Toolbar.
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31397414010874L), Deobfuscator$app$Custom.getString(-21398730145786L)));

                    obj = "\u06e6\u06d7\u06e7\u06df\u06df\u06e6\u06e6\u06e6\u06db\u06e0\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc";
                    break;

                case -1695340852:
                    toolbar.setTitleTextColor(HomeUI.TTextColor());
                    obj = "\u06e7\u06e8\u06e6\u06e8\u06e6\u06d7\u06e8\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d6\u06e5\u06d8";
                    break;

                case 1949234916:
                    // Installing the toolbar as the support action bar lets the activity's menu
                    // and title go through it.
                    yo.Homeac.setSupportActionBar(toolbar);
                    obj = "\u06d8\u06e1\u06e6\u06d8\u06e4\u06da\u06d8\u06e6\u06d6\u06d7\u06e4\u06e2\u06d9\u06e5\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7\u06e0\u06d6\u06ec\u06e7\u06e4\u06da\u06da\u06e8\u06e1\u06d8";
                    break;

                case 1303700016:
                    s = "\u06e7\u06d9\u06dc\u06eb\u06da\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06e2";
                    while (true) {
                        switch ((s.hashCode()) ^ 0xDCC98E90) {
                            case -1955906863:
                                obj = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e8\u06da\u06ec\u06da\u06d8\u06d9\u06e5\u06d7\u06e7\u06df\u06d7\u06e7\u06e5\u06d8";
                                continue L;

                            case -999339617:
                                // The One UI test chooses between two routes out of this step.
                                s = HomeUI.isOneUIEnabled() ? "\u06e2\u06dc\u06db\u06d7\u06db\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06d7\u06df" : "\u06e4\u06e2\u06e6\u06e6\u06db\u06da\u06e7\u06e1\u06e7\u06e4\u06db\u06e1\u06e6\u06ec\u06e1\u06eb\u06e2\u06e5\u06d8";
                                continue;

                            case 1283938587:
                                // Sets the same state as the step after the overflow-icon
                                // colouring, so this route skips ahead to that point.
                                obj = "\u06eb\u06e8\u06e1\u06e7\u06da\u06e0\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9";
                                continue L;

                            case 1814282117:
                                s = "\u06e4\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06e5\u06db\u06eb\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8";
                                continue;

                        }
                    }

                case 264978441:
                    return;

            }
        }
    }

    // Inflates the selected bottom bar layout into its stub when the bottom bar is enabled.
    public static void setupBottomBar() {
        // The stub is looked up even when the bottom bar is off. In that case nothing else
        // happens.
        ViewStub stub = (ViewStub) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-35043841245178L),
                Deobfuscator$app$Custom.getString(-34966531833850L)));
        if (isBottomBarEnabled()) {
            // The layout must be set before inflate. A ViewStub replaces itself in the view tree
            // when inflated, so a second call would no longer find it.
            stub.setLayoutResource(getUIBottomStyleID());
            // Keeps the inflated bar on the activity for later use.
            yo.Homeac.yoBottomBarView = stub.inflate();
        }
    }

    public static boolean showAirplaneMode() {
        // This and the two checks below default to true, so these items show until turned off.
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32402436358138L), true);
    }

    public static boolean showCameraStatusIcon() {
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32166213156858L), true);
    }

    public static boolean showNightMode() {
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32243522568186L), true);
    }

    // Fades the view in when it becomes visible, otherwise fades it out from half opacity.
    public static void startAlphaAnimation(View v, long duration, int VISIBILITY) {
        // Only View.VISIBLE fades in. Every other value, including INVISIBLE and GONE, fades from
        // half opacity to clear. The view's visibility property itself is never changed.
        Animation animation = VISIBILITY == View.VISIBLE
                ? new AlphaAnimation(0.0f, 1.0f)
                : new AlphaAnimation(0.5f, 0.0f);
        animation.setDuration(duration);
        // Keeps the end alpha after the animation stops, so a faded-out view stays clear on
        // screen.
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }

    public static int tabBgColor() {
        // Falls back to the primary colour when no tab colour is stored.
        return others.getColor(Deobfuscator$app$Custom.getString(-31302924730362L),
                ColorStore.getPrimaryColor());
    }

    // Toolbar background colour, falling back to the primary colour.
    public static int toolbarBg(){
        while (true){
            // The char '|' takes part in the key as its int value. As in the other single-case
            // methods, only the matching case returns.
            switch("\u06e0\u06e6\u06da\u06df\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06da\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06e2".hashCode() ^ '|' ^ 0x5a59060c){
                case -1872196696:
                    return others.getColor(Deobfuscator$app$Custom.getString(-32471155834874L), ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }




    // Shifts the status container by the negated scroll offset.
    public static void yoScroll(int yoScroll){
        // Stays null until the step that reads mStatusContainer runs. The null check below
        // protects the later steps from that case.
        View view = null;
        float from = 0;
        String s = "\u06e1\u06e0\u06e6\u06d7\u06da\u06d6\u06eb\u06da\u06e6\u06e6\u06e1\u06db\u06e6\u06d7\u06eb\u06e5\u06e1\u06df";
        outer:
        while (true){
            dispatch:
            switch (s.hashCode() ^ 0x1e0 ^ 0xea601a84){
                case -2122536803:
                    // Float division of the negated offset: 48 becomes -48.0f. Negating
                    // Integer.MIN_VALUE leaves it unchanged, so that value stays negative.
                    from = -yoScroll/1f;
                    s = "\u06e4\u06d9\u06da\u06db\u06da\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06e6\u06d9\u06db";
                    continue;
                case -1135206754: {
                    String s1 = "\u06d6\u06e5\u06da\u06d7\u06dc\u06ec\u06df\u06d7\u06dc\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06da";
                    while (true){
                        switch (s1.hashCode() ^ 0x746ab2c1){
                            case -896825905:
                                // Skips setTranslationY when the view already sits at that offset,
                                // so repeated identical offsets do no work.
                                if (from != view.getTranslationY()){
                                    s1 = "\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06e0\u06ec\u06e0\u06ec\u06df\u06ec\u06e0\u06d6\u06d8\u06e6";
                                } else {
                                    s1 = "\u06e0\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e0\u06e7\u06e2\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e1\u06d7";
                                }
                                continue;
                            case -567595712:
                                s1 = "\u06da\u06e8\u06d9\u06dc\u06db\u06e6\u06e2\u06e2\u06da\u06e4\u06da\u06dc\u06d8\u06e8\u06da\u06e7\u06da\u06e8\u06e0\u06e1\u06e6\u06d9";
                                continue;
                            case 95037958:
                                s = "\u06e2\u06e5\u06d9\u06e4\u06e6\u06e1\u06e5\u06e5\u06e7\u06db\u06d6\u06d7\u06df\u06eb\u06e8\u06e2\u06df\u06eb\u06e5\u06e4\u06e2\u06e2\u06e6\u06da\u06e1\u06ec\u06d7";
                                continue outer;
                            case 1593533766:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -639662534:
                    s = "\u06db\u06e5\u06df\u06d6\u06d6\u06e8\u06e0\u06da\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -470434760:
                    // Reads the container from the shared activity. If it is null, the null test
                    // sends control down another route.
                    view = yo.Homeac.mStatusContainer;
                    s = "\u06dc\u06df\u06dc\u06e2\u06ec\u06db\u06d9\u06e7\u06e1\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 568329101:
                    // Moves the container up by as many pixels as the list has scrolled down.
                    yo.Homeac.mStatusContainer.setTranslationY(from);
                    s = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7";
                    continue;
                case 794828896: {
                    String s2 = "\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e0\u06e8\u06e1\u06d8\u06e0\u06d9\u06d7\u06e5\u06e1\u06d6\u06df\u06e6\u06e2";
                    while (true){
                        switch (s2.hashCode() ^ 0xb9303473){
                            case -1721565638:
                                // Guards the getTranslationY call below, which would throw on a
                                // null view.
                                if (view != null){
                                    s2 = "\u06e8\u06e5\u06db\u06e1\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06eb\u06e8\u06da";
                                } else {
                                    s2 = "\u06d6\u06e6\u06e2\u06e0\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06e2\u06ec\u06ec\u06e2";
                                }
                                continue;
                            case -1375869011:
                                s2 = "\u06e0\u06e6\u06e1\u06d7\u06e0\u06d8\u06e6\u06e8\u06e6\u06e6\u06d6\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06db";
                                continue;
                            case -927992638:
                                break dispatch;
                            case 707703756:
                                s = "\u06e8\u06e5\u06dc\u06e0\u06db\u06e8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1047724083:
                    return;
                case 1888466545: {
                    String s3 = "\u06d6\u06e7\u06d6\u06dc\u06e1\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06da\u06ec\u06e0\u06db\u06e5\u06da\u06da";
                    while (true){
                        switch (s3.hashCode() ^ 0xb22620cb){
                            case -1035702848:
                                s = "\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06dc\u06e5\u06dc\u06e5\u06e6\u06dc\u06d6\u06e7\u06dc\u06d8";
                                continue outer;
                            case -452535946:
                                break dispatch;
                            case 339178222:
                                s3 = "\u06ec\u06e1\u06dc\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8";
                                continue;
                            case 922489108:
                                // The stories setting decides between two routes out of this step.
                                if (IGStoriesEnabled()){
                                    s3 = "\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e7\u06dc\u06df\u06df\u06e1\u06d8\u06df\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8";
                                } else {
                                    s3 = "\u06dc\u06df\u06db\u06dc\u06dc\u06d9\u06ec\u06d9\u06e4\u06d8\u06e1\u06d7\u06d7\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06da\u06e1";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Breaks out of the switch land on the same state that follows setTranslationY.
            s = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7";
        }
    }

    // The home style the user chose; the styles are compared by their stored names.
    public static String getUIHomeStyle() {
        // The default "default" is returned when the user never picked a style.
        return shp.getPrefString("yoHomeUIStyle", "default");
    }

    // The layout of the bottom bar style the user chose.
    public static int getUIBottomStyleID() {
        // Falls back to the basic bottom bar layout name when none is saved.
        return yo.getID(shp.getPrefString("yoUIBottomStyle", "yo_bottom_basic"), "layout");
    }

    // Shows the app's name in a toolbar title view, in at most the given number of lines.
    public static void setToolbarTitle(TextView textView, int lines) {
        // The line limit applies to the text set on the next line. The caller's TextView must not
        // be null.
        textView.setMaxLines(lines);
        textView.setText(yo.pname);
    }

    // Fades the title container out once the header is collapsed past 30 %, and back in below.
    public static void handleAlphaOnTitle(float percentage) {
        HomeActivity activity = yo.Homeac;
        // With 0.3 as the line, 0.45 fades the container out if it is shown, and 0.1 fades it back
        // in if it is hidden. The flag stops repeats within a range.
        if (percentage >= 0.3f) {
            if (activity.mIsTheTitleContainerVisible) {
                startAlphaAnimation(activity.mTitleContainer, 200L, View.INVISIBLE);
                activity.mIsTheTitleContainerVisible = false;
            }
        } else if (!activity.mIsTheTitleContainerVisible) {
            startAlphaAnimation(activity.mTitleContainer, 200L, View.VISIBLE);
            activity.mIsTheTitleContainerVisible = true;
        }
    }

    // Text colour of the layer's dialogs, falling back to the primary text colour.
    public static int dialogTextColor() {
        // Looked up on each call, so a changed stored colour applies the next time a dialog asks.
        return others.getColor("dialogTextColor", ColorStore.getPrimaryTextColor());
    }

    // Background colour of the layer's dialogs, falling back to the primary surface colour.
    public static int dialog_bg() {
        // Same lookup-on-call pattern, with the primary surface colour as the fallback.
        return others.getColor("dialog_bg", ColorStore.getPrimarySurfaceColor());
    }
}
