/*
 * Saves the checked state of a compound button into private preferences through shp, keyed by the
 * suffix given at construction. onCheckedChanged runs a loop whose switch is driven by a state
 * string. Each non-returning case does one step, such as copying a field into a local, building a
 * key or writing a value, and then assigns the next state string. The values it can write are the
 * checked flag under the bare suffix, the same flag under "blockCalls_" plus the suffix, and the
 * suffix itself under "em_setV2". The mode field chooses among branches.
 */
package com.syverex.home;

import com.syverex.Conversation;
import android.widget.CompoundButton;

import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

/**
 * Both fields are final, so the keys an instance can write depend only on the suffix it was built
 * with.
 */
public final class BlockCallsListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Serves as a preference key on its own, as the tail of the "blockCalls_" key, and as the
     * string value stored under "em_setV2".
     */
    public final String suffix;
    /**
     * Copied into a local and switched on: 0, 1 and 2 each lead to a distinct next state, and any
     * other value leads to a fourth.
     */
    public final int mode;

    /**
     * Takes mode first and then suffix, the reverse of the order the fields are declared in.
     */
    public BlockCallsListener(int i, String str) {
        this.mode = i;
        this.suffix = str;
    }

    /**
     * The button calls this after its checked state changes, so the value written is the state the
     * user just set.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Holds the state of the dispatch loop. The switch keys on this string's hashCode XORed
        // with two constants, so the case taken is fixed by the string's contents and changes only
        // when a case assigns a new string.
        String stringay = "\u06da\u06eb\u06e6\u06d7\u06e2\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06db\u06e5\u06e8\u06d8\u06da\u06eb\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8";
        int privPrefsay = 0;
        // These locals are carried across loop turns so one case can prepare a value that a later
        // case uses. A case that reads keyPay or builderay before the case that sets it sees null.
        String keyPay = null;
        int mode1ay = 0;
        StringBuilder builderay = null;
        outer:
        while (true) {
            // Both XORs apply on every turn, so changing either constant changes which label each
            // state string reaches.
            switch (stringay.hashCode() ^ 0x3d2 ^ 0x36a73767) {
                // Reaching any of these four labels ends the call; it is the only normal way out
                // of the loop.
                case -2079223629:
                case -1760513979:
                case 997293242:
                case 1916709053:
                    return;
                case -2044388676:
                    stringay = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06e5\u06d9\u06e5\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8";
                    break;
                // Branches on checked inside a nested loop. One inner state picks the next inner
                // string from checked, and two other inner states set stringay and continue the
                // outer loop, so true and false can lead to different outer steps.
                case -1615841733:
                    String stringinner = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06d7\u06e0\u06e2\u06d7\u06d6\u06d9\u06e0\u06e1\u06eb\u06e1\u06e8\u06d8\u06df\u06dc\u06ec";
                    while (true) {
                        switch (stringinner.hashCode() ^ 0x7a4323fd) {
                            case -1150830906:
                                stringinner = checked ? "\u06d7\u06da\u06dc\u06e4\u06e0\u06d8\u06e6\u06df\u06db\u06e8\u06d8\u06db\u06da\u06df"
                                        : "\u06da\u06e0\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06e2\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06e8\u06e7\u06e2\u06e1\u06d8\u06e1\u06d9\u06e8\u06d9";
                                break;
                            case 852532767:
                                stringay = "\u06e1\u06d6\u06e8\u06db\u06d6\u06d9\u06e2\u06e7\u06ec\u06db\u06d8\u06e8\u06d8\u06da\u06d9\u06d8";
                                continue outer;
                            case 1267495014:
                                stringay = "\u06e8\u06e2\u06e7\u06e1\u06ec\u06d6\u06d8\u06d9\u06ec\u06e2\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06e1";
                                continue outer;
                            case 1346372524:
                                stringinner = "\u06e2\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06dc\u06e8\u06e6\u06d8\u06e2\u06da\u06eb\u06da\u06e0\u06dc\u06e0\u06e1\u06e6\u06d8";
                                break;
                        }
                    }
                case -1243982647:
                    // Writes the new checked value under the bare suffix. keyPay must already hold
                    // the suffix, or the key passed is null.
                    shp.setBooleanPriv(keyPay, checked);
                    stringay = "\u06e7\u06df\u06d6\u06e0\u06e2\u06ec\u06e7\u06e5\u06d8\u06e1\u06eb\u06e4\u06ec\u06e7\u06e8\u06d8\u06db\u06d9\u06e0\u06d6\u06ec\u06ec\u06e4\u06d9\u06e8";
                    break;
                case -945847142:
                    // Writes checked under the built key, so builderay must have been created and
                    // had keyPay appended first. For a suffix of "abc" the key is
                    // "blockCalls_abc". If keyPay was still null at the append, StringBuilder adds
                    // the text "null" and the key becomes "blockCalls_null".
                    shp.setBooleanPriv(builderay.toString(), checked);

                    stringay = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6\u06e4\u06d9\u06dc\u06e4\u06e6\u06e0\u06e4\u06e8\u06e6\u06d8";
                    break;
                case -521775540:
                    // Makes the same write as the other bare-suffix state, but is followed by a
                    // different next state string.
                    shp.setBooleanPriv(keyPay, checked);

                    stringay = "\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06d9\u06e8\u06db\u06e6\u06df\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                case -62485174:
                    // keyPay feeds all four writes, either directly or through the builder.
                    keyPay = suffix;

                    stringay = "\u06ec\u06df\u06d7\u06eb\u06d9\u06e0\u06e8\u06ec\u06d9\u06da\u06e6\u06df\u06da\u06ec\u06e8\u06d6\u06d6\u06e8\u06dc\u06d8\u06eb\u06d7\u06d7\u06e8\u06e8\u06d6";
                    break;
                case 119607569:
                    stringay = "\u06e0\u06db\u06e2\u06e2\u06e0\u06e4\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8";
                    break;
                case 603690329:
                    // Starts the composite key with a fresh builder; the suffix is appended in a
                    // separate state.
                    builderay = new StringBuilder("blockCalls_");

                    stringay = "\u06eb\u06e2\u06e5\u06d8\u06ec\u06dc\u06da\u06eb\u06d9\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06dc\u06e8\u06eb\u06e6\u06e2\u06dc\u06ec\u06eb\u06e6\u06dc";
                    break;
                case 1420884607:
                    privPrefsay = Conversation.state;
                    stringay = "\u06e5\u06e4\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06db\u06ec\u06e4";
                    break;
                case 1506075816:
                    privPrefsay = Conversation.state;
                    stringay = "\u06da\u06e8\u06e4\u06ec\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06d9\u06d9\u06d9\u06dc";

                    break;
                case 1508940432:
                    // Values 0, 1 and 2 each set their own next state, and any other value,
                    // negative ones included, goes to the default state.
                    switch (mode1ay) {
                        case 0:
                            stringay = "\u06da\u06d9\u06df\u06e8\u06e6\u06eb\u06e1\u06e0\u06e2\u06e5\u06df\u06dc\u06e2\u06db\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06e6\u06e4";

                            break;
                        case 1:
                            stringay = "\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06d9\u06d7\u06dc\u06d7\u06d8\u06d6\u06eb\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06d7\u06eb\u06db\u06e0";

                            break;
                        case 2:
                            stringay = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06df\u06e1\u06d8\u06d7\u06e4\u06d9\u06d6\u06db\u06d6\u06d8\u06e8\u06db\u06e8\u06d8";

                            break;
                        default:
                            stringay = "\u06e4\u06dc\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06e6\u06e6\u06d7\u06db\u06e2\u06dc\u06da";
                    }
                    break;
                case 1584581086:
                    privPrefsay = Conversation.state;
                    stringay = "\u06dc\u06ec\u06da\u06d8\u06e2\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8";
                    break;
                case 1620575669:
                    stringay = "\u06ec\u06da\u06dc\u06d8\u06ec\u06e0\u06eb\u06da\u06e4\u06e5\u06d8\u06e1\u06e8\u06e0\u06e0\u06e0\u06e8\u06ec\u06dc\u06d6\u06e5\u06e0";
                    break;
                case 1735252861:
                    stringay = "\u06d8\u06d8\u06db\u06d8\u06e1\u06eb\u06e8\u06ec\u06e6\u06d7\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06d6\u06da\u06eb";
                    break;
                case 1777861010:
                    // Completes the composite key "blockCalls_" + suffix that the builder-based
                    // write reads.
                    builderay.append(keyPay);
                  
                    stringay = "\u06d6\u06dc\u06da\u06d6\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06df\u06d8\u06d9\u06db\u06df\u06e4\u06e8";
                    break;
                case 1868238534:
                    // The mode switch reads this copy, so it sees 0 until this state has run.
                    mode1ay = mode;
                    stringay = "\u06eb\u06e6\u06e2\u06e2\u06e5\u06da\u06e7\u06db\u06e6\u06dc\u06df\u06e7\u06d9\u06df\u06e7\u06eb\u06e7\u06da";

                    break;
                case 2037896028:
                    String str2 = UniversalStyle.styleKey;
                    stringay = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e6\u06e2\u06e5\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06dc\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06d8";

                    break;
                case 2054296564:
                    // Stores the suffix string itself under the fixed key "em_setV2", so the value
                    // written does not depend on checked. The next state is the same one that one
                    // exit of the checked branch moves to.
                    shp.setStringPriv("em_setV2", keyPay);
                    stringay = "\u06e1\u06d6\u06e8\u06db\u06d6\u06d9\u06e2\u06e7\u06ec\u06db\u06d8\u06e8\u06d8\u06da\u06d9\u06d8";
                    break;
            }
        }
    }
}
