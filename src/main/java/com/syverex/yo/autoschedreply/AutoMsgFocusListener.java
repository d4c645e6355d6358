/*
 * Reacts to a view gaining or losing focus by possibly calling one of four AutoMsg handlers on
 * that view: showTimePicker, showTimePicker2, pickContactAndSend or pickContactAndShare. The
 * choice depends on the listener's fixed index and on the hasFocus flag. All control flow in
 * onFocusChange runs through a string state whose hash code selects the next switch case, so the
 * order of work follows the chain of assigned state strings, not the order of the cases in the
 * source. The listener keeps only its AutoMsg and index as final fields, and reads AutoMsg's
 * static requestCode along the way.
 */
package com.syverex.yo.autoschedreply;

import android.view.View;

/**
 * One instance is bound to one AutoMsg and one index, so a single AutoMsg can hand out several
 * listeners that differ only in which branch of the index switch they take.
 */
public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
    /**
     * Selects the branch in the inner switch on i: 0, 1 and 2 each have their own next state, and
     * every other value, negative ones included, falls to the shared default state.
     */
    public final int index;
    /**
     * Receiver of whichever handler call the state chain reaches; it is copied into the local msg
     * before any call is made on it.
     */
    public final AutoMsg autoMsg;

    /**
     * Stores both arguments as given, with no range check on i and no null check on autoMsg; a
     * null autoMsg shows up only later, at the first getClass or handler call on msg.
     */
    public AutoMsgFocusListener(AutoMsg autoMsg, int i) {
        this.index = i;
        this.autoMsg = autoMsg;
    }

    /**
     * Runs the whole dispatch on each focus event, on whichever thread delivers it, and keeps
     * nothing between calls, because i and msg are locals that start fresh each time.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Starts at 0 and only becomes meaningful once the state that copies index into it has
        // run; the switch on i relies on that case coming earlier in the chain.
        int i = 0;
        // Stays null until the state that assigns autoMsg runs, so every state that dereferences
        // msg must come after it in the chain.
        AutoMsg msg = null;
        // State machine: picks the action for this listener's index and the focus state
        String state = "\u06dc\u06d7\u06e0\u06db\u06ec\u06eb\u06ec\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06eb\u06e0\u06e1";
        // The label lets the inner loops of the nested state machines jump straight to the next
        // outer state with continue outer, skipping the rest of their own loop.
        outer: while (true) {
            // The two XOR constants fold into one mask, 0x16d ^ 0x13929b5c = 0x13929a31, because
            // the low byte 0x5c ^ 0x6d gives 0x31 and the next byte 0x9b ^ 0x01 gives 0x9a; each
            // case label is a state string's hash code XORed with that mask.
            switch (state.hashCode() ^ 0x16d ^ 0x13929b5c) {
                // Four distinct hashes end the method here; these are the only exits from the
                // loop, so every path through the chain has to reach one of them.
                case -1978451874:
                case -698472814:
                case 1084639717:
                case 2094142511:
                    return;
                case -1958424743:
                    // Pure transition states like this one do no work and only hand control to the
                    // next state string.
                    state = "\u06e6\u06ec\u06da\u06e2\u06eb\u06db\u06e4\u06ec\u06e4\u06db\u06e8\u06d6\u06d9\u06eb\u06d6\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case -1898661537:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e0\u06e4\u06d9\u06e5\u06e8\u06eb\u06e2\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06df\u06db\u06e2\u06e4\u06ec\u06da\u06e8\u06ec\u06d7";
                    continue;
                case -1826509030:
                    {
                        // Reads the static requestCode from the AutoMsg class itself, not from the
                        // instance, so it does not depend on msg having been set.
                        int requestCode = AutoMsg.requestCode;
                        state = "\u06ec\u06d6\u06d7\u06e2\u06da\u06db\u06e2\u06dc\u06d8\u06e6\u06db\u06d6\u06e2\u06e2\u06e2\u06df\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -1695123956:
                    {
                        // Calling getClass on msg throws NullPointerException if msg is still
                        // null, so this state fails fast before a handler is called on msg.
                        msg.getClass();
                        state = "\u06ec\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06e4\u06e4\u06e8\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06eb\u06e5\u06e7\u06e0\u06ec\u06e7\u06da\u06e0\u06d7\u06d8\u06d8";
                        continue;
                    }
                case -1656217037:
                    // Copies the final field into the local that the index switch reads; without
                    // this step the switch would always see the initial 0.
                    i = index;
                    state = "\u06d8\u06e7\u06e0\u06e8\u06e4\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06ec\u06e2\u06d7";
                    continue;
                case -1309217476:
                    {
                        int requestCode = AutoMsg.requestCode;
                        state = "\u06e7\u06df\u06dc\u06eb\u06d6\u06e5\u06ec\u06e0\u06e0\u06db\u06d9\u06eb\u06da\u06e2\u06e5\u06d8";
                        continue;
                    }
                case -955784261:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06ec\u06e6\u06e4\u06d8\u06d6\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06e6\u06db\u06d7\u06dc\u06df\u06d8\u06e2";
                    continue;
                case -922849417:
                    // Maps the listener's index onto one of four next states; since case labels
                    // come from a plain int switch, an index of 3 or 99 behaves the same as any
                    // other non-listed value.
                    switch (i) {
                        case 0:
                            state = "\u06d9\u06df\u06e8\u06e8\u06da\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06ec\u06e1\u06e4\u06d7\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06da\u06e2\u06dc\u06d8";
                            continue;
                        case 1:
                            state = "\u06e4\u06e0\u06e4\u06d8\u06d8\u06df\u06e6\u06d6\u06db\u06df\u06e8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06d7";
                            continue;
                        case 2:
                            state = "\u06e8\u06dc\u06dc\u06e1\u06e0\u06df\u06e5\u06e0\u06e5\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06d8\u06dc\u06dc\u06d8\u06df\u06eb";
                            continue;
                        default:
                            state = "\u06df\u06eb\u06d7\u06e1\u06dc\u06e5\u06dc\u06e7\u06e8\u06d8\u06ec\u06e0\u06d8\u06da\u06e0\u06d9\u06db\u06d6\u06e6\u06d8\u06e8\u06e2\u06e4\u06e8\u06db";
                            continue;
                    }
                case -879466521:
                    {
                        // Nested state machine with its own string and mask; it walks through a
                        // fixed first step, then branches on hasFocus, and leaves through one of
                        // two continue outer exits with different outer states.
                        String innerState = "\u06dc\u06e5\u06e5\u06d8\u06e6\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06da\u06ec\u06df\u06db\u06d9\u06d8\u06d7\u06e2\u06e2\u06e8\u06e5\u06d6\u06e0\u06d9\u06d7\u06ec\u06e5\u06d9";
                        while (true) {
                            // Uses a separate mask from the outer switch, so the same hash can
                            // mean different cases here and there; default leaves innerState
                            // unchanged and loops again, so each inner string must hash to a
                            // listed case.
                            switch (innerState.hashCode() ^ 0xa18d322a) {
                                case -2059240584:
                                    innerState = "\u06dc\u06db\u06db\u06e0\u06e5\u06d7\u06df\u06e5\u06e1\u06ec\u06e7\u06e5\u06dc\u06e5\u06e0\u06e2\u06db\u06df";
                                    continue;
                                case -1456399839:
                                    state = "\u06eb\u06da\u06d8\u06d8\u06e4\u06e7\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0";
                                    continue outer;
                                case -1338047042:
                                    state = "\u06d7\u06e4\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06df\u06e5\u06d8\u06e0";
                                    continue outer;
                                case -965006402:
                                    // The only point in this block where hasFocus is read; the two
                                    // candidate strings lead to different exits, which lets focus
                                    // gained and focus lost go on along different outer paths.
                                    innerState = hasFocus ? "\u06e2\u06e1\u06db\u06e7\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5"
                                            : "\u06e2\u06e7\u06d9\u06dc\u06e0\u06db\u06e5\u06db\u06eb\u06ec\u06db\u06d6\u06df\u06d6\u06e2\u06e5\u06e2\u06da\u06e0\u06db\u06e0\u06e4\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -581679593:
                    state = "\u06e1\u06d9\u06df\u06d8\u06e4\u06e7\u06d9\u06da\u06db\u06d9\u06dc\u06e5\u06d8\u06ec\u06e8\u06e4\u06e6\u06e1\u06db\u06db\u06e5";
                    continue;
                case -577059738:
                    {
                        int requestCode = AutoMsg.requestCode;
                        state = "\u06d8\u06da\u06e4\u06d9\u06e0\u06e1\u06df\u06d9\u06e4\u06ec\u06e0\u06e5\u06e8\u06db\u06df\u06e6\u06d8\u06e2\u06e5\u06d8";
                        continue;
                    }
                case -305759580:
                    // Hands the focused or unfocused view to AutoMsg; reaching this state needs
                    // msg already set, or the call throws NullPointerException.
                    msg.showTimePicker(view);
                    state = "\u06e6\u06e5\u06e1\u06eb\u06e6\u06d9\u06ec\u06d8\u06df\u06e8\u06e5\u06dc\u06d8\u06d6\u06d6\u06e8\u06db\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06e6\u06e1\u06df";
                    continue;
                case 16507144:
                    {
                        // Same shape as the other nested blocks: a fixed step, a hasFocus choice,
                        // then one of two outer exits; it differs only in its strings and in the
                        // mask 0xe4c56cd8.
                        String innerState = "\u06db\u06eb\u06e1\u06e8\u06e1\u06e7\u06e5\u06d6\u06db\u06df\u06dc\u06dc\u06d8\u06e7\u06e7\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06db\u06e5\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe4c56cd8) {
                                case -2109311417:
                                    // Selects the inner state by focus; each of the two results is
                                    // matched by one of the two continue outer cases below it.
                                    innerState = hasFocus ? "\u06da\u06d6\u06e0\u06e5\u06d8\u06e4\u06e7\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06e1\u06d8\u06eb\u06e2\u06d8\u06e7\u06e2\u06da"
                                            : "\u06e7\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06eb\u06d6\u06df\u06d8\u06ec\u06ec\u06dc\u06e6\u06e7\u06d8\u06e7\u06e6\u06e6\u06e4\u06df\u06da\u06e1\u06dc\u06ec\u06da\u06ec\u06d6";
                                    continue;
                                case -1799069954:
                                    innerState = "\u06dc\u06dc\u06eb\u06db\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06db\u06da\u06eb\u06da\u06eb\u06d6\u06df\u06d9\u06da\u06e1\u06e0\u06ec";
                                    continue;
                                case -644585196:
                                    state = "\u06eb\u06da\u06e7\u06e7\u06e2\u06e8\u06d8\u06d7\u06e1\u06e0\u06d6\u06d9\u06df\u06d7\u06e7\u06d7\u06e6\u06eb\u06da\u06df\u06eb\u06d8";
                                    continue outer;
                                case -173934124:
                                    state = "\u06e7\u06e7\u06e6\u06d8\u06d6\u06da\u06da\u06d7\u06e2\u06da\u06d6\u06e2\u06eb\u06ec\u06df\u06ec\u06da\u06ec\u06e2\u06d7\u06e5\u06e7\u06e5\u06e5\u06e5\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 133202998:
                    state = "\u06e1\u06e8\u06e4\u06df\u06e1\u06eb\u06e0\u06e6\u06d6\u06eb\u06e4\u06e8\u06d8\u06e5\u06df\u06dc\u06db\u06e0\u06e5\u06d8";
                    continue;
                case 194480446:
                    {
                        msg.getClass();
                        state = "\u06da\u06d6\u06df\u06ec\u06ec\u06e7\u06e5\u06e1\u06d7\u06e2\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06d7\u06ec\u06df\u06d7";
                        continue;
                    }
                case 322740995:
                    {
                        // Another focus-dependent branch point, here keyed by the mask 0x79312482;
                        // its two exits set different outer states.
                        String innerState = "\u06d6\u06e7\u06e2\u06db\u06db\u06e6\u06df\u06e6\u06d7\u06e8\u06dc\u06d9\u06d8\u06d7\u06e7\u06e8\u06e2\u06e7\u06e4\u06e6\u06dc\u06d8\u06e1\u06df\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x79312482) {
                                case -1613569157:
                                    innerState = hasFocus ? "\u06e7\u06eb\u06e7\u06e1\u06e7\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06d7\u06dc\u06ec\u06e7\u06e7\u06dc\u06e7\u06e0\u06d9\u06e4\u06da\u06e8\u06d9\u06d9"
                                            : "\u06e8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06df\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e6\u06e1\u06e5\u06da\u06df\u06d8\u06e1\u06d8";
                                    continue;
                                case -1375747341:
                                    state = "\u06d7\u06d6\u06e4\u06e6\u06db\u06e8\u06d8\u06df\u06d6\u06db\u06d7\u06d9\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06d6\u06eb";
                                    continue outer;
                                case 1202022610:
                                    state = "\u06d8\u06e2\u06e8\u06e7\u06dc\u06d9\u06d7\u06db\u06e1\u06da\u06e1\u06e2\u06da\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1956975478:
                                    innerState = "\u06e6\u06d7\u06e2\u06df\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06d7\u06d9\u06e7\u06d7\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 326367699:
                    // Passes the view to the contact-picking send handler; as with the other
                    // handler calls, msg must have been filled in by an earlier state.
                    msg.pickContactAndSend(view);
                    state = "\u06e2\u06da\u06d6\u06e4\u06e0\u06d7\u06e7\u06dc\u06e6\u06da\u06dc\u06e4\u06e0\u06da\u06dc\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 338746356:
                    {
                        msg.getClass();
                        state = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06ec\u06e6\u06e4\u06d8\u06d6\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06e6\u06db\u06d7\u06dc\u06df\u06d8\u06e2";
                        continue;
                    }
                case 618089877:
                    // Second time-picker handler, taking the same view argument as showTimePicker;
                    // which index and focus combination leads here is fixed by the state chain
                    // alone.
                    msg.showTimePicker2(view);
                    state = "\u06d8\u06ec\u06ec\u06e2\u06e1\u06da\u06da\u06da\u06d6\u06e5\u06e1\u06ec\u06ec\u06e8\u06e0\u06e1\u06d6\u06e7\u06ec\u06d9\u06e2";
                    continue;
                case 1099430157:
                    state = "\u06da\u06d6\u06df\u06ec\u06ec\u06e7\u06e5\u06e1\u06d7\u06e2\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06d7\u06ec\u06df\u06d7";
                    continue;
                case 1410289926:
                    state = "\u06ec\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06e4\u06e4\u06e8\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06eb\u06e5\u06e7\u06e0\u06ec\u06e7\u06da\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 1441825032:
                    {
                        int requestCode = AutoMsg.requestCode;
                        state = "\u06d8\u06da\u06e1\u06d8\u06d7\u06e0\u06da\u06e2\u06e1\u06d8\u06ec\u06da\u06eb\u06dc\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06e6\u06e8\u06dc";
                        continue;
                    }
                case 1453282900:
                    state = "\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e8\u06db\u06e2\u06d9\u06d7\u06d6\u06e8\u06eb\u06e5\u06e0";
                    continue;
                case 1523323077:
                    {
                        // Last of the four nested focus branches; its mask 0x3f73d3d2 keeps its
                        // case labels apart from those of the other three blocks.
                        String innerState = "\u06dc\u06e5\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06e0\u06d9\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06d7\u06ec\u06e8\u06dc\u06d9\u06d7\u06db\u06ec\u06d7\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3f73d3d2) {
                                case -1467048076:
                                    innerState = "\u06d7\u06e7\u06d6\u06dc\u06df\u06e8\u06d8\u06e0\u06e5\u06e0\u06e7\u06da\u06d8\u06d9\u06e1\u06db\u06e4\u06da";
                                    continue;
                                case 238426292:
                                    state = "\u06da\u06ec\u06d8\u06d9\u06d8\u06e0\u06e0\u06d7\u06e4\u06dc\u06d6\u06dc\u06e0\u06e5\u06d7";
                                    continue outer;
                                case 652888024:
                                    innerState = hasFocus ? "\u06e5\u06e7\u06e5\u06e2\u06db\u06d7\u06eb\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e5\u06df"
                                            : "\u06e8\u06eb\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06eb\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                case 1418292437:
                                    state = "\u06e5\u06e6\u06ec\u06d9\u06ec\u06dc\u06d8\u06ec\u06e7\u06e0\u06e5\u06e7\u06ec\u06e1\u06df\u06e5\u06e8\u06dc\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1767721090:
                    // Passes the view to the contact-picking share handler; after the call the
                    // chain moves on to a fixed next state.
                    msg.pickContactAndShare(view);
                    state = "\u06e4\u06df\u06e5\u06d8\u06d9\u06e0\u06e7\u06e0\u06df\u06e8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06eb\u06da";
                    continue;
                case 1930792557:
                    // Loads the instance field into the local that the getClass checks and handler
                    // calls use; those states depend on this assignment having run first.
                    msg = autoMsg;
                    state = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06e1\u06d6\u06e7\u06e2\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e5\u06ec\u06e4";
                    continue;
                case 2054772195:
                    {
                        msg.getClass();
                        state = "\u06e1\u06d9\u06df\u06d8\u06e4\u06e7\u06d9\u06da\u06db\u06d9\u06dc\u06e5\u06d8\u06ec\u06e8\u06e4\u06e6\u06e1\u06db\u06db\u06e5";
                        continue;
                    }
                // An unmatched hash leaves state as it was and re-enters the same switch, so
                // correct termination depends on every assigned state string matching a case
                // above.
                default:
                    continue;
            }
        }
    }
}
