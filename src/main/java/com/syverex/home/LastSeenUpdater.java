/*
 * Fills a contact's status line and avatar from a last-seen lookup, and is run once per `run()`
 * call as a Runnable. The constructor only stores five final values; `run()` copies them into
 * locals and drives a loop-and-switch state machine whose cases do one step each. The steps fetch
 * a last-seen string from `dep.g` (a guarded path assigns it from `LastSeenSource.getInstance()`),
 * optionally strip "last seen" from it, and write the result into the TextView. They also pick the
 * text colour from `others.getColor` with `ColorStore` fallbacks, toggle avatar visibility, call
 * `PresenceManager.subscribe` and branch on `yo.isGroupJid` and `app.isInternetActive()`. The
 * token each case writes into `status` fixes which step follows, so all ordering lives in those
 * literals, not in statement order.
 */
package com.syverex.home;

import android.view.View;
import app.proto.ChatItem;
import proto.LastSeenSource;
import proto.PresenceManager;

import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.youbasha.app;
import com.syverex.youbasha.others;

public final class LastSeenUpdater implements Runnable {
    /**
     * Avatar next to the status line; `run()` only ever switches it between VISIBLE and INVISIBLE,
     * never changing its content.
     */
    public final ImageView avatarView;
    /**
     * Contact whose last-seen text is fetched and whose JID is derived, both through `dep` helpers
     * given this object.
     */
    public final ChatItem contact;
    /**
     * Online flag captured at construction; `run()` copies it into a local that several branch
     * steps test to choose colours and visibility.
     */
    public final boolean isOnline;
    /**
     * Typing flag captured at construction; copied into a local in `run()` and tested by three
     * separate branch steps.
     */
    public final boolean isTyping;
    /**
     * TextView that receives the computed text, the chosen colour and a VISIBLE visibility from
     * the state machine.
     */
    public final TextView statusView;

    /**
     * Stores the arguments without checks. A null view or contact is only noticed when the step
     * that dereferences it runs inside `run()`.
     */
    public LastSeenUpdater(final ChatItem contact, final boolean isOnline, final TextView statusView, final boolean isTyping, final ImageView avatarView) {
        this.contact = contact;
        this.isOnline = isOnline;
        this.statusView = statusView;
        this.isTyping = isTyping;
        this.avatarView = avatarView;
    }

