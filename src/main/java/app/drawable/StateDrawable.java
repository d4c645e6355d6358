/*
 * Maps a view's drawable state array onto one of three values (pressed, focused or empty), holds
 * that value in a public field, and has a step that asks for a redraw. setState scans the array
 * one element at a time, stores the chosen value, compares it with the value saved before the scan
 * and reports whether the two differ. Because isStateful returns true, View hands its drawable
 * state to setState. Each method runs as a loop in which a string variable picks the next step
 * through its hash, so the order of the steps is set by those strings and not by the order of the
 * cases. draw, setAlpha and setColorFilter only step through their loops and return, so the
 * drawable paints nothing.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Final Drawable with no bitmap or paint of its own. Its only state is currentState, which
 * setState rewrites and which other code can also read or write, because the field is public.
 */
public final class StateDrawable extends Drawable {
    /**
     * Holds an attribute id from android.R.attr, not a flag or an index. It starts at state_empty,
     * and setState only ever stores state_empty, state_pressed or state_focused into it.
     */
    public int currentState = android.R.attr.state_empty;

    // Tracks whether the drawable is pressed, focused or neither; returns true when that changes.
    @Override
    public final boolean setState(int[] stateSet) {
        // Stays false unless the step that sets it runs. That step breaks straight out to the
        // return, so true is reported only through that one exit, and the other break returns
        // false.
        boolean changed = false;
        // Names the current step: its hashCode, XORed with the two constants in the switch, must
        // equal one case label, and each step stores the string for the step that follows. Editing
        // a string or either constant reroutes the flow, and a string that matches no label loops
        // forever because default leaves it unchanged.
        String state = "\u06da\u06e7\u06e8\u06d6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06eb\u06eb\u06df\u06ec";
        // Scan bookkeeping: count is the array length, index is the position being read, next is
        // the index for the following pass, stateValue is the element at index, and previous is
        // the field value saved for the later comparison.
        int next = 0;
        int stateValue = 0;
        int index = 0;
        int count = 0;
        int previous = 0;

        // The label lets the nested branch loops leave with continue dispatch and resume this
        // outer switch at the step they just chose.
        dispatch: while(true) {
            switch(state.hashCode() ^ 0x39b ^ 0x365a14fb) {
                case -1233211400:
                    state = "\u06eb\u06d9\u06d8\u06e8\u06e2\u06e5\u06d9\u06eb\u06e6\u06eb\u06e1\u06e0\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06e7\u06da";
                    continue;
                case -1232254087:
                    // Asks the drawable's callback, normally the host view, to redraw. If no
                    // callback is attached, the call has no visible effect.
                    this.invalidateSelf();
                    state = "\u06df\u06e7\u06dc\u06d7\u06e5\u06eb\u06ec\u06e6\u06e1\u06d8\u06e0\u06da\u06df\u06e4\u06e7\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06d6\u06df\u06da\u06d8\u06e8";
                    continue;
                case -1144991445:
                    {
                        // Branch loop for the focused test. Its own string selects inner steps
                        // until the ternary picks an outcome, and that outcome leaves through one
                        // of the two cases that set the outer string and continue dispatch.
                        String branch = "\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06db\u06e5\u06dc\u06e7\u06df\u06e2\u06d9\u06e8\u06dc\u06d8";
                        while(true) {
                            switch(branch.hashCode() ^ 0x51baa305) {
                                case -1771332642:
                                    // Exact integer match against the focused attribute id. Any
                                    // other element, zero included, takes the other string.
                                    branch = stateValue == android.R.attr.state_focused
                                            ? "\u06d7\u06ec\u06e5\u06e0\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06e2\u06ec\u06dc\u06d8"
                                            : "\u06d9\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06d7\u06e7\u06e2\u06df\u06e6\u06df\u06db\u06d6\u06dc\u06e7\u06e7\u06e6\u06da\u06e0\u06df\u06d9\u06dc\u06d8";
                                    continue;
                                case -1360896062:
                                    branch = "\u06dc\u06e5\u06e4\u06da\u06d9\u06d6\u06d8\u06e6\u06df\u06e4\u06e4\u06e4\u06e7\u06eb\u06d7\u06e6\u06d9\u06e5\u06e5\u06e8\u06d7\u06d6";
                                    continue;
                                case -632173115:
                                    state = "\u06e1\u06e1\u06d9\u06ec\u06db\u06e2\u06d8\u06dc\u06db\u06ec\u06e5\u06e7\u06d7\u06e6\u06d9\u06e0\u06e7\u06df\u06d7\u06e6\u06d6\u06d8\u06df\u06e1\u06e0";
                                    continue dispatch;
                                case -536624619:
                                    state = "\u06dc\u06e2\u06ec\u06e5\u06e5\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1115389032:
                    // Records pressed as the current value. The pressed, focused and empty steps
                    // all overwrite the same field, so whichever assignment runs last during a
                    // scan is what setState compares and keeps.
                    this.currentState = android.R.attr.state_pressed;
                    state = "\u06eb\u06d9\u06d8\u06e8\u06e2\u06e5\u06d9\u06eb\u06e6\u06eb\u06e1\u06e0\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06e7\u06da";
                    continue;
                case -1010911568:
                    state = "\u06da\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d9\u06e8\u06df\u06eb\u06d6\u06d8\u06dc\u06da\u06d8";
                    continue;
                case -765370720:
                    // Reads the element at index, which needs 0 <= index < count; otherwise the
                    // access throws ArrayIndexOutOfBoundsException. The index >= count test is the
                    // guard for this read.
                    stateValue = stateSet[index];
                    state = "\u06ec\u06e5\u06e4\u06e7\u06ec\u06e7\u06db\u06e8\u06e8\u06d6\u06e2\u06e6\u06da\u06eb\u06eb\u06ec\u06dc\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case -527438163:
                    // Saves the field as it stood when this step ran, so the equality test can
                    // tell whether the scan replaced it. Without the copy, the test would compare
                    // the field with itself.
                    previous = this.currentState;
                    state = "\u06d7\u06ec\u06e7\u06e0\u06d8\u06e1\u06d8\u06df\u06db\u06e7\u06dc\u06ec\u06df\u06e8\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06df\u06e2\u06df\u06e8\u06e0\u06d6\u06e1\u06e7\u06e5";
                    continue;
                case -461935294:
                    // Records focused by writing the attribute id directly into the public field,
                    // in the same way as the pressed step.
                    this.currentState = android.R.attr.state_focused;
                    state = "\u06e1\u06e1\u06d9\u06ec\u06db\u06e2\u06d8\u06dc\u06db\u06ec\u06e5\u06e7\u06d7\u06e6\u06d9\u06e0\u06e7\u06df\u06d7\u06e6\u06d6\u06d8\u06df\u06e1\u06e0";
                    continue;
                case -406420176:
                    state = "\u06e6\u06db\u06d9\u06e4\u06d6\u06d6\u06e0\u06dc\u06df\u06e6\u06e7\u06e0\u06e8\u06e6\u06e7";
                    continue;
                case 238697146:
                    // Marks a change and breaks out of the switch to the return below, so setState
                    // ends with true.
                    changed = true;
                    break;
                case 553783541:
                    {
                        String branch = "\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06e5\u06d7\u06d7\u06dc\u06e2\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06ec\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8";
                        while(true) {
                            switch(branch.hashCode() ^ 0xd77ce3b8) {
                                case -540296150:
                                    // Change test. Equal ids mean the scan produced the value
                                    // already held; unequal ids mean the field moved. For example,
                                    // previous state_empty and a new state_pressed are unequal.
                                    // Each outcome leaves through its own continue dispatch case.
                                    branch = previous == this.currentState
                                            ? "\u06d6\u06e6\u06df\u06e5\u06d8\u06e1\u06d6\u06dc\u06d7\u06e8\u06e7\u06d6\u06d9\u06d6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06ec\u06da\u06e6\u06e6\u06e1\u06d8"
                                            : "\u06eb\u06db\u06d8\u06d8\u06da\u06e0\u06da\u06e1\u06e8\u06d6\u06dc\u06eb\u06dc\u06e7\u06e8\u06e1\u06e2\u06d7\u06e4\u06e7\u06ec\u06e4\u06d6\u06e1\u06da";
                                    continue;
                                case -140904935:
                                    state = "\u06dc\u06e1\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06da\u06ec\u06e0\u06d9\u06e0\u06eb\u06d8\u06e4";
                                    continue dispatch;
                                case 142242581:
                                    state = "\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06eb\u06dc\u06d6\u06eb\u06eb\u06dc\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case 1474997140:
                                    branch = "\u06d6\u06e7\u06e8\u06d9\u06e1\u06e1\u06e5\u06e6\u06d6\u06d8\u06e1\u06e7\u06da\u06e8\u06db\u06d6\u06d8\u06d6\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 571345390:
                    // Computes the next position one element forward and stores it into index in a
                    // separate step. Each advance adds one, so for a three-element array index
                    // reaches 3 after three advances from 0, and the bounds test then sees index
                    // >= count.
                    next = index + 1;
                    state = "\u06e7\u06e7\u06e7\u06e8\u06e0\u06eb\u06eb\u06d7\u06e2\u06eb\u06eb\u06e6\u06db\u06d9\u06d8\u06da\u06e1\u06e4";
                    continue;
                case 669396033:
                    // Reads the length once for the bounds test. A null array throws
                    // NullPointerException here. An empty array gives count 0, so index >= count
                    // holds at the first test.
                    count = stateSet.length;
                    state = "\u06e8\u06d9\u06e1\u06e4\u06e7\u06e1\u06dc\u06e5\u06e1\u06ec\u06df\u06e6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e0\u06e0\u06e6\u06d9";
                    continue;
                case 896154148:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06e2\u06d7\u06e4\u06df\u06d7\u06e6\u06e4\u06df\u06e6\u06d8";
                    // Resets index to 0 so the scan starts at the first element. The new state
                    // string only takes effect on the next loop turn, so the order of these two
                    // lines does not matter.
                    index = 0;
                    continue;
                case 1320010218:
                    // Stores state_empty, the same value the field starts with.
                    this.currentState = android.R.attr.state_empty;
                    state = "\u06e0\u06ec\u06e7\u06eb\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06eb\u06d7\u06d9\u06e2\u06e8\u06da\u06e7\u06e7\u06e5\u06e4\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case 1356348870:
                    {
                        String branch = "\u06e0\u06e5\u06d9\u06e1\u06e2\u06e7\u06d6\u06df\u06ec\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06d6\u06eb\u06eb\u06ec\u06e4\u06eb\u06e0\u06dc\u06d8";
                        while(true) {
                            switch(branch.hashCode() ^ 0x5f5b05fe) {
                                case -467625668:
                                    state = "\u06e5\u06eb\u06ec\u06d7\u06e2\u06dc\u06e6\u06db\u06df\u06db\u06dc\u06e6\u06ec\u06e4\u06e7\u06df\u06ec\u06e7\u06d7\u06e0\u06d8\u06e7\u06d7\u06e6\u06d8";
                                    continue dispatch;
                                case -203755416:
                                    // Bounds test on the scan. index >= count picks one string and
                                    // an index still inside the array picks the other, and each
                                    // leads out through its own continue dispatch case.
                                    branch = index >= count
                                            ? "\u06df\u06e4\u06d9\u06e0\u06d7\u06d7\u06db\u06e8\u06da\u06eb\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06e1\u06e6\u06e1\u06e6\u06e8\u06db\u06d6\u06e2\u06e8\u06e0\u06eb\u06d8"
                                            : "\u06e6\u06df\u06d9\u06e7\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06db\u06d7\u06e7\u06e7\u06e0\u06e2\u06eb\u06e1\u06d8\u06e8\u06e7\u06e6";
                                    continue;
                                case 84482695:
                                    branch = "\u06dc\u06e0\u06e8\u06d8\u06e7\u06e6\u06e0\u06d6\u06e1\u06e8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e6\u06e6\u06ec\u06dc\u06df\u06e4\u06eb\u06ec";
                                    continue;
                                case 1259430143:
                                    state = "\u06dc\u06dc\u06e8\u06d8\u06d6\u06db\u06e2\u06e7\u06e5\u06e5\u06df\u06df\u06e1\u06e4\u06d9\u06dc\u06e5\u06e0\u06e7\u06dc\u06d9\u06d9\u06d8\u06db\u06eb\u06eb\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1715261023:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06dc\u06ec\u06d6\u06d9\u06e1\u06d8\u06e8\u06e1\u06df\u06ec\u06d9\u06e5\u06d9\u06d9\u06e6";
                    // Commits the position computed into next. The string is set first, but the
                    // jump only happens at continue.
                    index = next;
                    continue;
                case 1875959936:
                    // Breaks out with changed still false, so this exit reports no change.
                    break;
                case 1976656251:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06e2\u06d7\u06e4\u06df\u06d7\u06e6\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 2033201944:
                    state = "\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec";
                    continue;
                case 2055873918:
                    {
                        String branch = "\u06db\u06dc\u06eb\u06e6\u06e5\u06e5\u06d8\u06ec\u06e2\u06d7\u06ec\u06df\u06d6\u06d8\u06df\u06df\u06eb\u06eb\u06d6\u06e8\u06ec\u06e6\u06d8\u06e1\u06d8\u06da\u06eb\u06e2";
                        while(true) {
                            switch(branch.hashCode() ^ 0xa9e3f0e3) {
                                case -2132131304:
                                    state = "\u06d9\u06eb\u06e6\u06db\u06db\u06e1\u06e4\u06db\u06df\u06e7\u06d7\u06e2\u06e0\u06df\u06e1";
                                    continue dispatch;
                                case -840802133:
                                    // Exact integer match against the pressed attribute id. The
                                    // two outcomes lead out through different continue dispatch
                                    // cases.
                                    branch = stateValue == android.R.attr.state_pressed
                                            ? "\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06db\u06df\u06ec\u06da\u06e5\u06dc\u06e5\u06e4\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06d8"
                                            : "\u06e6\u06d7\u06db\u06d7\u06e7\u06dc\u06d6\u06d7\u06df\u06d6\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8";
                                    continue;
                                case -781816347:
                                    state = "\u06e5\u06e6\u06d6\u06d8\u06eb\u06e7\u06e1\u06e8\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06ec\u06db\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06d6\u06dc\u06d9\u06e8\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8";
                                    continue dispatch;
                                case 851866786:
                                    branch = "\u06e6\u06df\u06e7\u06db\u06e8\u06dc\u06db\u06e1\u06d6\u06d9\u06e0\u06e7\u06e0\u06eb\u06e6\u06d8\u06db\u06d7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through one of the two breaks above, because every other step continues
            // the loop. This is therefore the single exit of setState.
            return changed;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Walks its own step strings until it reaches the return step. The canvas is never
        // touched, so nothing is painted.
        String state = "\u06e5\u06e1\u06d7\u06e4\u06e2\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc\u06eb\u06d9\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0x2b9 ^ 0x4c3e9c53) {
                case -1402539351:
                    return;
                case 970352350:
                    state = "\u06dc\u06e6\u06d9\u06da\u06db\u06e8\u06d8\u06ec\u06d6\u06e2\u06df\u06d8\u06db\u06d6\u06e0\u06e0\u06da\u06d6\u06d8\u06d9\u06eb\u06db\u06e7\u06d8\u06d9";
                    continue;
                case 2034936677:
                    state = "\u06dc\u06db\u06e1\u06e4\u06ec\u06d8\u06d9\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06ec\u06d6\u06eb\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        // Steps through to the return without storing alpha, so the value passed in has no effect
        // on this drawable.
        String state = "\u06e6\u06d9\u06df\u06df\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06e7\u06eb\u06d7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e7\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0xb5 ^ 0x29a56ff9) {
                case -1330864193:
                    state = "\u06d6\u06d6\u06e4\u06eb\u06e1\u06d6\u06e0\u06eb\u06e5\u06e0\u06e1\u06db\u06d9\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06eb\u06e6\u06d6\u06e5\u06df\u06e7";
                    continue;
                case 430109870:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e8\u06eb\u06dc\u06db\u06da\u06d6\u06e0\u06da\u06ec\u06eb\u06e4\u06df\u06d8\u06e8\u06d8\u06eb\u06df\u06e8\u06e1\u06d6\u06e4";
                    continue;
                case 1583655721:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final int getOpacity() {
        // Steps through to the return of 0, which is the value of PixelFormat.UNKNOWN.
        String state = "\u06eb\u06e5\u06e5\u06eb\u06e2\u06eb\u06d8\u06e1\u06e4\u06e7\u06e8\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e0\u06e7\u06d8\u06dc\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x21e ^ 0xaf714d9f) {
                case -1461628682:
                    return 0;
                case -408520312:
                    state = "\u06ec\u06d9\u06e1\u06e8\u06df\u06db\u06e8\u06df\u06e5\u06e5\u06e0\u06da\u06dc\u06da\u06d7\u06ec\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06e2\u06e1\u06e5\u06d8\u06eb\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean isStateful() {
        // Returning true tells the framework that the drawable depends on state, which is what
        // leads View to pass its drawable state into setState above.
        String state = "\u06db\u06e1\u06ec\u06e0\u06e6\u06e2\u06d6\u06e8\u06e5\u06ec\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d7\u06ec\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06e6\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x100 ^ 0x24619328) {
                case -265977721:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06d9\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06d7\u06ec\u06dc\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case 31980522:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // Returns after its steps without keeping the filter, since there is no paint to apply it
        // to.
        String state = "\u06d9\u06ec\u06e2\u06d8\u06dc\u06d8\u06d7\u06d8\u06e0\u06db\u06e6\u06e7\u06ec\u06df\u06e2\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0x348 ^ 0x565b00dd) {
                case -1930915844:
                    state = "\u06eb\u06e1\u06da\u06e6\u06e5\u06d8\u06e2\u06d7\u06d8\u06e7\u06e8\u06e6\u06d6\u06e7\u06e0\u06e2\u06e5\u06e6\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -1500477207:
                    return;
                case -140920059:
                    state = "\u06df\u06dc\u06df\u06e8\u06d8\u06e7\u06da\u06e0\u06e2\u06eb\u06da\u06e4\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
