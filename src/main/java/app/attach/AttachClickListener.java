/*
 * Handles a tap on one entry of an attachment dialog by stepping through a state machine that
 * forwards the click to a host or pick-target handler, dismisses the dialog in some states, and
 * ends at a shared return. The constructor fixes the dialog content and the entry's position, and
 * onClick is the only behaviour. Inside onClick, each state assigns a new string to s (or s2 in
 * nested blocks), and that string's hashCode, XORed with constants, selects the next case. The
 * position is read into selected for a six-way branch, and nested blocks branch on the content's
 * enabled flag.
 */
package app.attach;

import android.view.View;

import com.syverex.HostActionClick;
import com.syverex.HostAttachClick;
import com.syverex.PickTargetClick;
import com.syverex.PickTargetExtraClick;
import com.syverex.PickTargetFileClick;
import com.syverex.PickTargetMediaClick;
import com.syverex.PickTargetShareClick;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

/**
 * Pairs one entry position with the DialogAttachContent whose host, dialog and enabled flag the
 * click acts on; both fields are final and set only by the constructor, so one instance always
 * answers for the same entry.
 */
public final class AttachClickListener implements View.OnClickListener {

    /**
     * Index of the entry this listener handles; onClick copies it into selected, and the selection
     * switch gives 0 through 5 their own next states while every other value, negatives included,
     * shares the default state.
     */
    public final int position;
    /**
     * Read once per click, in case 1399077051, which copies it into the local content; every later
     * access goes through that local.
     */
    public final DialogAttachContent attachContent;

    /**
     * Stores both arguments as given with no check, so a null attachContent only shows up later as
     * a NullPointerException when onClick reads content.host, content.dialog or content.enabled.
     */
    public AttachClickListener(DialogAttachContent attachContent, int position) {
        this.position = position;
        this.attachContent = attachContent;
    }