    // Shows the contact's last seen text in the status line; the flow is driven by hashed state strings.
    @Override
    public final void run() {
        // Starting token; its hash selects the first case. Each later step replaces this value,
        // and the loop re-dispatches on the new one.
        String status = "\u06db\u06e6\u06e1\u06e6\u06e7\u06e6\u06d8\u06ec\u06db\u06db\u06d8\u06e8\u06e7\u06d8\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06dc\u06e6\u06dc\u06d8";
        // Holds `lastSeenText` after the literal "last seen" is removed; only the two steps that
        // copy it into `displayText` read it.
        String processedText = null;
        // Text finally passed to `setText`; one of several steps fills it from either
        // `lastSeenText` or `processedText`, and `null` remains if no such step runs first.
        String displayText = null;
        // These locals start as `null` or `false` and are written only by their own dedicated
        // step. Any step that reads one, such as a `setVisibility` call on `imageView`, relies on
        // the writing step having run earlier in the token sequence.
        ImageView imageView = null;
        boolean typing = false;
        TextView textView = null;
        boolean online = false;
        // Whether the fetched text ends with the single character U+2026 (horizontal ellipsis);
        // tested by the branch in case 76970620.
        boolean endsWith = false;
        String lastSeenText = null;
        String userJid = null;
        ChatItem chatItem = null;
        // The loop has no `break`; it leaves only through the `return` in case -637241975 or
        // through an exception thrown by one of the calls it makes.
        mainLoop: while (true) {
            // Breaking out of this label skips the assignment after the switch and runs the one at
            // the end of the loop body instead. That makes two distinct shared continuations: one
            // for `break stateSwitch`, one for `break afterSwitch`.
            afterSwitch: {
                // The two XOR constants fold to 0xf18aa7 (0x8b0 ^ 0x217 = 0xaa7), so each case
                // label equals a token's `String.hashCode()` XOR 0xf18aa7. `String.hashCode` is
                // fixed by the Java specification, so the dispatch is identical on every run and
                // device.
                stateSwitch: switch (status.hashCode() ^ 0x217 ^ 0xf188b0) {
                    case -2143793269:
                        // Hands the JID produced in case 531325879 to `yo.setCurr_sJid`; if this
                        // step ran before that one, it would pass `null`.
                        yo.setCurr_sJid(userJid);
                        status = "\u06df\u06e2\u06e0\u06da\u06e5\u06d8\u06d8\u06db\u06d8\u06e7\u06da\u06d6\u06eb\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e8\u06e4\u06e4\u06e4\u06eb";
                        continue;
                    case -2134076107:
                        // Uses the fetched text unchanged as the display text. Cases -1501033416
                        // and 237959935 do the same assignment but continue to different next
                        // tokens, so the copy can happen on several distinct paths.
                        status = "\u06e4\u06e1\u06dc\u06dc\u06d6\u06d7\u06e8\u06e4\u06d9\u06e4\u06eb\u06dc\u06d9\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06da\u06e1\u06ec\u06d8\u06db";
                        displayText = lastSeenText;
                        continue;
                    case -2098671504:
                        // Throws a NullPointerException if `lastSeenText` is still `null` here.
                        // The null test in case -1078890466 can route around this step only when
                        // it runs first.
                        endsWith = lastSeenText.endsWith("\u2026");
                        status = "\u06d7\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e4\u06e8\u06e5\u06e1\u06da\u06dc\u06d6\u06dc\u06d8";
                        continue;
                    // Branch step: tests `chatItem.isActive()` and picks one of two tokens. One
                    // exit sets the next state; the other breaks to the tail shared with the
                    // `setText` step's successor.
                    case -2065900202:
                        {
                            // Each nested loop keys on its own local token and its own XOR
                            // constant, independent of the outer one. Relay cases just swap in
                            // another token, the ternary case picks by a condition, and exit cases
                            // leave the nested loop.
                            String branch = "\u06e2\u06da\u06e1\u06d8\u06ec\u06d7\u06e0\u06d9\u06e0\u06e1\u06d8\u06e1\u06da\u06e5\u06d9\u06ec\u06e6\u06e2\u06db\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3e21e128) {
                                    case -1133298580:
                                        branch = "\u06d8\u06e2\u06d9\u06e2\u06db\u06e8\u06e6\u06e6\u06d8\u06e1\u06e2\u06df\u06d7\u06db\u06e7\u06e0\u06e8\u06db\u06db\u06d7\u06e4\u06e4\u06e6\u06d8\u06e5\u06e7";
                                        continue;
                                    case 102031598:
                                        status = "\u06db\u06e4\u06e4\u06e0\u06d9\u06d9\u06dc\u06d6\u06dc\u06e7\u06e7\u06d7\u06e6\u06db\u06d6\u06d9\u06e7\u06e1\u06e8\u06da\u06e8\u06d8\u06dc\u06eb\u06df";
                                        continue mainLoop;
                                    case 651291323:
                                        // `isActive()` is called on `chatItem`, so case
                                        // -1181643857 must have copied the contact in before this
                                        // branch runs.
                                        branch = !chatItem.isActive()
                                                ? "\u06e0\u06e2\u06dc\u06e8\u06e0\u06dc\u06e6\u06da\u06d7\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06da\u06e8\u06eb\u06e8\u06d8"
                                                : "\u06e4\u06e6\u06ec\u06dc\u06ec\u06d6\u06df\u06d9\u06e4\u06e2\u06ec\u06e8\u06d8\u06df\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06e0\u06dc\u06eb\u06da\u06d6\u06d6\u06d8";
                                        continue;
                                    case 954266165:
                                        break afterSwitch;
                                    default:
                                        // A token matching no nested case stays unchanged and is
                                        // retried, so every token a nested case writes must hit a
                                        // label in this same nested switch.
                                        continue;
                                }
                            }
                        }
                    // Pass-through step that changes only the token and touches no data.
                    case -1997385544:
                        status = "\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06db\u06ec\u06dc\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06e2";
                        continue;
                    case -1987070609:
                        // Typing colour taken straight from `ColorStore` with no `others.getColor`
                        // override. Its next token equals one exit of the online branch in case
                        // 1286142813, so both paths converge on the same following step.
                        textView.setTextColor(ColorStore.getDefaultContactTypingColor());
                        status = "\u06df\u06e5\u06e2\u06e7\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06d6\u06d9\u06df\u06db\u06e6\u06d9";
                        continue;
                    // Plain `break` leaves the switch and reaches the tail assignment, whose token
                    // is the same one case 1816554981 writes.
                    case -1948084715:
                        break;
                    case -1923092266:
                        // Typing flag copied from the field; later branch steps test this local,
                        // not the field.
                        typing = this.isTyping;
                        status = "\u06e1\u06e6\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06db\u06e5\u06eb\u06d6\u06da\u06e5\u06d6\u06d7\u06d7\u06dc";
                        continue;
                    case -1868493074:
                        // Looks up a colour under the key "ModOnlineColor" and falls back to the
                        // normal FAB colour. The next token equals one exit of case 1274378666, so
                        // that exit and this step lead to the same state.
                        textView.setTextColor(others.getColor("ModOnlineColor", ColorStore.getFabColorNormal()));
                        status = "\u06d9\u06d6\u06df\u06e2\u06ec\u06e2\u06dc\u06e7\u06e8\u06d8\u06da\u06dc\u06e6\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e5\u06d7\u06ec\u06e4\u06e0";
                        continue;
                    case -1774694086:
                        {
                            // Branch step on the local `typing`: one exit moves to a new state;
                            // the other exit breaks out of the switch to the shared tail.
                            String branch = "\u06dc\u06e0\u06d8\u06d8\u06eb\u06eb\u06ec\u06e0\u06d7\u06e4\u06e1\u06e8\u06e2\u06df\u06e1\u06d8\u06e4\u06d7\u06d7\u06e1\u06e8\u06ec\u06e8\u06dc\u06d6\u06d8\u06db\u06df\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x84fd7649) {
                                    case -1732045013:
                                        branch = "\u06dc\u06db\u06df\u06d6\u06d6\u06e8\u06e5\u06d8\u06e5\u06e5\u06da\u06ec\u06d7\u06da\u06e5\u06e6\u06e0\u06dc\u06e1\u06db";
                                        continue;
                                    case -1712552316:
                                        // Only the value of `typing` decides which of the two
                                        // tokens comes next. If this ran before case -1923092266,
                                        // it would test `false`.
                                        branch = typing ? "\u06d8\u06e5\u06e8\u06e4\u06e7\u06e7\u06e2\u06df\u06e2\u06e6\u06e8\u06e0\u06d9\u06e1\u06d8\u06e5\u06eb\u06d6"
                                                : "\u06da\u06d8\u06e7\u06d8\u06e0\u06d6\u06d6\u06e4\u06e1\u06e7\u06d8\u06d9\u06e2\u06ec\u06d9\u06d7\u06d6\u06d8\u06e0\u06e5\u06ec\u06e8\u06e0\u06e8\u06e1\u06e8\u06e7";
                                        continue;
                                    case 849429646:
                                        status = "\u06d8\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06d9\u06da\u06e5\u06d7\u06e8\u06e4\u06e7\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                                        continue mainLoop;
                                    case 1351914650:
                                        // Leaves the outer switch so the tail assignment after it
                                        // supplies the next token.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through step; the same token is written by one exit of the typing
                    // branch in case 392501683, so that exit reaches here's successor directly.
                    case -1771881157:
                        status = "\u06d8\u06db\u06e2\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d9\u06e8";
                        continue;
                    // Two labels share one body; both skip the switch's tail and continue at the
                    // assignment at the end of the loop body.
                    case -1531724310:
                    case -330431072:
                        break afterSwitch;
                    case -1501033416:
                        // Another copy of the unmodified text into `displayText`, differing from
                        // the others only in the token it continues with.
                        status = "\u06e8\u06e8\u06e1\u06db\u06e1\u06e7\u06e0\u06dc\u06d9\u06e7\u06ec\u06d8\u06d8\u06da\u06e5\u06e5\u06d6\u06eb\u06e1";
                        displayText = lastSeenText;
                        continue;
                    case -1452932813:
                        // Captures the avatar view so the two visibility steps can toggle it.
                        imageView = this.avatarView;
                        status = "\u06e2\u06db\u06dc\u06e0\u06e5\u06da\u06da\u06d7\u06e6\u06e5\u06e0\u06d7\u06d8\u06e8\u06e4\u06e7\u06d6\u06d9";
                        continue;
                    case -1436015990:
                        // Derives the JID from `chatItem` directly rather than reading the local
                        // `userJid`, so this step does not depend on case 531325879. `dep.gen_b`
                        // converts it before `PresenceManager.subscribe` receives it.
                        PresenceManager.subscribe(dep.gen_b(dep.getJID_data(chatItem)));
                        status = "\u06db\u06e7\u06d7\u06e7\u06ec\u06e7\u06d8\u06e5\u06e5\u06d7\u06e1\u06ec\u06d6\u06e0\u06eb\u06d7\u06dc";
                        continue;
                    // Null check on `dep.g`. One exit writes the same token that case -612796893
                    // writes after assigning `dep.g`, so the direct path and the assigning path
                    // continue at one shared step.
                    case -1319708190:
                        {
                            String branch = "\u06e5\u06e5\u06d9\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06e4\u06df\u06e2\u06d9\u06dc\u06d7\u06e5\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x71ba6716) {
                                    case -741592115:
                                        status = "\u06d7\u06d7\u06dc\u06e4\u06e6\u06eb\u06d6\u06e7\u06e4\u06d7\u06e8\u06d8\u06e8\u06e2\u06e0\u06db\u06d6\u06d8\u06e6\u06e0\u06e7\u06e6\u06e4\u06e8\u06d6\u06e5\u06d8\u06d8";
                                        continue mainLoop;
                                    case -501923703:
                                        status = "\u06d8\u06d7\u06e0\u06d7\u06e8\u06e6\u06d8\u06dc\u06da\u06e2\u06e6\u06db\u06eb\u06e4\u06e4\u06d6\u06d8\u06e2\u06d6\u06da\u06eb\u06d6\u06ec\u06e7\u06d7\u06e0\u06db\u06e7\u06d6";
                                        continue mainLoop;
                                    case 1752256620:
                                        branch = "\u06d6\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06e1\u06df\u06e5\u06df\u06df\u06e0\u06d6\u06e1\u06d8";
                                        continue;
                                    case 2143855531:
                                        // The ternary's choice depends only on whether `dep.g` is
                                        // `null` at this moment; since `dep.g` is a static-style
                                        // field outside this object, another caller may already
                                        // have set it.
                                        branch = dep.g == null
                                                ? "\u06df\u06d9\u06d6\u06db\u06ec\u06e0\u06da\u06dc\u06ec\u06e6\u06e2\u06d8\u06d8\u06e2\u06e0\u06e5\u06e5\u06df\u06e8\u06eb\u06d9\u06e6\u06d8"
                                                : "\u06db\u06e0\u06df\u06d7\u06e8\u06e4\u06e0\u06eb\u06e4\u06ec\u06e8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06e0\u06db\u06e2\u06e0\u06e7\u06e1\u06dc\u06eb\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1181643857:
                        // Copies the contact into the local that the fetch, JID and `isActive`
                        // steps all read.
                        chatItem = this.contact;
                        status = "\u06e1\u06df\u06da\u06d9\u06d9\u06d6\u06e4\u06d6\u06e7\u06d8\u06e0\u06d9\u06db\u06e0\u06db\u06e1\u06e2\u06d9\u06e7\u06dc\u06eb\u06dc\u06e2\u06d8\u06e4";
                        continue;
                    // Branch step on whether the fetched text is `null`; both exits set a new
                    // token. The choice decides whether the steps that call `endsWith`, `contains`
                    // or `replace` on the text are reached.
                    case -1078890466:
                        {
                            String branch = "\u06df\u06d7\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06df\u06e8\u06dc\u06eb\u06dc\u06d9\u06e7\u06eb\u06d6\u06e2\u06e0\u06e4\u06e4\u06eb\u06ec\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7fcd319d) {
                                    case -1528461890:
                                        branch = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06d9\u06d6\u06dc\u06d6\u06d6\u06e4\u06e5\u06e8\u06dc\u06d8\u06e6\u06e4\u06d6";
                                        continue;
                                    case -67874451:
                                        // If this test runs before case -337698966 has fetched the
                                        // text, `lastSeenText` is still its initial `null`.
                                        branch = lastSeenText == null
                                                ? "\u06df\u06d7\u06eb\u06dc\u06e5\u06e4\u06df\u06e4\u06df\u06e7\u06dc\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06d8"
                                                : "\u06dc\u06e2\u06db\u06e0\u06db\u06eb\u06d9\u06dc\u06d6\u06d6\u06dc\u06e5\u06ec\u06df\u06db";
                                        continue;
                                    case 702581444:
                                        status = "\u06db\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06e7\u06da\u06d8\u06d8\u06e7\u06d8";
                                        continue mainLoop;
                                    case 1408830780:
                                        status = "\u06d6\u06e0\u06e5\u06e4\u06db\u06dc\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06dc\u06e2\u06e2\u06e7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch step on the local `online`. One exit writes the same token the
                    // last-seen colour step writes, joining that step's successor.
                    case -713421161:
                        {
                            String branch = "\u06da\u06d9\u06d6\u06da\u06dc\u06e7\u06d8\u06df\u06e4\u06df\u06e5\u06e5\u06dc\u06e4\u06d6\u06dc\u06ec\u06da\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x16c28e3c) {
                                    case -1704431534:
                                        branch = online ? "\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06db\u06d9\u06ec\u06e8\u06e6\u06e1\u06d9\u06e5\u06df\u06db\u06dc\u06da"
                                                : "\u06e6\u06e6\u06e5\u06db\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d8\u06d9\u06e4\u06e1\u06e4\u06e7\u06e4\u06eb";
                                        continue;
                                    case -596469147:
                                        status = "\u06e5\u06e5\u06e7\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06da\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1777357810:
                                        status = "\u06eb\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06eb\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb";
                                        continue mainLoop;
                                    case 1896573781:
                                        branch = "\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06df\u06e8\u06e1\u06e8\u06e5\u06d7\u06df\u06e1\u06eb\u06e6\u06eb\u06e8\u06e5\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Uses the stripped text as the display text; case 1816554981 does the same
                    // with a different next token.
                    case -664600387:
                        status = "\u06d9\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06e4\u06d7\u06dc\u06e2\u06e0\u06d6\u06ec\u06dc\u06df\u06e6\u06df\u06e0\u06e7\u06e7\u06d8\u06eb\u06db";
                        displayText = processedText;
                        continue;
                    case -653678523:
                        // Makes the status line visible; this step never hides it.
                        textView.setVisibility(View.VISIBLE);
                        status = "\u06e0\u06e2\u06e7\u06df\u06e5\u06da\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06dc\u06e8\u06d9\u06dc";
                        continue;
                    // Branch step on `app.isInternetActive()`: one exit sets a new state; the
                    // other breaks to the tail shared with the `setText` step's successor.
                    case -647579624:
                        {
                            String branch = "\u06e8\u06e7\u06e8\u06d8\u06df\u06d9\u06d7\u06da\u06e5\u06e4\u06df\u06d6\u06df\u06e1\u06df\u06e0\u06eb\u06d9\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd030478e) {
                                    case -1406630205:
                                        branch = app.isInternetActive()
                                                ? "\u06e6\u06d6\u06e4\u06e5\u06d7\u06ec\u06db\u06d6\u06e2\u06df\u06d8\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06d9\u06d8\u06da\u06d8\u06e5\u06e5\u06df\u06e8\u06d8\u06e7\u06ec\u06d9"
                                                : "\u06df\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06ec\u06db\u06e8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1";
                                        continue;
                                    case -111266357:
                                        branch = "\u06ec\u06d6\u06d6\u06db\u06df\u06d8\u06e2\u06d7\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e0\u06da\u06e4\u06db\u06d9\u06ec\u06e4\u06dc\u06e8\u06db\u06dc";
                                        continue;
                                    case 271322602:
                                        break afterSwitch;
                                    case 1533715165:
                                        status = "\u06da\u06d6\u06e5\u06df\u06df\u06d7\u06e1\u06e4\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06d7\u06df\u06d6\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06eb\u06dc\u06e6\u06e1\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -637241975:
                        // The only normal exit from `run()`; until a token reaching this case is
                        // dispatched, the loop keeps stepping.
                        return;
                    case -612796893:
                        // Sets `dep.g` outside this object, so the instance stays there for later
                        // runs and other callers. The next token matches one exit of the null
                        // check in case -1319708190.
                        dep.g = LastSeenSource.getInstance();
                        status = "\u06d8\u06d7\u06e0\u06d7\u06e8\u06e6\u06d8\u06dc\u06da\u06e2\u06e6\u06db\u06eb\u06e4\u06e4\u06d6\u06d8\u06e2\u06d6\u06da\u06eb\u06d6\u06ec\u06e7\u06d7\u06e0\u06db\u06e7\u06d6";
                        continue;
                    case -337698966:
                        // Fetches the text for the local contact; this requires `dep.g` to be
                        // non-null and `chatItem` to be set by earlier steps. A `null` result is
                        // possible and is what case -1078890466 tests for.
                        lastSeenText = dep.g.getLastSeenText(chatItem);
                        status = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e4\u06db\u06eb\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8";
                        continue;
                    // Branch step on `typing`: one exit breaks out of the switch to the tail; the
                    // other writes a new token.
                    case -319029485:
                        {
                            String branch = "\u06df\u06dc\u06d6\u06d8\u06ec\u06db\u06dc\u06e7\u06dc\u06df\u06ec\u06db\u06d8\u06d8\u06e4\u06e4\u06e2\u06e5\u06d6\u06e8\u06e2\u06da\u06e5\u06eb\u06dc\u06ec\u06e6\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe727ab) {
                                    case -74406804:
                                        branch = typing ? "\u06df\u06e2\u06df\u06eb\u06e0\u06ec\u06e7\u06da\u06eb\u06d7\u06d6\u06d6\u06d8\u06d8\u06eb\u06d7"
                                                : "\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06e1\u06d6\u06e7\u06eb\u06e7\u06dc\u06e2";
                                        continue;
                                    case 748262560:
                                        break stateSwitch;
                                    case 1691995501:
                                        branch = "\u06ec\u06e5\u06eb\u06d9\u06e0\u06e5\u06e7\u06da\u06e7\u06e1\u06eb\u06d9\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06d7\u06e8\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1762942807:
                                        status = "\u06df\u06da\u06e5\u06d7\u06d6\u06db\u06e5\u06d6\u06da\u06d7\u06e6\u06e4\u06e2\u06e2\u06e2\u06e7\u06df\u06e4\u06d9\u06e5\u06e1\u06d8\u06e8\u06e0\u06df";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -318247799:
                        // Writes whatever `displayText` holds; the `break afterSwitch` tail writes
                        // this step's next token too, so those breaks rejoin the flow right after
                        // the text is set.
                        textView.setText(displayText);
                        status = "\u06db\u06e1\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06d7\u06ec\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06eb\u06db\u06e6\u06e8\u06d8";
                        continue;
                    case -303412237:
                        // Online flag copied from the field for the four branch steps that test
                        // it.
                        online = this.isOnline;
                        status = "\u06eb\u06d7\u06e7\u06e5\u06e7\u06e0\u06e6\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06dc\u06da\u06e0\u06e0\u06e7\u06e4\u06ec\u06e1\u06d8";
                        continue;
                    // Branch on whether the fetched text contains `dep.h`; both exits set a new
                    // token. `String.contains` throws on a `null` argument, so `dep.h` must be
                    // non-null when this runs.
                    case -192841228:
                        {
                            String branch = "\u06d8\u06dc\u06e0\u06d6\u06df\u06eb\u06db\u06e5\u06eb\u06e7\u06db\u06dc\u06e8\u06e6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06eb\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcd8d900a) {
                                    case -1493570098:
                                        status = "\u06d7\u06d9\u06e6\u06e1\u06e0\u06db\u06e5\u06e1\u06e5\u06ec\u06dc\u06e4\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8";
                                        continue mainLoop;
                                    case -301992853:
                                        status = "\u06e2\u06e5\u06d7\u06d6\u06e0\u06e1\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06d7\u06d6\u06ec\u06e4\u06e4\u06ec\u06e5\u06eb\u06dc\u06df\u06e2\u06d8\u06e4";
                                        continue mainLoop;
                                    case 596634774:
                                        branch = lastSeenText.contains(dep.h)
                                                ? "\u06e7\u06d7\u06df\u06e7\u06d7\u06df\u06e4\u06da\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06da\u06d7"
                                                : "\u06dc\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06d6\u06da\u06db\u06dc\u06e0\u06e5\u06dc\u06e4\u06dc\u06e1\u06d7\u06e0\u06e0\u06db\u06e1\u06e6\u06e5\u06e1\u06eb\u06e0\u06db";
                                        continue;
                                    case 1660235737:
                                        branch = "\u06d9\u06db\u06e7\u06e4\u06d9\u06e0\u06d6\u06db\u06e7\u06d8\u06e8\u06d8\u06d7\u06df\u06e6\u06db\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 35625291:
                        // `String.replace` removes every occurrence of the exact, case-sensitive
                        // phrase but keeps surrounding spaces, so "last seen today at 10:00"
                        // becomes " today at 10:00". Text without the phrase, such as "online",
                        // passes through unchanged.
                        processedText = lastSeenText.replace("last seen", "");
                        status = "\u06db\u06dc\u06eb\u06e8\u06d7\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06dc\u06eb\u06eb";
                        continue;
                    // Branch on the ellipsis flag computed in case -2098671504; both exits set a
                    // new token.
                    case 76970620:
                        {
                            String branch = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06ec\u06e6\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06df\u06e8\u06e6\u06db\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x85b3b0fe) {
                                    case -1718085926:
                                        branch = endsWith ? "\u06eb\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06df\u06df\u06da\u06da\u06ec\u06e6\u06da\u06d9\u06db\u06e2\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06db\u06d8"
                                                : "\u06e0\u06d7\u06e6\u06e2\u06ec\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06d7\u06e5\u06d9\u06d7\u06e6\u06d7\u06e1\u06ec\u06e8\u06ec\u06ec\u06e5\u06df\u06e5\u06e0\u06d8\u06d8";
                                        continue;
                                    case -1452533871:
                                        status = "\u06df\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e0\u06da\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06eb\u06d9\u06e0\u06e4\u06e4\u06d8\u06eb\u06e8\u06e7\u06e7\u06db";
                                        continue mainLoop;
                                    case -1388534550:
                                        branch = "\u06e1\u06e0\u06d7\u06e1\u06d7\u06e4\u06e4\u06eb\u06dc\u06d8\u06ec\u06df\u06e1\u06d9\u06d8\u06dc\u06df\u06e6";
                                        continue;
                                    case 889625406:
                                        status = "\u06da\u06d8\u06d7\u06e7\u06e0\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06d6\u06ec\u06d7\u06eb\u06db\u06d8\u06eb";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch on `online`: one exit breaks to the tail shared with the `setText`
                    // successor; the other sets a new token.
                    case 208660987:
                        {
                            String branch = "\u06e1\u06da\u06e0\u06e5\u06e1\u06df\u06e2\u06eb\u06e5\u06e6\u06d7\u06db\u06e5\u06e6\u06d6\u06ec\u06e0\u06e1\u06e6\u06e7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x108e2c71) {
                                    case -1684459202:
                                        break afterSwitch;
                                    case -656243712:
                                        status = "\u06e5\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d7\u06e2\u06d6\u06eb\u06eb\u06d9\u06e5\u06eb\u06db\u06e4\u06d6\u06eb\u06db\u06e6\u06e6\u06d8";
                                        continue mainLoop;
                                    case -395163406:
                                        branch = online ? "\u06e2\u06e2\u06d6\u06e7\u06d9\u06eb\u06e4\u06ec\u06e8\u06e1\u06e2\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8"
                                                : "\u06df\u06e0\u06e5\u06d8\u06db\u06d7\u06eb\u06da\u06e0\u06df\u06d8\u06e0\u06d9\u06e4\u06e5\u06d6\u06dc\u06eb\u06e7\u06db\u06d7\u06e1\u06e4\u06e8\u06d9\u06e0\u06d8\u06e7\u06d8";
                                        continue;
                                    case -4486536:
                                        branch = "\u06e0\u06e1\u06e6\u06d8\u06db\u06dc\u06ec\u06df\u06e8\u06dc\u06da\u06e8\u06db\u06df\u06e0\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06e5\u06d9\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third of the steps that copy the unmodified text into `displayText`.
                    case 237959935:
                        status = "\u06e4\u06d7\u06e5\u06e6\u06e4\u06d8\u06e7\u06e5\u06da\u06e2\u06db\u06e2\u06e7\u06e0\u06e0";
                        displayText = lastSeenText;
                        continue;
                    // Branch on `typing`: one exit breaks to the switch tail; the other writes the
                    // same token as the pass-through in case -1771881157.
                    case 392501683:
                        {
                            String branch = "\u06e8\u06dc\u06da\u06df\u06e0\u06d7\u06da\u06ec\u06e5\u06d8\u06e2\u06e5\u06eb\u06e5\u06e2\u06d9\u06d9\u06ec\u06ec\u06ec\u06e2\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfbbde3b9) {
                                    case -1280325289:
                                        branch = typing ? "\u06d6\u06e8\u06e0\u06ec\u06d9\u06df\u06e4\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06d6\u06d9"
                                                : "\u06d7\u06e8\u06e4\u06df\u06e4\u06d8\u06df\u06d8\u06df\u06dc\u06eb\u06e6\u06d8\u06d7\u06e1\u06d9\u06e5\u06da\u06d6\u06d8\u06db\u06e8\u06d8\u06e4\u06dc\u06d6\u06e2\u06e2\u06e6";
                                        continue;
                                    case -335836435:
                                        break stateSwitch;
                                    case 210258888:
                                        branch = "\u06df\u06d7\u06d9\u06e7\u06d6\u06ec\u06da\u06e5\u06eb\u06e1\u06d6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e1";
                                        continue;
                                    case 1831599049:
                                        status = "\u06d8\u06db\u06e2\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d9\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 417303006:
                        // Captures the status view for the text, colour and visibility steps; they
                        // would throw if run before this.
                        textView = this.statusView;
                        status = "\u06d6\u06e8\u06da\u06eb\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06df\u06ec\u06eb\u06e0\u06db\u06d6\u06df\u06ec\u06ec\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    case 450344572:
                        // INVISIBLE keeps the avatar's layout space, so hiding it does not shift
                        // neighbouring views.
                        imageView.setVisibility(View.INVISIBLE);
                        status = "\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06da\u06db\u06d9\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06e5\u06d6\u06d9\u06d6\u06e7\u06e1\u06d8";
                        continue;
                    case 531325879:
                        // Derives the JID once for the group test in case 636795653 and for the
                        // `yo.setCurr_sJid` step.
                        userJid = dep.getJID_data(chatItem);
                        status = "\u06e7\u06d9\u06ec\u06e8\u06e7\u06e8\u06d8\u06e8\u06e8\u06e4\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06d7\u06e5\u06e7\u06dc\u06da\u06d9\u06db\u06db\u06d7\u06df\u06da\u06e4\u06e1";
                        continue;
                    // Branch on `yo.isGroupJid(userJid)`; both exits set a new token, splitting
                    // the flow by the result of that call.
                    case 636795653:
                        {
                            String branch = "\u06d7\u06db\u06d8\u06d8\u06dc\u06dc\u06eb\u06dc\u06e0\u06dc\u06e5\u06e6\u06d6\u06da\u06ec\u06e5\u06d8\u06dc\u06ec\u06eb\u06e6\u06e2\u06e7\u06d9\u06d9\u06d8\u06d9\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x62ac26d2) {
                                    case -1399627357:
                                        status = "\u06e7\u06d9\u06df\u06e1\u06e5\u06ec\u06e4\u06db\u06e8\u06d8\u06d6\u06df\u06d9\u06d6\u06e4\u06e8\u06d8";
                                        continue mainLoop;
                                    case -1268761607:
                                        branch = yo.isGroupJid(userJid)
                                                ? "\u06db\u06e2\u06df\u06ec\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e5\u06d9"
                                                : "\u06e0\u06db\u06d7\u06df\u06eb\u06e1\u06d6\u06e1\u06df\u06e7\u06db\u06d6\u06d8\u06e0\u06d8\u06e0\u06dc\u06e0\u06ec";
                                        continue;
                                    case -184999897:
                                        branch = "\u06e2\u06d9\u06e6\u06d6\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d6\u06e6\u06df\u06e4\u06dc\u06d7\u06db\u06dc\u06eb\u06e6\u06e2";
                                        continue;
                                    case 461133225:
                                        status = "\u06e1\u06eb\u06ec\u06e4\u06da\u06e1\u06ec\u06e0\u06e1\u06dc\u06d7\u06e2\u06ec\u06e2\u06d8\u06d7\u06dc\u06e1\u06e2\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 733003532:
                        // Looks up a colour under the key "ModlastseenColor", falling back to the
                        // primary text colour. The next token equals one exit of the online branch
                        // in case -713421161.
                        textView.setTextColor(others.getColor("ModlastseenColor", ColorStore.getPrimaryTextColor()));
                        status = "\u06eb\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06eb\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb";
                        continue;
                    // Branch on `online`: one exit joins the state after the online colour step,
                    // the other sets a different token.
                    case 1274378666:
                        {
                            String branch = "\u06db\u06e5\u06e5\u06dc\u06da\u06e8\u06d8\u06db\u06e7\u06eb\u06e8\u06d8\u06e6\u06e6\u06d9\u06d9\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x124f5f72) {
                                    case -1969568749:
                                        branch = "\u06d7\u06eb\u06e5\u06e7\u06e5\u06e4\u06e5\u06ec\u06e8\u06df\u06ec\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06e2\u06e7\u06dc\u06ec";
                                        continue;
                                    case -1774446224:
                                        branch = online ? "\u06e6\u06e2\u06df\u06db\u06d6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06e4\u06eb\u06e7\u06e4\u06e0\u06ec\u06dc\u06e1\u06e0\u06eb"
                                                : "\u06e7\u06d6\u06e8\u06d8\u06d6\u06d9\u06e6\u06e0\u06e5\u06eb\u06e6\u06e1\u06e5\u06e0\u06da\u06e8\u06df\u06dc\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                                        continue;
                                    case 50641200:
                                        status = "\u06d9\u06d6\u06df\u06e2\u06ec\u06e2\u06dc\u06e7\u06e8\u06d8\u06da\u06dc\u06e6\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e5\u06d7\u06ec\u06e4\u06e0";
                                        continue mainLoop;
                                    case 1415781802:
                                        status = "\u06db\u06d6\u06df\u06d6\u06e8\u06dc\u06e6\u06d6\u06e5\u06d8\u06dc\u06df\u06e1\u06e0\u06e4\u06d6\u06e6\u06db\u06e1\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch on `online`: one exit joins the state after the typing colour step,
                    // the other sets a different token.
                    case 1286142813:
                        {
                            String branch = "\u06ec\u06da\u06dc\u06e4\u06e0\u06e7\u06d7\u06e4\u06d9\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06e2\u06e0\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfdd2260d) {
                                    case -120943294:
                                        branch = online ? "\u06e2\u06e2\u06e4\u06ec\u06e5\u06eb\u06d9\u06e0\u06dc\u06da\u06e1\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8"
                                                : "\u06e8\u06dc\u06e7\u06d8\u06e0\u06d6\u06d6\u06e4\u06e4\u06e7\u06d9\u06df\u06d8\u06d8\u06e0\u06df\u06eb\u06dc\u06e1\u06d8\u06d8";
                                        continue;
                                    case 26500946:
                                        status = "\u06df\u06e5\u06e2\u06e7\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06d6\u06d9\u06df\u06db\u06e6\u06d9";
                                        continue mainLoop;
                                    case 615560971:
                                        branch = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d6\u06df\u06e8\u06d7\u06e4\u06d9\u06e4\u06df\u06db\u06d8\u06d8\u06e4\u06e0\u06e5\u06e8";
                                        continue;
                                    case 1022188291:
                                        status = "\u06e1\u06db\u06d7\u06db\u06e0\u06df\u06dc\u06ec\u06e4\u06e2\u06e7\u06ec\u06e5\u06e7\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1410822147:
                        // Counterpart of the INVISIBLE step; the two are reached on different
                        // paths, and whichever runs last before the `return` decides the avatar's
                        // final state.
                        imageView.setVisibility(View.VISIBLE);
                        status = "\u06d8\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06d7\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8";
                        continue;
                    case 1816554981:
                        // Its token equals the tail written after a `break stateSwitch`, so this
                        // step and those breaks continue at the same state.
                        status = "\u06e6\u06df\u06e1\u06e4\u06e0\u06e5\u06d8\u06e1\u06ec\u06d8\u06e0\u06dc\u06e7\u06eb\u06e6\u06e2\u06e8\u06d6\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8";
                        displayText = processedText;
                        continue;
                    default:
                        // A status token matching no case is left as is and dispatched again, so
                        // every token a case writes must hit a label in this outer switch.
                        continue;
                }
                // Shared continuation for plain `break` and `break stateSwitch`; it writes the
                // same token as the stripped-text assignment in case 1816554981.
                status = "\u06e6\u06df\u06e1\u06e4\u06e0\u06e5\u06d8\u06e1\u06ec\u06d8\u06e0\u06dc\u06e7\u06eb\u06e6\u06e2\u06e8\u06d6\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8";
                continue;
            }
            // Shared continuation for `break afterSwitch`; it writes the same token as the
            // `setText` step, so these breaks rejoin the flow right after the text is written.
            status = "\u06db\u06e1\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06d7\u06ec\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06eb\u06db\u06e6\u06e8\u06d8";
        }
    }
}
