/*
 * Supplies tab bodies for an Android TabHost. createTabContent maps a tab tag to one of the three
 * LinearLayout panels held by the ColorSelectorView given to the constructor: rgbSelector,
 * hsvSelector or hexSelector. The tag is compared with "HSV", "HEX" and "RGB" inside a step loop
 * driven by string hashes, and the panel that is reached is returned. Nothing is built here; the
 * method only reads those fields, so the tab shows whatever they hold at call time.
 */
package app.colorpicker.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.syverex.youbasha.colorPicker.ColorSelectorView;

/**
 * TabHost calls createTabContent with the tag of each tab spec that uses this factory. The view
 * field is the only state.
 */
public final class ColorTabFactory implements TabHost.TabContentFactory {
    /**
     * Source of all three panels. It is final, so it stays fixed from construction on.
     */
    public final ColorSelectorView view;

    public ColorTabFactory(ColorSelectorView view) {
        this.view = view;
    }

    @Override
    public final View createTabContent(String tag) {
        // Both locals start null. layout stays null if the loop leaves through a case that assigns
        // no panel.
        LinearLayout layout = null;
        // This local shadows the field and stays null until case 605822669 copies the field into
        // it.
        ColorSelectorView view = null;
        // Each step is chosen by the hash of the current state string; unknown tags yield null.
        String state = "\u06dc\u06dc\u06e2\u06d9\u06da\u06e6\u06d8\u06ec\u06e0\u06e4\u06ec\u06e1\u06e0\u06e7\u06d7\u06d7\u06e0\u06e1\u06e6";
        // Set by an exact, case-sensitive match of tag against "HSV". Calling equals on the
        // literal gives false for a null tag instead of throwing.
        boolean isHsv = false;
        l1: while (true) {
            // The state string's hash, XORed with two constants, selects the case. Cases that
            // assign state and continue move to another step. Cases that break leave the switch
            // and reach the return below.
            switch (state.hashCode() ^ 0x19e ^ 0x5b78e3c9) {
                case -1812346318:
                    // Leaves with layout as it stands, which is null unless one of the panel cases
                    // ran.
                    break;
                case -1128351815:
                    state = "\u06dc\u06df\u06e7\u06ec\u06eb\u06da\u06dc\u06da\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06e5\u06d8\u06e5\u06e7\u06dc\u06e0\u06da\u06d6\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -563114150:
                    // Each panel case dereferences the local view, so it depends on the field
                    // having been copied in earlier in the chain. If it ran first, it would throw
                    // NullPointerException.
                    layout = view.rgbSelector;
                    break;
                case -301155640:
                    {
                        // This nested chain hashes its own state with a different XOR constant. It
                        // exits only by assigning the outer state and continuing l1, so control
                        // never falls through into the case that follows.
                        String innerState = "\u06e7\u06dc\u06e1\u06da\u06e7\u06da\u06d8\u06e0\u06df\u06dc\u06d9\u06da\u06dc\u06eb\u06d7\u06e0\u06e1\u06df\u06df\u06e2\u06ec\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8a9074c1) {
                                case -1457412780:
                                    state = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06d6\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06d6\u06d8";
                                    continue l1;
                                case 423693486:
                                    state = "\u06d7\u06ec\u06db\u06e7\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06d8\u06e2\u06e8\u06e5\u06da\u06db\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8";
                                    continue l1;
                                case 1399835309:
                                    innerState = "\u06e4\u06d7\u06d7\u06e2\u06d6\u06eb\u06eb\u06d6\u06d9\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue;
                                case 1700269170:
                                    // Branches on the earlier HSV match by choosing between two
                                    // inner states.
                                    innerState = isHsv ? "\u06d6\u06dc\u06e0\u06e7\u06ec\u06d8\u06d6\u06eb\u06db\u06db\u06d7\u06e7\u06dc\u06d9\u06d8\u06d8\u06d7\u06ec\u06e4\u06ec\u06d9\u06e8\u06df\u06e0\u06e8\u06d8\u06d8\u06d9\u06e5"
                                            : "\u06d9\u06e2\u06d6\u06e4\u06ec\u06e2\u06e4\u06d6\u06d9\u06e1\u06e8\u06d7\u06e6\u06d6\u06d6\u06d8\u06e8\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155546087:
                    {
                        String innerState = "\u06da\u06d7\u06df\u06d7\u06e8\u06d6\u06df\u06eb\u06da\u06ec\u06df\u06db\u06da\u06ec\u06d9\u06eb\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e4\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x585c3770) {
                                case -1745331049:
                                    state = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06e0\u06da\u06d6\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06df\u06e6\u06eb\u06e4\u06e4\u06d7\u06d6\u06ec\u06e4\u06e7\u06e2";
                                    continue l1;
                                case -1486450499:
                                    state = "\u06d6\u06e5\u06e0\u06e1\u06d9\u06d6\u06d8\u06dc\u06db\u06e7\u06e7\u06ec\u06eb\u06e6\u06e2\u06e5\u06d8\u06e4\u06e4\u06e2\u06df\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06d7\u06e7\u06eb";
                                    continue l1;
                                case 1153388308:
                                    innerState = "\u06e6\u06df\u06d8\u06d9\u06e5\u06df\u06df\u06e6\u06df\u06eb\u06dc\u06e6\u06d8\u06e4\u06da\u06db\u06e1\u06e2\u06d8\u06e6\u06e1\u06e5\u06d8";
                                    continue;
                                case 1679169585:
                                    // The HEX test follows the same pattern. A null tag or a
                                    // differently cased one such as "hex" counts as no match.
                                    innerState = "HEX".equals(tag)
                                            ? "\u06e6\u06ec\u06dc\u06da\u06e2\u06db\u06ec\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06d7\u06e8\u06df\u06e5\u06e8\u06dc\u06e5\u06e7\u06e5\u06d8"
                                            : "\u06e5\u06e1\u06e5\u06da\u06d7\u06db\u06d8\u06d6\u06e8\u06d8\u06eb\u06eb\u06d9\u06eb\u06e1\u06e0\u06e1\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 250952965:
                    {
                        String innerState = "\u06e8\u06d9\u06e6\u06dc\u06df\u06e0\u06d6\u06d7\u06ec\u06e8\u06e1\u06e2\u06e6\u06db\u06ec\u06e2\u06eb\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06d8\u06d6\u06eb\u06d7\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc418942c) {
                                case -1882178644:
                                    innerState = "\u06ec\u06eb\u06e4\u06dc\u06e0\u06db\u06d7\u06e1\u06d9\u06df\u06e8\u06d8\u06d8\u06df\u06e7";
                                    continue;
                                case -1212959206:
                                    state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e1\u06da\u06db\u06e1\u06d6\u06db\u06e0\u06ec\u06dc\u06e7\u06e7\u06d9\u06eb";
                                    continue l1;
                                case -337456094:
                                    state = "\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e7\u06e4\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06e8\u06d6\u06e6\u06e8\u06df\u06d6\u06d8\u06df\u06e6\u06ec\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06e6";
                                    continue l1;
                                case 1567611314:
                                    // Third tag test, an exact comparison with "RGB" that leads to
                                    // one of two inner states.
                                    innerState = "RGB".equals(tag)
                                            ? "\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06ec\u06da\u06d9\u06d7\u06d7\u06eb\u06da\u06da\u06e7\u06e6\u06dc\u06df"
                                            : "\u06dc\u06e1\u06e1\u06e0\u06e4\u06e2\u06da\u06d7\u06e6\u06e0\u06e5\u06dc\u06dc\u06e2\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 257270805:
                    state = "\u06df\u06e4\u06da\u06d8\u06d6\u06d8\u06e6\u06db\u06d6\u06e6\u06e0\u06da\u06d9\u06df\u06e6\u06da\u06da\u06e6\u06e7\u06d7\u06e2\u06d7\u06db\u06e2";
                    continue;
                case 605822669:
                    // Copies the field into the local once. The later panel reads use this copy.
                    view = this.view;
                    state = "\u06df\u06d7\u06df\u06e1\u06df\u06e1\u06e8\u06d8\u06dc\u06e7\u06e0\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e1\u06e7\u06d6\u06d8\u06e5\u06df\u06dc";
                    continue;
                case 1109070284:
                    layout = view.hsvSelector;
                    break;
                case 1931721377:
                    // The HSV comparison is evaluated only here. The isHsv ternary in the first
                    // nested chain reads the result.
                    isHsv = "HSV".equals(tag);
                    state = "\u06e2\u06e2\u06d7\u06da\u06db\u06df\u06d8\u06d8\u06db\u06da\u06e0\u06e6\u06e2\u06da\u06d8\u06d8\u06db\u06d8\u06e5\u06e6\u06e0\u06d8";
                    continue;
                case 2011545210:
                    layout = view.hexSelector;
                    break;
                default:
                    continue;
            }
            // Reached only through a break in the switch, since every continue restarts the loop
            // instead.
            return layout;
        }
    }
}