    @Override
    public final void onClick(View v) {
        // Starts at 0 and takes the position only when case -640859953 runs; the selection switch
        // in case 1386623836 reads whatever value selected holds when that case is reached.
        int selected = 0;
        // Null until case 1399077051 assigns it, so every case that reads content.host,
        // content.dialog or content.enabled must be reached after that case within the same click,
        // or it throws NullPointerException.
        DialogAttachContent content = null;
        // String-hash state machine: picks the attach option for the clicked position
        String s = "\u06e1\u06d7\u06e0\u06e4\u06db\u06d6\u06d6\u06d7\u06e0\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06df\u06df\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06e1\u06e7\u06e4\u06e8\u06e5\u06d8";
        // The label lets each nested block jump back here with continue outer, so the freshly
        // assigned s is rehashed by the outer switch; the loop ends normally only through the
        // return in the grouped terminal cases.
        outer: while (true) {
            // The key is the full 32-bit s.hashCode() XOR 0x1d XOR 0x5c5d5b7a, so changing either
            // constant or any state string changes the key it produces; state strings and case
            // labels have to be edited together or a state falls into default.
            switch (s.hashCode() ^ 0x1d ^ 0x5c5d5b7a) {
                case -2053025190:
                    // Passes the original view v to a new PickTargetFileClick built from
                    // content.host.getPickT(), so the delegated handler receives the same click
                    // source this listener got.
                    new PickTargetFileClick(content.host.getPickT()).onClick(v);
                    s = "\u06ec\u06d8\u06db\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06e1\u06da\u06d7\u06e7\u06d7\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06e7";
                    continue;
                // Nested state machine keyed on s2: it starts from a fixed s2, passes through
                // intermediate states, reads content.enabled to choose the next s2, and finally
                // sets s and jumps back to the outer switch.
                case -1951659702:
                {
                    String s2 = "\u06e4\u06d9\u06e5\u06e5\u06d6\u06e7\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06eb\u06e7\u06d8\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e4";
                    while (true) {
                        // This block XORs s2's hash with its own constant, so the same s2 string
                        // would produce a different key in any other block's switch.
                        switch (s2.hashCode() ^ 0xd5ea905d) {
                            case -1184609499:
                                s = "\u06e7\u06d9\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06df\u06e4\u06dc\u06db\u06d6\u06d8\u06e7\u06e5\u06e1\u06eb\u06d7\u06e2\u06db\u06eb\u06e8\u06d6\u06e6";
                                // continue outer is needed here; a plain continue would restart
                                // this inner loop and rehash s2, never letting the outer switch
                                // see the new s.
                                continue outer;
                            case -561457168:
                                // The enabled flag is read here, after the entry position has been
                                // captured, so the same entry can follow different paths depending
                                // on whether the content is enabled.
                                s2 = content.enabled
                                        ? "\u06e2\u06e0\u06e2\u06ec\u06da\u06eb\u06e1\u06e6\u06dc\u06e7\u06ec\u06e6\u06d8\u06eb\u06e8\u06d9\u06e1\u06e6\u06d9\u06e0\u06e2\u06d9\u06ec\u06e7\u06d9"
                                        : "\u06d6\u06d7\u06d9\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06db\u06d6\u06e0\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06e5\u06d8";
                                continue;
                            case -471048221:
                                s = "\u06da\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06da\u06dc\u06dc\u06d6\u06e1\u06d8\u06e2\u06e4";
                                continue outer;
                            case 1187558761:
                                s2 = "\u06dc\u06e0\u06e7\u06ec\u06e0\u06da\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06e7\u06e6\u06e0\u06e5\u06d9\u06df\u06d6\u06e8\u06eb\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8";
                                continue;
                            // Leaves s2 unchanged and loops, so this switch only progresses
                            // through its listed cases.
                            default:
                                continue;
                        }
                    }
                }
                // Same nested shape as the block above with its own constant; content.enabled is
                // read in case 1828894866 and the two outer exits are cases -800781156 and
                // 50445638.
                case -1860436827:
                {
                    String s2 = "\u06eb\u06db\u06e2\u06d6\u06eb\u06d6\u06d8\u06e0\u06d8\u06d9\u06db\u06e4\u06ec\u06d9\u06e2\u06db\u06df\u06e7\u06d7\u06eb\u06d6\u06dc\u06ec\u06e1\u06df\u06e4\u06db\u06d6";
                    while (true) {
                        switch (s2.hashCode() ^ 0xd09d77ac) {
                            case -1671204800:
                                s2 = "\u06df\u06db\u06e1\u06e6\u06e1\u06e6\u06e1\u06e6\u06e7\u06e5\u06d6\u06e2\u06dc\u06d6\u06e7\u06df\u06db\u06e4";
                                continue;
                            case -800781156:
                                s = "\u06d8\u06d6\u06da\u06d7\u06dc\u06d6\u06d8\u06dc\u06e4\u06e0\u06d6\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06e4\u06e8\u06d8\u06e5\u06e5\u06d6\u06e8\u06d9\u06dc\u06d6\u06e0\u06e6\u06d8";
                                continue outer;
                            case 50445638:
                                s = "\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06e6\u06e5\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06db\u06df\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8";
                                continue outer;
                            case 1828894866:
                                s2 = content.enabled
                                        ? "\u06eb\u06e2\u06d6\u06e1\u06da\u06ec\u06e7\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06db\u06d9\u06e8\u06e5\u06df\u06db\u06db\u06d9\u06eb"
                                        : "\u06ec\u06d6\u06e1\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06eb\u06ec\u06d6\u06da\u06da\u06e5\u06e1\u06e5\u06e6\u06e2\u06d8\u06d9\u06da\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nested block for another path; the enabled check sits in case 1771261510, and
                // cases 211799762 and 2087127180 set the outer state and leave via continue outer.
                case -1845770714:
                {
                    String s2 = "\u06d6\u06ec\u06dc\u06d9\u06e2\u06e6\u06d8\u06df\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06e5\u06d9";
                    while (true) {
                        switch (s2.hashCode() ^ 0xf555d1df) {
                            case 211799762:
                                s = "\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06eb\u06e8\u06d8";
                                continue outer;
                            case 764445277:
                                s2 = "\u06e5\u06db\u06dc\u06db\u06da\u06e4\u06e0\u06db\u06ec\u06e6\u06d7\u06e0\u06e5\u06e2\u06e7";
                                continue;
                            case 1771261510:
                                s2 = content.enabled
                                        ? "\u06dc\u06da\u06e4\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06da\u06e4\u06eb\u06d8\u06db\u06e7\u06e2\u06eb\u06e6\u06eb\u06ec\u06d6\u06e1\u06d8\u06d9\u06da\u06eb\u06e7\u06e1\u06e2"
                                        : "\u06dc\u06ec\u06df\u06e0\u06da\u06e8\u06d8\u06e5\u06d6\u06d9\u06e2\u06e8\u06e6\u06e8\u06ec\u06e8";
                                continue;
                            case 2087127180:
                                s = "\u06d7\u06e4\u06eb\u06e7\u06eb\u06e5\u06da\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e2\u06ec\u06e7\u06e1\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Seven labels share one return, the only statement in onClick that returns;
                // reaching any of them ends the click with no further handler call or dismissal.
                case -1818525512:
                    // fall through
                case -211526382:
                    // fall through
                case -139224290:
                    // fall through
                case 122493522:
                    // fall through
                case 129329496:
                    // fall through
                case 655117693:
                    // fall through
                case 718466430:
                    return;
                // HostAttachClick takes content.host itself, whereas the PickTarget handlers below
                // are built from content.host.getPickT(); both receive the clicked view v.
                case -1104485901:
                    new HostAttachClick(content.host).onClick(v);
                    s = "\u06d6\u06d7\u06eb\u06df\u06e0\u06d9\u06d9\u06dc\u06e7\u06dc\u06da\u06ec\u06db\u06e4\u06d6\u06ec\u06dc\u06e4\u06d7\u06e8\u06ec\u06df\u06e0\u06dc";
                    continue;
                // Nested block whose enabled check is case -1274365784; cases -1654152464 and
                // 1126537330 are its exits to the outer switch.
                case -768761024:
                {
                    String s2 = "\u06d9\u06d7\u06d6\u06e2\u06e2\u06e1\u06e5\u06e5\u06dc\u06d8\u06e1\u06e2\u06e4\u06eb\u06e4\u06d6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x891faa77) {
                            case -1654152464:
                                s = "\u06d7\u06ec\u06da\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06d9\u06e4\u06da\u06e8\u06e0\u06eb";
                                continue outer;
                            case -1274365784:
                                s2 = content.enabled
                                        ? "\u06e5\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06db"
                                        : "\u06e4\u06e2\u06df\u06dc\u06db\u06e5\u06d8\u06db\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06da";
                                continue;
                            case -108034417:
                                s2 = "\u06d7\u06eb\u06e6\u06e8\u06db\u06da\u06e8\u06dc\u06e8\u06df\u06db\u06e5\u06df\u06e0\u06d6\u06da\u06e4\u06dc";
                                continue;
                            case 1126537330:
                                s = "\u06e7\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06e5\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Only place selected is written; until this state runs, the selection switch
                // would see the initial 0.
                case -640859953:
                    selected = position;
                    s = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06dc\u06db\u06e6\u06dc\u06e2\u06e2\u06e8\u06dc\u06da\u06e8";
                    continue;
                // Nested block branching on content.enabled in case 1741712109, leaving through
                // cases -650916529 or 1818123259.
                case -238002120:
                {
                    String s2 = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06db\u06dc\u06e2\u06d6\u06dc\u06e1\u06d6\u06d8\u06e5\u06e6\u06db\u06d9\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x57d6675e) {
                            case -650916529:
                                s = "\u06e8\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e6\u06ec\u06e5\u06d9\u06eb\u06ec\u06e6\u06e8";
                                continue outer;
                            case 1741712109:
                                s2 = content.enabled
                                        ? "\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06df\u06e6\u06ec\u06e6\u06e5\u06dc\u06e6\u06e8\u06e2\u06df\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06d8\u06ec\u06e0"
                                        : "\u06e2\u06e0\u06e7\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06e0\u06e7\u06ec\u06e2\u06db\u06e5";
                                continue;
                            case 1818123259:
                                s = "\u06e8\u06d9\u06e5\u06db\u06db\u06d8\u06e5\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06d9\u06e8\u06d8\u06d8";
                                continue outer;
                            case 2020072184:
                                s2 = "\u06eb\u06d6\u06e8\u06db\u06d9\u06db\u06e4\u06e0\u06ec\u06e5\u06eb\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nested block whose enabled check is case 1839388182; its exits are cases
                // 966512319 and 1444933457.
                case -35414284:
                {
                    String s2 = "\u06e0\u06d6\u06eb\u06d6\u06ec\u06e8\u06dc\u06eb\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e4\u06eb\u06e8\u06df\u06d7\u06d9\u06d8\u06dc\u06d6\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xacf97842) {
                            case 966512319:
                                s = "\u06d8\u06e8\u06e8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06e2\u06e2\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8";
                                continue outer;
                            case 1444933457:
                                s = "\u06e1\u06d9\u06e4\u06d6\u06e6\u06ec\u06db\u06e8\u06db\u06d9\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06eb\u06df\u06df\u06e1\u06d8";
                                continue outer;
                            case 1647300823:
                                s2 = "\u06db\u06ec\u06d7\u06e7\u06e0\u06eb\u06da\u06e6\u06e8\u06d8\u06e0\u06d8\u06df\u06d7\u06e2\u06e2\u06e5\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8";
                                continue;
                            case 1839388182:
                                s2 = content.enabled
                                        ? "\u06d9\u06dc\u06dc\u06d7\u06d8\u06d7\u06dc\u06e5\u06e7\u06e4\u06df\u06df\u06d6\u06e1\u06d8\u06df\u06e1\u06e1"
                                        : "\u06d7\u06dc\u06d8\u06e7\u06e8\u06e2\u06e2\u06e2\u06eb\u06e7\u06da\u06eb\u06e4\u06db\u06dc\u06e5\u06dc\u06d8\u06d9\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Transit state with no side effect; it only replaces s.
                case 112580937:
                    s = "\u06e5\u06e4\u06d9\u06e5\u06e1\u06e8\u06db\u06db\u06da\u06db\u06e6\u06df\u06dc\u06d9\u06eb\u06e6\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec";
                    continue;
                // Each dismiss case calls content.dialog.dismiss() and then assigns a next state
                // different from every other dismiss case, so the dialog is closed before separate
                // follow-up steps.
                case 287178807:
                    content.dialog.dismiss();
                    s = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06e2\u06e4\u06e1\u06d6\u06df\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06ec\u06d9\u06d9";
                    continue;
                // Another dismiss before its own next state; the string it assigns matches one of
                // the exit strings of the nested block in case -35414284.
                case 301832784:
                    content.dialog.dismiss();
                    s = "\u06d8\u06e8\u06e8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06e2\u06e2\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8";
                    continue;
                // Dismisses the dialog, then assigns the same next state as one exit of the nested
                // block in case -768761024.
                case 509276882:
                    content.dialog.dismiss();
                    s = "\u06e7\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06e5\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8";
                    continue;
                // Transit state that only replaces s.
                case 633457288:
                    s = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06db\u06dc\u06df\u06d6\u06eb\u06d7\u06e5\u06e0\u06e5\u06d8";
                    continue;
                // Dismisses, then shares its next state with an exit of the nested block in case
                // -238002120.
                case 890898631:
                    content.dialog.dismiss();
                    s = "\u06e8\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e6\u06ec\u06e5\u06d9\u06eb\u06ec\u06e6\u06e8";
                    continue;
                // Delegates to PickTargetExtraClick built from the host's pick target, passing the
                // clicked view.
                case 1176357241:
                    new PickTargetExtraClick(content.host.getPickT()).onClick(v);
                    s = "\u06d6\u06db\u06e0\u06d9\u06d9\u06e5\u06eb\u06d6\u06e6\u06d7\u06e8\u06e4\u06d7\u06e2\u06db\u06d7\u06d8\u06e8\u06da\u06e1\u06db\u06da\u06e7\u06ec\u06e4\u06e8\u06e7\u06d8";
                    continue;
                // Delegates to PickTargetMediaClick with the host's pick target and the clicked
                // view.
                case 1248637641:
                    new PickTargetMediaClick(content.host.getPickT()).onClick(v);
                    s = "\u06d9\u06e2\u06ec\u06e6\u06e5\u06e0\u06eb\u06df\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06eb\u06d7";
                    continue;
                // Dismisses, then shares its next state with an exit of the nested block in case
                // -1845770714.
                case 1268251732:
                    content.dialog.dismiss();
                    s = "\u06d7\u06e4\u06eb\u06e7\u06eb\u06e5\u06da\u06eb\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e2\u06ec\u06e7\u06e1\u06ec";
                    continue;
                // Delegates to PickTargetShareClick with the host's pick target and the clicked
                // view.
                case 1271143514:
                    new PickTargetShareClick(content.host.getPickT()).onClick(v);
                    s = "\u06eb\u06eb\u06eb\u06e2\u06d6\u06d7\u06e0\u06e7\u06e6\u06e6\u06d6\u06e7\u06df\u06e8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d9\u06eb\u06e6\u06d9\u06db";
                    continue;
                // Dismisses, then shares its next state with an exit of the nested block in case
                // -1951659702.
                case 1274061037:
                    content.dialog.dismiss();
                    s = "\u06da\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06da\u06dc\u06dc\u06d6\u06e1\u06d8\u06e2\u06e4";
                    continue;
                // Six-way branch on selected: 0 through 5 each assign a distinct next state, and
                // any other value takes the default state; for example position 7 and position -1
                // follow the same path.
                case 1386623836:
                    switch (selected) {
                        case 0:
                            s = "\u06e8\u06e1\u06df\u06d6\u06dc\u06e0\u06dc\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06d6\u06e7";
                            continue;
                        case 1:
                            s = "\u06e7\u06eb\u06db\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06ec\u06da\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8";
                            continue;
                        case 2:
                            s = "\u06eb\u06d9\u06eb\u06dc\u06da\u06e4\u06d7\u06e6\u06e5\u06e5\u06e1\u06eb\u06e0\u06e8\u06e1\u06d8";
                            continue;
                        case 3:
                            s = "\u06e6\u06e8\u06e6\u06d8\u06e5\u06e6\u06e7\u06df\u06dc\u06d8\u06d6\u06e6\u06d9\u06e8\u06e0\u06dc\u06d8\u06df\u06e8\u06e4";
                            continue;
                        case 4:
                            s = "\u06e6\u06d6\u06d7\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06db\u06e4";
                            continue;
                        case 5:
                            s = "\u06d7\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0";
                            continue;
                        // The default branch catches positions outside 0 to 5, which keeps
                        // out-of-range positions inside the state machine.
                        default:
                            s = "\u06df\u06e2\u06d8\u06d9\u06da\u06e7\u06e6\u06e0\u06e7\u06e4\u06d6\u06e0\u06d6\u06e6\u06db\u06d9\u06d6\u06d8\u06df\u06d9\u06e2\u06dc\u06e0\u06df";
                            continue;
                    }
                // Copies attachContent into the local; the cases that dereference content rely on
                // this state having run first.
                case 1399077051:
                    content = attachContent;
                    s = "\u06d8\u06eb\u06eb\u06ec\u06db\u06ec\u06d9\u06da\u06dc\u06e0\u06e0\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e5\u06eb\u06e4\u06e7\u06d7\u06dc\u06da\u06d8";
                    continue;
                // HostActionClick, like HostAttachClick, is built from content.host directly
                // rather than from its pick target.
                case 1570854416:
                    new HostActionClick(content.host).onClick(v);
                    s = "\u06dc\u06e0\u06d8\u06da\u06da\u06da\u06d8\u06e4\u06da\u06e8\u06ec\u06e2\u06e8\u06e0\u06d6\u06d9\u06d7\u06db";
                    continue;
                // Delegates to PickTargetClick with the host's pick target and the clicked view.
                case 1697696379:
                    new PickTargetClick(content.host.getPickT()).onClick(v);
                    s = "\u06df\u06e2\u06e7\u06db\u06dc\u06dc\u06ec\u06da\u06e0\u06da\u06e7\u06e2\u06ec\u06db\u06e8";
                    continue;
                // Nested block with the enabled check in case -746347202; its exits are cases
                // -1971120687 and -1407228386, the first assigning the same next state as the
                // dismiss in case 287178807.
                case 1745917146:
                {
                    String s2 = "\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06e7\u06db\u06e7\u06e6\u06df\u06d7\u06e4\u06d6\u06e8\u06da\u06eb\u06e8\u06ec\u06d7\u06e6\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x38b6664e) {
                            case -1971120687:
                                s = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06e2\u06e4\u06e1\u06d6\u06df\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06ec\u06d9\u06d9";
                                continue outer;
                            case -1407228386:
                                s = "\u06e2\u06e6\u06d9\u06dc\u06d7\u06e6\u06d9\u06d9\u06e2\u06eb\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8";
                                continue outer;
                            case -746347202:
                                s2 = content.enabled
                                        ? "\u06e8\u06dc\u06e8\u06e1\u06e8\u06da\u06dc\u06d6\u06d6\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06e2\u06d9\u06dc\u06ec"
                                        : "\u06db\u06db\u06dc\u06d9\u06ec\u06e2\u06ec\u06da\u06d6\u06e2\u06d9\u06e6\u06ec\u06dc\u06d9\u06dc\u06ec\u06e0\u06e0\u06e6\u06e5\u06d8\u06eb\u06df\u06da\u06e0\u06ec\u06d7";
                                continue;
                            case 196309207:
                                s2 = "\u06db\u06e1\u06eb\u06e8\u06e2\u06e4\u06d6\u06ec\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Dismisses, then shares its next state with an exit of the nested block in case
                // -1860436827.
                case 1788508979:
                    content.dialog.dismiss();
                    s = "\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06e6\u06e5\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06db\u06df\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8";
                    continue;
                // Transit state that only replaces s.
                case 1871260082:
                    s = "\u06df\u06da\u06d8\u06d9\u06da\u06e8\u06da\u06e0\u06e1\u06ec\u06d6\u06ec\u06e4\u06e1\u06e0\u06e6\u06e6\u06e2\u06e5\u06d8\u06e5\u06eb\u06dc";
                    continue;
                // Leaves s unchanged and loops, so the outer switch only progresses through its
                // listed cases.
                default:
                    continue;
            }
        }
    }
}
