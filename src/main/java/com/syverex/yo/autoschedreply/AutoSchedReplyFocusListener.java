/*
 * Reacts to a view's focus change by running one of several actions on the hosting Activity. The
 * actions are a selection call on a MassSender, or a date picker, time picker or contact picker on
 * an AddMessage. The choice depends on the mode fixed at construction and, in several branches, on
 * whether the view gained or lost focus and whether the MassSender is locked. onFocusChange works
 * as a state machine: a string state is hashed and scrambled to pick a step, and each step does
 * one small piece of work and sets the next state. A few states return, and the Activity must be
 * of whatever type the path taken casts it to.
 */
package com.syverex.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.syverex.yo.massmsger.MassSender;

/**
 * Holds only the two values given to its constructor; onFocusChange reads them on every event and
 * keeps nothing between calls.
 */
public final class AutoSchedReplyFocusListener implements View.OnFocusChangeListener {

    /**
     * Copied once per event into currentMode, where the values 0, 1 and 2 each lead to their own
     * successor state and every other value shares the default one.
     */
    public final int mode;

    /**
     * Cast to MassSender or AddMessage without an instanceof test, so a path whose cast does not
     * match the Activity's real type throws ClassCastException.
     */
    public final Activity activity;

    /**
     * Both arguments are stored as given and null is not rejected here; a null activity reaches
     * the casts as null and fails at the first call or getClass made on it.
     */
    public AutoSchedReplyFocusListener(final Activity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android calls this with the view whose focus changed and its new focus flag; v is passed
     * unchanged to whichever picker or selection method the path reaches. The method ends only
     * through the return in the terminal states.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Each of these locals starts at 0 or null and is filled by its own step. Steps that use
        // one depend on the step that assigns it having run first, otherwise they throw
        // NullPointerException.
        int currentMode = 0;
        // Starting state; its hash goes through the same scrambling as every later state to pick
        // the first step.
        String state = "\u06db\u06e8\u06e6\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e6\u06db\u06ec\u06df\u06dc\u06e4\u06da\u06e1";
        MassSender massSender = null;
        AddMessage dateMessage = null;
        AddMessage contactMessage = null;
        AddMessage timeMessage = null;
        // Shadows the field; its own step fills it from this.activity, and every cast reads this
        // local.
        Activity activity = null;

        // Flattened control flow: each step is selected by the hash code of the current state string.
        label:
        while (true) {
            // The key is hashCode XOR 0x384 XOR 0xeb93dcbe; since XOR is associative the two
            // constants act as one mask. A key that matches no case reaches default and is
            // dispatched again with the state unchanged.
            dispatch:
            switch (state.hashCode() ^ 0x384 ^ 0xeb93dcbe) {
                case -2106325636:
                    state = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06d7\u06e6\u06e8\u06dc\u06d7\u06da\u06d6\u06d9\u06ec\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                // Branches on massSender.locked, so massSender must already hold the cast
                // Activity. It leaves either by setting the outer state and continuing the
                // labelled loop, or through break dispatch to the reset at the end of the loop.
                case -2081717236:
                    {
                        String innerState = "\u06e1\u06dc\u06d6\u06da\u06d7\u06eb\u06d6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e7\u06da\u06e8\u06e1\u06e7\u06da";
                        // This inner loop has no plain exit; control leaves only through continue
                        // label or break dispatch, so it never falls through into the next case
                        // label.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8e51b7ea) {
                                case -24032107:
                                    innerState = massSender.locked
                                            ? "\u06db\u06e1\u06d6\u06d8\u06e5\u06dc\u06e4\u06eb\u06e7\u06e8\u06d8\u06da\u06e7\u06e0\u06d6\u06d9\u06ec\u06e4\u06da\u06db\u06e4\u06e1\u06e5\u06d8\u06d7\u06e5\u06e7"
                                            : "\u06e2\u06e6\u06dc\u06da\u06dc\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06db\u06d7\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06db\u06d8\u06d9\u06e6\u06d8\u06dc\u06e8\u06e2";
                                    continue;
                                case 1620356373:
                                    state = "\u06e4\u06eb\u06eb\u06ec\u06e1\u06e4\u06dc\u06eb\u06e6\u06d7\u06e2\u06df\u06e2\u06df\u06d6\u06eb\u06da\u06e0";
                                    continue label;
                                case 1694295162:
                                    // Leaves only the outer switch, not the method; control lands
                                    // on the state assignment that follows the switch.
                                    break dispatch;
                                case 1877633409:
                                    innerState = "\u06d7\u06d8\u06e0\u06e0\u06da\u06e6\u06d8\u06d7\u06e4\u06e0\u06e8\u06e2\u06df\u06da\u06dc\u06e1\u06d8\u06d6\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests hasFocus once and maps each answer to its own inner state; two exits then
                // set different outer states.
                case -1959444950:
                    {
                        String innerState = "\u06e2\u06df\u06e4\u06eb\u06db\u06e2\u06d7\u06e6\u06eb\u06dc\u06d8\u06d9\u06db\u06e5\u06eb\u06e1\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc3495189) {
                                case -2102841306:
                                    state = "\u06df\u06ec\u06e7\u06e2\u06dc\u06ec\u06db\u06ec\u06e0\u06e7\u06db\u06dc\u06e4";
                                    continue label;
                                case -596930534:
                                    innerState = hasFocus
                                            ? "\u06e7\u06dc\u06e7\u06e6\u06eb\u06ec\u06db\u06dc\u06eb\u06eb\u06d7\u06d7\u06df\u06e8\u06e7\u06d8\u06e1\u06e1\u06e5\u06df\u06e5\u06e4\u06e5\u06eb\u06e5\u06ec\u06d7\u06d6"
                                            : "\u06db\u06e4\u06e7\u06e6\u06e7\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e2\u06db\u06ec\u06d7\u06e5\u06e0\u06e4";
                                    continue;
                                case 249981754:
                                    state = "\u06e1\u06dc\u06e7\u06d8\u06da\u06e0\u06e7\u06db\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06d8\u06d9\u06eb\u06e6\u06df";
                                    continue label;
                                case 348502716:
                                    innerState = "\u06d9\u06ec\u06e8\u06e8\u06dc\u06e2\u06d6\u06dc\u06e5\u06e2\u06eb\u06e4\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06df\u06e4\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same shape as the machine above: hasFocus chooses the inner path, and each exit
                // sets its own outer state before continuing the labelled loop.
                case -1929759116:
                    {
                        String innerState = "\u06e1\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06d9\u06e7\u06e1\u06eb\u06e8\u06d8\u06da\u06e6\u06df\u06e1\u06e0\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8f90c8e9) {
                                case -1178042231:
                                    innerState = "\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06dc\u06d8\u06e1\u06dc\u06d6\u06e2\u06e4\u06e4\u06e2\u06e2\u06d9";
                                    continue;
                                case 1224784:
                                    innerState = hasFocus
                                            ? "\u06d8\u06e0\u06d9\u06db\u06e4\u06e0\u06e1\u06e4\u06e6\u06d8\u06df\u06e5\u06d7\u06d6\u06e0\u06da\u06d6\u06e2\u06e6"
                                            : "\u06d6\u06d6\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e0\u06e0\u06dc\u06e6\u06e5\u06ec\u06e2\u06dc\u06e4\u06d6\u06e0\u06e6\u06d8\u06d8";
                                    continue;
                                case 494359879:
                                    state = "\u06e1\u06dc\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06df\u06e5\u06e7\u06d7\u06e4\u06e8\u06dc\u06d8";
                                    continue label;
                                case 1684633073:
                                    state = "\u06e6\u06e7\u06e6\u06e6\u06e0\u06e6\u06db\u06d7\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06d8\u06eb\u06da\u06e1\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06ec\u06e4\u06d7\u06e0\u06d6";
                                    continue label;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807460034:
                    // Passes the focused view to showTimePicker; timeMessage must already hold the
                    // Activity cast to AddMessage, or this throws NullPointerException.
                    timeMessage.showTimePicker(v);
                    state = "\u06e1\u06da\u06e4\u06ec\u06e2\u06e7\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06e7\u06da";
                    continue;
                case -1789973721:
                    // Throws ClassCastException here if the Activity is not an AddMessage, before
                    // any picker is shown.
                    dateMessage = (AddMessage) activity;
                    state = "\u06d8\u06d7\u06df\u06eb\u06dc\u06df\u06d6\u06db\u06e7\u06e5\u06d8\u06eb\u06d8\u06e2\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06e5\u06d6\u06ec\u06e4\u06e1";
                    continue;
                case -1750725974:
                    state = "\u06e0\u06da\u06da\u06e1\u06e1\u06d7\u06e2\u06e5\u06ec\u06d9\u06df\u06e8\u06d9\u06eb\u06d7\u06eb\u06d7\u06da\u06db\u06ec\u06e1\u06d9\u06e8\u06e7";
                    continue;
                // All four keys share this exit, the only normal way out of onFocusChange.
                case -1561818093:
                case -1444074136:
                case -764473260:
                case 2100461297:
                    return;
                case -1437647011:
                    // Works on the copied mode value; for example, a mode of 5 or -1 takes the
                    // default branch and its state.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e7\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06db\u06d7\u06ec\u06db\u06da\u06d7\u06da\u06e5\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06d9\u06e4\u06e4\u06d8";
                            continue;
                        case 1:
                            state = "\u06eb\u06d9\u06ec\u06ec\u06df\u06dc\u06ec\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06df\u06da\u06db\u06d6\u06e7\u06e4";
                            continue;
                        case 2:
                            state = "\u06e6\u06da\u06d6\u06e7\u06d9\u06e6\u06e0\u06e4\u06e6\u06e8\u06e1\u06df\u06d9\u06d9\u06d9";
                            continue;
                        default:
                            state = "\u06e2\u06e5\u06e6\u06d8\u06dc\u06e7\u06d7\u06d9\u06d7\u06e1\u06d8\u06e6\u06e2\u06df\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06df\u06e0\u06e6\u06e6";
                            continue;
                    }
                case -1101405773:
                    // Keeps a typed reference for the contact step; the cast fails at once if the
                    // Activity is not an AddMessage.
                    contactMessage = (AddMessage) activity;
                    state = "\u06ec\u06e4\u06e4\u06d6\u06dc\u06ec\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06db\u06db";
                    continue;
                // Another hasFocus split, with two exits that each set a separate outer state.
                case -974051210:
                    {
                        String innerState = "\u06e1\u06d8\u06df\u06d7\u06e5\u06e1\u06e0\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06e8\u06ec\u06eb\u06da\u06e1\u06e6\u06d8\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5180aaaf) {
                                case -1287729341:
                                    state = "\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06e2\u06e7\u06df\u06df\u06dc\u06d7\u06db\u06e8\u06e0\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06e5\u06ec";
                                    continue label;
                                case -586866906:
                                    state = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06d6\u06d6\u06e1\u06df\u06e6\u06da\u06e0\u06e8\u06d8\u06e4\u06da\u06d8";
                                    continue label;
                                case -142792549:
                                    innerState = hasFocus
                                            ? "\u06df\u06e2\u06d7\u06e6\u06d6\u06e4\u06d6\u06db\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e6\u06ec\u06df\u06e8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7"
                                            : "\u06df\u06df\u06e6\u06d8\u06e6\u06e7\u06d6\u06e4\u06e8\u06db\u06eb\u06dc\u06d7\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 1531065327:
                                    innerState = "\u06dc\u06e1\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06d7\u06e6\u06e7\u06d8\u06eb\u06d9\u06e7\u06d8\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -800513103:
                    // Copies the field into the local before any cast; every cast step reads this
                    // local, so it must run before them.
                    activity = this.activity;
                    state = "\u06e6\u06ec\u06d6\u06d8\u06e1\u06e6\u06d9\u06d7\u06df\u06eb\u06e8\u06e6\u06ec\u06da\u06e4\u06e8";
                    continue;
                case -701264599:
                    // The cast that the locked test and sel both rely on; it throws
                    // ClassCastException for an Activity that is not a MassSender.
                    massSender = (MassSender) activity;
                    state = "\u06eb\u06d9\u06e5\u06d6\u06d9\u06e6\u06d8\u06da\u06e7\u06e7\u06e5\u06d7\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06dc";
                    continue;
                case -336488386:
                    // Taking one copy means the mode switch sees a single value for the whole
                    // event.
                    currentMode = this.mode;
                    state = "\u06e1\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06e8\u06e7\u06d6\u06d6\u06e6\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case -237762455:
                    // Passes the focused view to pickContact; contactMessage must already hold the
                    // cast Activity.
                    contactMessage.pickContact(v);
                    state = "\u06d9\u06e4\u06e2\u06da\u06da\u06d9\u06df\u06dc\u06dc\u06d8\u06db\u06eb\u06d7\u06e4\u06eb\u06e8\u06d6\u06df\u06e8\u06e7\u06d6\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06db\u06d8\u06d8";
                    continue;
                case -102169189:
                    {
                        int modeSingle = AddMessage.MODE_SINGLE;
                        state = "\u06e2\u06d6\u06e6\u06df\u06e7\u06ec\u06e5\u06d9\u06da\u06da\u06e7\u06db\u06df\u06e5\u06e8\u06d8";
                        continue;
                    }
                case 121355354:
                    // Gives the focused view to the MassSender's sel method, after massSender has
                    // been assigned by its cast step.
                    massSender.sel(v);
                    state = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06e7\u06e0\u06e4\u06e6\u06d6\u06d6\u06db\u06e2\u06d7\u06e4";
                    continue;
                case 329346457:
                    // Typed reference for the time picker step; it fails with ClassCastException
                    // if the Activity is not an AddMessage.
                    timeMessage = (AddMessage) activity;
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e7\u06ec\u06d7\u06e0\u06e8\u06e6\u06d8\u06eb\u06d9\u06e2\u06db\u06ec\u06e8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 435172276:
                    {
                        // Calling getClass on a null reference throws NullPointerException, so
                        // this step fails fast when contactMessage was never assigned; the
                        // returned class is discarded. Its next state is the same string that the
                        // step keyed -2106325636 sets.
                        contactMessage.getClass();
                        state = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06d7\u06e6\u06e8\u06dc\u06d7\u06da\u06d6\u06d9\u06ec\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8";
                        continue;
                    }
                case 565166931:
                    {
                        // Same null-check idiom for timeMessage; its next state is the same string
                        // that the step keyed 2021122995 sets.
                        timeMessage.getClass();
                        state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06e0\u06e7\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06da\u06d7\u06e4\u06d9\u06e4\u06e0\u06e2\u06eb";
                        continue;
                    }
                case 702047853:
                    // Passes the focused view to showDatePicker; dateMessage must already hold the
                    // cast Activity.
                    dateMessage.showDatePicker(v);
                    state = "\u06e5\u06da\u06ec\u06db\u06d6\u06e7\u06db\u06d6\u06db\u06da\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06e7";
                    continue;
                case 720136893:
                    state = "\u06d9\u06da\u06e1\u06e8\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 721205938:
                    // A plain break leaves the switch the same way break dispatch does and reaches
                    // the reset assignment after it.
                    break;
                case 860166337:
                    state = "\u06ec\u06e8\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06e2\u06e2";
                    continue;
                case 942661588:
                    state = "\u06df\u06e7\u06e5\u06e1\u06d6\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06df\u06e6\u06e5\u06d6\u06e2\u06d7\u06d7";
                    continue;
                // A fourth hasFocus split with the same structure: two inner paths, each ending by
                // setting its own outer state.
                case 1046390627:
                    {
                        String innerState = "\u06ec\u06ec\u06e6\u06d9\u06e2\u06da\u06e8\u06e5\u06e7\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5c299a67) {
                                case -1607395956:
                                    innerState = hasFocus
                                            ? "\u06e5\u06e6\u06e5\u06e5\u06db\u06e5\u06d8\u06dc\u06e7\u06ec\u06e6\u06e8\u06e5\u06e0\u06d7\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8"
                                            : "\u06e1\u06e1\u06d6\u06e8\u06d9\u06eb\u06e0\u06e6\u06e6\u06d7\u06d8\u06e2\u06da\u06db\u06e5\u06ec\u06e5\u06e7\u06e1\u06d6\u06da";
                                    continue;
                                case -634039503:
                                    state = "\u06d9\u06e0\u06e2\u06e5\u06d8\u06da\u06db\u06e1\u06e6\u06d8\u06d7\u06d9\u06e4\u06e6\u06e8\u06e2\u06e5\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                                    continue label;
                                case 200652474:
                                    state = "\u06d7\u06dc\u06dc\u06d8\u06ec\u06ec\u06e0\u06e2\u06d7\u06eb\u06e2\u06db\u06d9\u06e6\u06e7\u06d8\u06d9\u06e1";
                                    continue label;
                                case 1710710572:
                                    innerState = "\u06e8\u06db\u06e0\u06e5\u06da\u06e7\u06e0\u06da\u06d7\u06d7\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1221276091:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e0\u06e5\u06da\u06ec\u06eb\u06d6\u06d8\u06db\u06d9\u06e2\u06da\u06db\u06d8";
                    continue;
                case 1653836684:
                    {
                        // Null check on massSender by way of getClass; its next state string is
                        // the same one the reset after the switch assigns, so both lead to the
                        // same step.
                        massSender.getClass();
                        state = "\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06e6\u06e2\u06e4";
                        continue;
                    }
                case 1772549797:
                    {
                        int stateOn = MassSender.STATE_ON;
                        state = "\u06d6\u06e4\u06db\u06e6\u06e5\u06d6\u06d6\u06dc\u06d6\u06df\u06e5\u06e6\u06e7\u06ec\u06db\u06db\u06e5\u06e7\u06da\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 1914925106:
                    {
                        int modeSingle = AddMessage.MODE_SINGLE;
                        state = "\u06da\u06d7\u06e5\u06d8\u06db\u06e2\u06e8\u06e8\u06d8\u06ec\u06e8\u06df\u06d6\u06d9\u06d6\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06da\u06e7\u06e5\u06e6\u06e8\u06e7\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 1971098681:
                    {
                        int modeSingle = AddMessage.MODE_SINGLE;
                        state = "\u06e6\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06ec\u06db\u06dc\u06ec\u06d9\u06d9\u06db";
                        continue;
                    }
                case 2021122995:
                    state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06e0\u06e7\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06da\u06d7\u06e4\u06d9\u06e4\u06e0\u06e2\u06eb";
                    continue;
                case 2098273247:
                    {
                        // Null check on dateMessage; its next state is the same string that the
                        // step keyed 720136893 sets.
                        dateMessage.getClass();
                        state = "\u06d9\u06da\u06e1\u06e8\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Runs only when the switch is left by break or break dispatch, because every continue
            // skips it; it sends both of those exits to one fixed step.
            state = "\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06e6\u06e2\u06e4";
        }
    }
}
