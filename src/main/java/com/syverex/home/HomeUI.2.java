package com.syverex.home;

import app.proto.BackgroundTarget;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.QUALEREL.switch_account_ammar.Utils;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.components.PhoneNumberEntry;
import com.syverex.youbasha.others;

/**
 * Holds static helpers for the home screen: toolbar text color, phone number formatting, an "any
 * number" dialog, the multi-account menu entry and the title/status line.
 */
public abstract class HomeUI {

    public static int TTextColor() {

        // The loop is a state machine. Each case picks the next state string, and the switch
        // dispatches on that string's hash. A state with no matching case would spin forever, so
        // every state string must hash to a listed case.
        for (String s = "\u06db\u06e7\u06e6\u06e2\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06e5\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06ec\u06db\u06e4\u06e1\u06e2"; ; ) {
            switch (s.hashCode() ^ 0xec ^ 0x723300f0) {
                case -795508015:
                    // Falls back to the default home toolbar color when no stored color exists for
                    // this key.
                    return others.getColor(Deobfuscator$app$Custom.getString(-32634364592122L), ColorStore.getDefaultHomeToolbarColor());
            }
        }
    }



    /**
     * Joins the entry's country code and number, rewrites the result with one regex replacement,
     * then appends a suffix. An empty number skips the suffix and is returned as it is.
     */
    public static String formatPhoneNumber(PhoneNumberEntry phoneNumberEntry) {
        // These locals start as null and are filled in order by the states below. A state that
        // reads one before the state that sets it has run would throw.
        String phoneNumber = null;
        String result = null;
        String format = null;
        StringBuilder stringBuilder  = null;
        outer:
        for (String s = "\u06df\u06ec\u06e4\u06e6\u06ec\u06e4\u06ec\u06d6\u06d9\u06eb\u06e2\u06df\u06e0\u06d6\u06d7\u06e7\u06dc\u06e0"; ; ) {
            switch (s.hashCode() ^ 0x32e ^ 0xc2f9e210) {
                case -2146071212:
                    s = "\u06d7\u06d6\u06e8\u06e8\u06d7\u06db\u06e1\u06e2\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -987376338:
                    s = "\u06db\u06e7\u06e8\u06e2\u06d9\u06e7\u06e7\u06d6\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e2\u06d8";
                    result = phoneNumber;
                    break;
                case -420675262:
                    s = "\u06dc\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06df\u06e6\u06e8\u06e6\u06e0\u06e7\u06da\u06ec\u06da";
                    stringBuilder .append(Deobfuscator$app$Custom.getString(-19934146297850L));
                    break;
                case 195296768:
                    format = stringBuilder.toString();
                    s = "\u06df\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06e2\u06d6\u06d9\u06dc\u06e8\u06e8\u06e8\u06d6\u06e8\u06d7\u06e4\u06db\u06e6\u06e1";
                    break;
                case 1331882741:
                    return result;
                case 1524093398:
                    s = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d7\u06db\u06e1\u06da\u06db\u06db\u06d8";
                    result = format;
                    break;
                case 1555405261:
                    // Both fields are read through getText().toString(), so the two fields must be
                    // non-null.
                    phoneNumber = util.PhoneFormatter.joinNumber(phoneNumberEntry.getCountryCodeField().getText().toString(),
                            phoneNumberEntry.getPhoneNumberField().getText().toString())
                            .replaceAll(Deobfuscator$app$Custom.getString(-20054405382138L),
                            Deobfuscator$app$Custom.getString(-19938441265146L));
                    s = "\u06e6\u06dc\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06da\u06d7";
                    break;
                case 1589266528:
                    // The builder is seeded with the joined number. The suffix appended in the
                    // next state goes after it.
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
                                // An empty number branches away from the suffix step. That path
                                // leaves result holding the bare, possibly empty, number.
                                s2 = !phoneNumber.isEmpty()  ? "\u06d8\u06e5\u06da\u06d6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e8\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e7\u06eb\u06e0\u06e6\u06dc\u06ec\u06e1\u06e5\u06d6\u06e5\u06e8" : "\u06d6\u06e6\u06db\u06dc\u06e4\u06e2\u06e6\u06d6\u06ec\u06e2\u06d9\u06dc\u06df\u06dc\u06e2\u06db\u06d6\u06d8";
                                break;
                            case 2026791081:
                                s = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d7\u06db\u06e1\u06da\u06db\u06db\u06d8";
                                continue outer;
                        }
                    }
            }
        }
    }

    private static void addSwitchAccount(Menu menu) {
        // The item id, title and icon are resolved by name at runtime. A missing resource name
        // fails here rather than at compile time.
        MenuItem addSwitchAccountItem = menu.add(0, yo.getID("div2", "id"), 0, yo.getID("add_account", "string"));
        addSwitchAccountItem.setIcon(yo.getID("an_add_account", "drawable"));
        addSwitchAccountItem.setOnMenuItemClickListener(item -> {
            // Starts adding another account
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            return true;
        });
        // The item is always added, and only shown when multiple accounts are enabled. It is
        // pinned as an action so it never drops into the overflow menu.
        addSwitchAccountItem.setVisible(isMultiAccountEnabled()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    
    /**
     * Builds and shows the phone-number dialog. The layout is inflated first, then its views are
     * looked up by tag. Each of the three click targets gets a listener with mode 0, 1 or 2, and
     * all of them share the same input field and dialog.
     */
    public static void anyNum() {
        PhoneNumberEntry anyNumInput = null;
        View layoutview = null;
        CustomAlertDialogBuilder dialog = null;
        for (String s = "\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06db\u06e2\u06ec\u06e1\u06e5\u06eb\u06d6\u06eb\u06e0\u06ec\u06e6\u06df\u06ec\u06d8\u06dc\u06d7\u06db\u06d8\u06d7\u06d9\u06e0"; ; ) {
            switch (s.hashCode() ^ 0x16d ^ 0x7943bbd8) {
                case -2139861112:
                    s = "\u06ec\u06eb\u06eb\u06e1\u06e1\u06d9\u06ec\u06d6\u06da\u06df\u06db\u06e5\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06df";
                    ((TextView) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20294923550714L)))
                            .setText(yo.getString(Deobfuscator$app$Custom.getString(-20337873223674L)));
                    break;
                case -2089637315:
                    return;
                case -2080847089:
                    s = "\u06e6\u06e5\u06df\u06d9\u06df\u06e7\u06e1\u06e0\u06db\u06db\u06e8\u06eb\u06d9\u06ec\u06d8";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20024340611066L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 2));
                    break;
                case -1829998413:
                    s = "\u06dc\u06e1\u06e6\u06dc\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e2\u06df\u06da";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20153189629946L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 0));
                    break;
                case -1718332045:
                    // The dialog must exist before the listeners are built, because each listener
                    // captures this instance.
                    dialog = new CustomAlertDialogBuilder(yo.Homeac);
                    s = "\u06ec\u06e1\u06ec\u06e2\u06e2\u06db\u06e7\u06d8\u06e2\u06dc\u06ec\u06df\u06e5\u06e8\u06da\u06e8\u06e8\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06d8";
                    break;
                case -1157389507:
                    dialog.setCustomView(layoutview);
                    s = "\u06e6\u06eb\u06e4\u06d9\u06d6\u06d7\u06dc\u06db\u06df\u06e5\u06d9\u06e2\u06da\u06e8\u06d6\u06df\u06da\u06e5\u06ec\u06e7\u06dc\u06dc\u06d9";
                    break;
                case -686046505:
                    dialog.show();
                    s = "\u06e4\u06df\u06e1\u06e2\u06eb\u06e5\u06eb\u06eb\u06da\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06d9\u06e6\u06d8\u06df\u06da\u06d6\u06e4\u06e5\u06d6\u06e1";
                    break;
                case -245947066:
                    s = "\u06e2\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06d6\u06d9\u06da\u06d6\u06e8\u06da\u06d7\u06e1\u06d8";
                    // The input field must be resolved before any listener is created. Otherwise
                    // the listeners would capture null.
                    anyNumInput = layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-21441679818746L));
                    break;
                case -204855820:
                    s = "\u06d8\u06d9\u06d9\u06e8\u06e5\u06e0\u06e4\u06db\u06e1\u06e0\u06d6\u06e1\u06d8\u06eb\u06d9\u06d9\u06d8\u06e1\u06d6\u06e0\u06e2\u06e0";
                    // A transparent background lets the inflated layout draw its own shape.
                    dialog.setTransparentBackground(true);
                    break;
                case 1090153137:
                    s = "\u06e1\u06d8\u06e7\u06e5\u06e4\u06e7\u06e0\u06d8\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e1\u06e8\u06eb";
                    ((ViewGroup) layoutview.findViewWithTag(Deobfuscator$app$Custom.getString(-20088765120506L))).setOnClickListener(new PhoneNumberClickListener(anyNumInput, dialog, 1));
                    break;
                case 1972609797:
                    // The layout is inflated with a null parent, so its own root layout params are
                    // not applied. The dialog hosts it as a custom view.
                    layoutview = LayoutInflater.from(yo.Homeac).inflate(yo.getID(Deobfuscator$app$Custom.getString(-21639248314362L), Deobfuscator$app$Custom.getString(-21574823804922L)), null);
                    s = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06db\u06e5\u06d8\u06e6\u06d6\u06d7\u06eb\u06e4\u06ec\u06df\u06da\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets the highlighted title, then, depending on two stored flags, may also set the user's
     * status as the subtitle.
     */
    public static void applyStatus(BackgroundTarget background, String title) {
        boolean subtitleFlag;
        String s2;
        // A failure reading the preferences or setting the title leaves the subtitle untouched and
        // returns quietly.
        try {
            boolean statusFlag = shp.getBoolean(Deobfuscator$app$Custom.getString(-33759646023674L));
            subtitleFlag = shp.getBoolean(Deobfuscator$app$Custom.getString(-33794005762042L));
            background.setTitle(TextFormatter.highlightText(title));
            String s = "\u06da\u06db\u06e4\u06d7\u06d9\u06e7\u06db\u06e5\u06e2\u06e6\u06e7\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8";
            loop:
            for (; ; ) {
                switch (s.hashCode() ^ 0x62433050) {
                    case -2018519194:
                        s2 = "\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06e7\u06e4\u06e4\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06df\u06d6\u06e8\u06d8";
                        // Breaking out here hands s2 to the second loop. The compiler accepts s2
                        // as assigned only because every other path returns.
                        break loop;
                    case -855410038:
                        return;
                    case 534993151:
                        s = "\u06d9\u06d7\u06e4\u06e6\u06e5\u06dc\u06d8\u06df\u06e4\u06e7\u06d7\u06e1\u06d8\u06d9\u06e2\u06ec";
                        break;
                    case 1316444026:
                        // When statusFlag is false the first loop ends on the return state, and
                        // the subtitle is never touched.
                        if (statusFlag) {
                            s = "\u06e8\u06eb\u06d7\u06d9\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06e0\u06eb\u06d9\u06d6\u06eb\u06e0\u06d9\u06d9\u06dc\u06e7\u06d6\u06d8";
                        } else {
                            s = "\u06e7\u06dc\u06d8\u06d9\u06e7\u06d9\u06dc\u06df\u06da\u06d9\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06d8";
                        }
                        break;
                }
            }
        } catch (Exception ignored) {
            return;
        }
        for (; ; ) {
            switch (s2.hashCode() ^ 0x4a6cb28) {
                case -1760172180:
                    return;
                case 369120714:
                    // Whether the subtitle is set depends on subtitleFlag.
                    s2 = !subtitleFlag ? "\u06e1\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06ec\u06e1\u06e8\u06d6\u06eb\u06df\u06d7" : "\u06e5\u06ec\u06e5\u06e7\u06e4\u06e8\u06e7\u06dc\u06d7\u06eb\u06e4\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8";
                    break;
                case 773523015:
                    // A failure getting or formatting the status is ignored, so the title set
                    // above stays in place.
                    try {
                        background.setSubtitle(TextFormatter.highlightText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-33712401383418L))));
                    } catch (Exception ignored) {
                    }
                    return;
                case 2121685897:
                    s2 = "\u06da\u06e8\u06da\u06db\u06e1\u06e7\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06e2\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

}
