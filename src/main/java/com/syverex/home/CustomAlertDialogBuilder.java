/*
 * Wraps AlertDialog.Builder so that its fluent setters return this subclass, keeps the AlertDialog
 * produced by show() in the public dialog field, and lets a later dismiss() close that same
 * dialog. Most methods run as a loop over a string state: the state's hashCode, XORed with fixed
 * constants, picks a switch case, and each case does one step and replaces the state, leaving the
 * loop only through a return. The transparentBackground flag is read inside show(), so it must be
 * set before show() runs. dismiss() works on whatever show() stored, so it has nothing to close
 * until show() has run.
 */
package com.syverex.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.joom.paranoid.Deobfuscator$app$Custom;

/**
 * Subclass whose overrides narrow the return type from AlertDialog.Builder to
 * CustomAlertDialogBuilder. A chain such as new
 * CustomAlertDialogBuilder(ctx).setTitle(t).setMessage(m) therefore still has the subclass type,
 * and the caller can keep the builder to call dismiss() after show().
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Set by show() from the result of super.show() and read by dismiss(). It stays null until
     * show() reaches its storing step. create() leaves it untouched, so a dialog built with
     * create() and opened by other code is not recorded here. Because the field is public, outside
     * code can also replace it.
     */
    public AlertDialog dialog;
    /**
     * Starts false, which keeps the theme's own window background. show() reads this flag while it
     * runs, so a change made after show() does not affect a dialog that is already open. It can be
     * set through setTransparentBackground() or directly, since the field is public.
     */
    public boolean transparentBackground = false;

    public CustomAlertDialogBuilder(Context context) {
        this(context, yo.getID(Deobfuscator$app$Custom.getString(-27622137757690L),
                Deobfuscator$app$Custom.getString(-27549123313658L)));
    }

    /**
     * Passes the id straight to AlertDialog.Builder(Context, int), which uses it as the dialog's
     * theme resource. Callers that already hold a theme id use this constructor and skip the
     * yo.getID lookup.
     */
    public CustomAlertDialogBuilder(Context context, int i) {
        super(context, i);
    }

    /**
     * Returns the builder's context unchanged. The state loop has two cases: one replaces the
     * state string and the other returns super.getContext(), which is the loop's single exit.
     */
    @Override
    public Context getContext() {
        Object obj = "\u06e5\u06da\u06e8\u06db\u06e7\u06d8\u06d8\u06da\u06e4\u06d6\u06e7\u06e6\u06e8\u06d6\u06e8\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e4\u06ec";
        while (true) {
            // The value of obj.hashCode() ^ 0x2cb ^ 0xec178c5 must match a case label for a step
            // to run. A break here ends only the switch, not the while, so control goes back to
            // the loop head, where the new state's hash picks the next case. The default branch
            // leaves obj as it is.
            switch (obj.hashCode() ^ 0x2cb ^ 0xec178c5) {
                case 1036081965:
                    obj = "\u06df\u06dc\u06d7\u06ec\u06d8\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06dc\u06dc\u06e6\u06da\u06d7";
                    break;
                case 1447980969:
                    return super.getContext();
                default:
                    break;
            }
        }
    }

    /**
     * Builds the dialog through super.create() without storing it in this.dialog.
     * AlertDialog.Builder.show() builds its dialog through create(), so this override also runs
     * when show() is called.
     */
    @Override
    public AlertDialog create() {
        Object obj = "\u06e7\u06e7\u06d6\u06d6\u06df\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e6\u06d7\u06e5\u06d8\u06e1\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // There are two cases: one replaces the state string, and the other returns the built
            // dialog, which is the only way out of the loop.
            switch (obj.hashCode() ^ 0x62 ^ 0xe4940c9c) {
                case -1796734517:
                    return super.create();
                case -817816524:
                    obj = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06d9\u06e8\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06dc\u06e4\u06df\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Closes the dialog that show() stored. A local copy starts as null and is loaded from
     * this.dialog in one case. Two nested state loops test that local copy, one for null and one
     * for isShowing(). Each nested loop ends in either break step or continue loop, and either way
     * it hands a new state to the outer loop.
     */
    public void dismiss() {
        Dialog dialog = null;
        Object obj = "\u06e2\u06e8\u06e6\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06d6\u06d7\u06e5\u06e1\u06d8\u06ec\u06e6\u06dc\u06e0\u06df\u06e1\u06d8\u06d7\u06e7\u06e1";
        // The two labels control the flow. continue loop restarts the outer while with the state
        // just assigned and skips the assignment below the switch. break step leaves only the
        // outer switch, so execution falls to that assignment.
        loop:
        while (true) {
            step:
            switch (obj.hashCode() ^ 0x2e0 ^ 0x82e452e7) {
                // This is the outer loop's only return. The method produces no value, whichever
                // steps ran before it.
                case -863334512:
                    return;
                // This nested loop wraps the isShowing() test. obj2 starts at a fixed string, and
                // its hash XORed with 0xece4d4d0 picks the next case. A visible dialog and a
                // hidden one give obj2 different next values.
                case -211953562: {
                    Object obj2 = "\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06e1\u06ec\u06d6\u06dc\u06da\u06e1\u06d9\u06df\u06d7\u06d7\u06e6\u06d8";
                    while (true) {
                        switch (obj2.hashCode() ^ 0xece4d4d0) {
                            case -1564405939:
                                // Leaves the outer switch rather than this nested loop only.
                                // Execution resumes at the state assignment that follows the
                                // switch.
                                break step;
                            case -685192102:
                                // Sets the outer state and jumps straight to the outer loop head,
                                // skipping the assignment that follows the switch.
                                obj = "\u06dc\u06d9\u06e1\u06d8\u06e5\u06e2\u06e6\u06df\u06ec\u06e8\u06db\u06e2\u06ec\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06d7\u06d6";
                                continue loop;
                            case 290825936:
                                obj2 = "\u06db\u06d7\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06da\u06d7\u06e6\u06eb\u06e6";
                                continue;
                            case 2073844921:
                                // Tests the local copy rather than the field. The two string
                                // literals chosen here become the next obj2, so this nested loop
                                // keeps spinning until obj2 reaches one of its exit cases.
                                obj2 = dialog.isShowing()
                                        ? "\u06e0\u06e5\u06e0\u06d6\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06df\u06d9\u06eb\u06e6\u06ec\u06dc\u06eb\u06e4\u06e5\u06d8"
                                        : "\u06e4\u06e0\u06e1\u06d8\u06e4\u06e0\u06e2\u06e1\u06e2\u06e2\u06d9\u06d9\u06e2\u06e5\u06e6\u06e8\u06db\u06df\u06e0\u06ec\u06e0\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 757005472:
                    obj = "\u06e1\u06e4\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e6\u06e1\u06e6\u06e6\u06d6\u06dc\u06df\u06d6\u06d8\u06e1\u06e4\u06e0";
                    continue;
                // This nested loop wraps the null test of the local copy. Null and non-null give
                // obj2 different next values. Like the isShowing() loop, it gives control back
                // only through break step or continue loop.
                case 1455102404: {
                    Object obj2 = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06e2\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e1\u06d7\u06e7\u06d8\u06e2\u06d7\u06ec";
                    while (true) {
                        switch (obj2.hashCode() ^ 0xe36a135) {
                            case -2056780984:
                                // Reads the local copy, which is null until the case that copies
                                // this.dialog has run, and maps the two outcomes to two different
                                // obj2 strings.
                                obj2 = dialog != null
                                        ? "\u06d6\u06df\u06dc\u06e7\u06e2\u06e2\u06dc\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e4\u06df\u06d9"
                                        : "\u06e5\u06dc\u06e0\u06e2\u06e4\u06eb\u06e1\u06eb\u06e1\u06e1\u06e7\u06dc\u06e4\u06da\u06da";
                                continue;
                            case -1617757741:
                                obj2 = "\u06ec\u06ec\u06e8\u06e2\u06ec\u06dc\u06ec\u06dc\u06e0\u06e5\u06e6\u06d6\u06e2\u06e8\u06db\u06e4\u06e5\u06e5";
                                continue;
                            case 24908464:
                                // Same exit as the break step in the other nested loop: execution
                                // falls through to the shared assignment below the outer switch.
                                break step;
                            case 1821986731:
                                obj = "\u06da\u06e1\u06e1\u06d8\u06d9\u06e6\u06e5\u06e2\u06d9\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06df\u06d9\u06da\u06d7\u06d7\u06e8\u06e4\u06e1\u06e1\u06ec\u06e8\u06e6\u06e1\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1539641192:
                    // Dismisses through the field, not the local copy. It then moves to the same
                    // state string that the post-switch assignment sets, so this step and a break
                    // step continue into the same next step.
                    this.dialog.dismiss();
                    obj = "\u06d7\u06e7\u06eb\u06dc\u06e4\u06e0\u06e0\u06e1\u06e2\u06dc\u06dc\u06e1\u06dc\u06d9\u06df\u06e7\u06d7\u06ec";
                    continue;
                case 1882943752:
                    // Snapshots the field into the local variable. The nested null and isShowing()
                    // tests read this copy, so they see the value taken here even if the public
                    // field is reassigned between steps.
                    dialog = this.dialog;
                    obj = "\u06e7\u06e2\u06e0\u06dc\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after break step from either nested loop. It assigns the same string as the
            // dismissing case does, so both routes merge into one next outer state.
            obj = "\u06d7\u06e7\u06eb\u06dc\u06e4\u06e0\u06e0\u06e1\u06e2\u06dc\u06dc\u06e1\u06dc\u06d9\u06df\u06e7\u06d7\u06ec";
        }
    }

    /**
     * Hands the ListAdapter and click listener to super.setAdapter, which makes the adapter's rows
     * the dialog's list, then returns this so the chain keeps the subclass type. Besides the
     * super-call case and the return case, three cases only replace the state string.
     */
    @Override
    public CustomAlertDialogBuilder setAdapter(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06d7\u06d8\u06db\u06df\u06da\u06e0\u06e5\u06df\u06e4\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06df\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06e2\u06e8";
        while (true) {
            // This is the dispatch pattern shared by the setter overrides. The hash of obj, XORed
            // with two constants, must equal a case label. break ends only the switch, so the
            // while re-dispatches on the new obj. A string that matches no case falls to default,
            // which keeps obj as it was.
            switch (obj.hashCode() ^ 0x23a ^ 0x7954af9d) {
                case -2130576923:
                    super.setAdapter(listAdapter, onClickListener);
                    obj = "\u06d6\u06e4\u06e0\u06e6\u06d9\u06e7\u06e0\u06e6\u06e2\u06e5\u06e5\u06d7\u06d7\u06d8\u06e0\u06d9\u06e1\u06e0\u06e6\u06e4\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06e6";
                    break;
                case -2003107664:
                    return this;
                case -1148621078:
                    obj = "\u06dc\u06ec\u06e0\u06e8\u06d6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06e1\u06eb";
                    break;
                case -926839451:
                    obj = "\u06d7\u06e8\u06e5\u06d9\u06da\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06eb\u06db\u06d6\u06df\u06e7\u06e8\u06e7\u06eb\u06db\u06da\u06d7\u06e7\u06d6\u06d8";
                    break;
                case 239243940:
                    obj = "\u06e0\u06d9\u06e4\u06da\u06db\u06e7\u06d7\u06e5\u06d9\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06ec\u06e7\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the flag to super.setCancelable. With false, the Builder's dialog is not cancelled
     * by the back key. Returns this for chaining. Two cases only replace the state string, one
     * does the super call, and one returns.
     */
    @Override
    public CustomAlertDialogBuilder setCancelable(boolean cancelable) {
        Object obj = "\u06e4\u06da\u06db\u06d9\u06d9\u06eb\u06da\u06e7\u06e8\u06eb\u06ec\u06e8\u06d8\u06ec\u06db\u06da\u06ec\u06db\u06df\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06e1\u06e5";
        while (true) {
            // The return case is the loop's only exit. The super call sits in its own case, which
            // sets a new state afterwards instead of returning.
            switch (obj.hashCode() ^ 0x342 ^ 0xfc62434a) {
                case -2134468377:
                    obj = "\u06e2\u06ec\u06df\u06db\u06e8\u06df\u06e1\u06d8\u06d6\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06eb\u06d9\u06e4\u06eb\u06e4\u06e8\u06db\u06dc\u06e8";
                    break;
                case -1918858444:
                    super.setCancelable(cancelable);
                    obj = "\u06e7\u06d8\u06dc\u06da\u06e6\u06dc\u06e7\u06ec\u06e1\u06e7\u06ec\u06dc\u06e0\u06dc\u06eb\u06e8\u06d9\u06ec\u06df\u06eb\u06db\u06e4\u06e4\u06da";
                    break;
                case -659603041:
                    return this;
                case 1652592933:
                    obj = "\u06d7\u06e2\u06e0\u06d9\u06dc\u06db\u06e7\u06d8\u06eb\u06e5\u06d6\u06d6\u06e7\u06e2\u06d8\u06e2\u06e7\u06e2\u06d7\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the Cursor's rows as the list, takes each row's label from the labelColumn column, and
     * reports taps to the click listener, all through super.setCursor. The Builder reads the
     * cursor when the dialog is built, so the cursor has to stay open until then. Four of the
     * cases only reassign the state.
     */
    @Override
    public CustomAlertDialogBuilder setCursor(Cursor cursor, DialogInterface.OnClickListener onClickListener, String labelColumn) {
        Object obj = "\u06dc\u06dc\u06eb\u06e4\u06e2\u06d8\u06dc\u06e4\u06ec\u06ec\u06d9\u06db\u06e2\u06df\u06dc\u06d8\u06d9\u06df\u06e5";
        while (true) {
            // Same dispatch as the other setters, with its own XOR constants 0x5a and 0xf5d3b5ff.
            // Changing either constant or a case label changes which case a given state string
            // reaches.
            switch (obj.hashCode() ^ 0x5a ^ 0xf5d3b5ff) {
                case -1122970665:
                    super.setCursor(cursor, onClickListener, labelColumn);
                    obj = "\u06da\u06db\u06d7\u06dc\u06e0\u06db\u06da\u06e8\u06d8\u06d7\u06eb\u06d9\u06e1\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06d8";
                    break;
                case -480224018:
                    obj = "\u06dc\u06e0\u06d8\u06db\u06e6\u06d7\u06e8\u06e7\u06e2\u06db\u06e8\u06e7\u06d8\u06e4\u06eb\u06df\u06df\u06d9\u06e4\u06d7\u06d7\u06d9\u06e5\u06da\u06d9\u06ec\u06ec\u06d8";
                    break;
                case 478261800:
                    obj = "\u06e7\u06da\u06e1\u06da\u06db\u06db\u06d6\u06dc\u06eb\u06e4\u06ec\u06ec\u06ec\u06db\u06da\u06e0\u06eb\u06e7\u06d9\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8";
                    break;
                case 831365501:
                    obj = "\u06e4\u06e7\u06d7\u06da\u06df\u06e8\u06e5\u06d9\u06df\u06df\u06e7\u06e7\u06eb\u06d6\u06e8\u06d7\u06eb\u06db\u06da\u06d7\u06e2\u06d9\u06d9\u06e4\u06d9\u06e8\u06e6";
                    break;
                case 968716742:
                    return this;
                case 1431202286:
                    obj = "\u06e2\u06e0\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06d7\u06e4\u06dc\u06df\u06e5\u06e0\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a caller-built View to super.setCustomTitle, which uses it as the dialog's title area
     * in place of a plain text title. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setCustomTitle(View view) {
        Object obj = "\u06d8\u06e1\u06dc\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06d8\u06e8\u06e2";
        while (true) {
            // Two cases only swap the state string. The other two are the super call and the
            // return of this.
            switch (obj.hashCode() ^ 0x2d0 ^ 0x7e692804) {
                case -825159452:
                    obj = "\u06d8\u06eb\u06d8\u06d8\u06ec\u06e6\u06da\u06e7\u06eb\u06e6\u06e7\u06dc\u06da\u06df\u06ec\u06e0\u06dc\u06d7\u06e5";
                    break;
                case 694307434:
                    super.setCustomTitle(view);
                    obj = "\u06ec\u06e2\u06e2\u06ec\u06d8\u06db\u06e6\u06dc\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06eb\u06da\u06d8";
                    break;
                case 861080115:
                    obj = "\u06e0\u06d6\u06e5\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06da\u06e8\u06d8\u06eb\u06dc\u06e4";
                    break;
                case 1392186044:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the title icon from a drawable resource id via super.setIcon(int). This is the int
     * overload; a Drawable goes to the method below.
     */
    @Override
    public CustomAlertDialogBuilder setIcon(int iconId) {
        Object obj = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06df\u06eb\u06db\u06d9\u06d6\u06d8\u06e6\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            // The loop mixes the hash with 0x21b and 0x2e4e0b6a. Besides the return case and the
            // super-call case, there are two state-only cases.
            switch (obj.hashCode() ^ 0x21b ^ 0x2e4e0b6a) {
                case -1951410680:
                    return this;
                case -1562356162:
                    obj = "\u06e6\u06da\u06e5\u06da\u06e7\u06e5\u06e6\u06e5\u06d6\u06e7\u06dc\u06e5\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06d9\u06df\u06d9\u06e0\u06e4\u06eb\u06d6\u06df\u06d8\u06d6\u06d8";
                    break;
                case -344834831:
                    obj = "\u06e7\u06e2\u06db\u06e4\u06df\u06dc\u06e4\u06dc\u06e6\u06d8\u06d9\u06e1\u06df\u06db\u06e4\u06e4";
                    break;
                case 250514670:
                    super.setIcon(iconId);
                    obj = "\u06df\u06dc\u06dc\u06d8\u06e1\u06e7\u06d9\u06ec\u06e6\u06e7\u06e1\u06e7\u06db\u06db\u06d6\u06d6\u06df\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the title icon from a ready Drawable via super.setIcon(Drawable) and returns this for
     * chaining.
     */
    @Override
    public CustomAlertDialogBuilder setIcon(Drawable drawable) {
        Object obj = "\u06e6\u06e6\u06e1\u06e2\u06ec\u06e5\u06e1\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06dc\u06db\u06e1\u06d7\u06d9\u06df\u06e5\u06eb";
        while (true) {
            // Same shape as the int overload: two state-only cases, one super call and one return,
            // with a different pair of XOR constants.
            switch (obj.hashCode() ^ 0x1ec ^ 0x166fa6c) {
                case -1058926697:
                    super.setIcon(drawable);
                    obj = "\u06e5\u06eb\u06d9\u06db\u06e2\u06e6\u06d6\u06e6\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06d9\u06e0\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e8\u06d8";
                    break;
                case -139417815:
                    obj = "\u06d7\u06e4\u06e4\u06da\u06e2\u06d8\u06db\u06d8\u06e7\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8";
                    break;
                case -76356991:
                    obj = "\u06d7\u06da\u06d8\u06dc\u06df\u06e2\u06e4\u06d8\u06e7\u06d6\u06e0\u06e4\u06ec\u06df\u06e5\u06d8";
                    break;
                case 862180572:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a theme attribute id to super.setIconAttribute, which resolves the icon from the
     * dialog's theme instead of a fixed resource. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setIconAttribute(int attrId) {
        Object obj = "\u06d9\u06e2\u06e1\u06d8\u06ec\u06e7\u06db\u06e5\u06db\u06d6\u06d8\u06e6\u06e4\u06d8\u06dc\u06d9\u06d7\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            // The exit is the return case. The super call runs in its own case and then sets the
            // next state string.
            switch (obj.hashCode() ^ 0x327 ^ 0x333df5d0) {
                case -841790470:
                    obj = "\u06e7\u06df\u06d9\u06e2\u06dc\u06dc\u06d6\u06d6\u06e7\u06d8\u06db\u06e0\u06e2\u06e8\u06dc\u06e8\u06df\u06d8\u06e1";
                    break;
                case -607054702:
                    return this;
                case -545129560:
                    super.setIconAttribute(attrId);
                    obj = "\u06e6\u06d9\u06e5\u06df\u06e5\u06d6\u06e0\u06d6\u06d8\u06e8\u06d8\u06e1\u06db\u06d9\u06db\u06d8\u06d6\u06e0\u06eb\u06db\u06e7";
                    break;
                case 2077660552:
                    obj = "\u06d6\u06db\u06d7\u06e4\u06e0\u06e6\u06d8\u06e7\u06e5\u06d6\u06e2\u06df\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06da\u06ec\u06e6\u06e6\u06e1\u06d6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the list from an array resource id through super.setItems(int, listener). A tap on a
     * row reaches the listener with that row's index. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setItems(int itemsId, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e0\u06d6\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06ec\u06d8\u06eb\u06e4\u06d7";
        while (true) {
            // Three cases only reassign obj. The super call and the return each have their own
            // case.
            switch (obj.hashCode() ^ 0x75 ^ 0x52defa1) {
                case -2111749061:
                    super.setItems(itemsId, onClickListener);
                    obj = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2\u06d6\u06e2\u06eb\u06e6\u06e4\u06eb\u06ec\u06d7\u06e0\u06d7\u06db\u06db\u06d8\u06e4\u06e8\u06da\u06df\u06eb\u06e4\u06dc\u06d8";
                    break;
                case -380178478:
                    obj = "\u06df\u06db\u06e2\u06ec\u06db\u06e7\u06d9\u06e5\u06dc\u06df\u06d6\u06d6\u06db\u06d9\u06dc\u06d8\u06eb\u06eb\u06e2\u06d6\u06ec\u06dc\u06d8\u06d7\u06e8\u06d6\u06db\u06e7\u06e7";
                    break;
                case 389916261:
                    return this;
                case 1147012484:
                    obj = "\u06e4\u06d8\u06dc\u06e4\u06e0\u06d7\u06d7\u06d9\u06d8\u06e5\u06d9\u06db\u06e1\u06eb\u06df\u06d8\u06ec\u06e5\u06d6\u06e4\u06e0\u06d6\u06db\u06da\u06d6\u06e8\u06db";
                    break;
                case 1486866897:
                    obj = "\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e4\u06e8\u06e6\u06e5\u06e2\u06db\u06e4\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same as the resource overload, but the items come from a CharSequence array given directly.
     * The array goes unchanged to super.setItems.
     */
    @Override
    public CustomAlertDialogBuilder setItems(CharSequence[] charSequenceArr, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06db\u06df\u06e2\u06d9\u06e2\u06e8\u06d8\u06d6\u06ec\u06da\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06e0\u06d7\u06df\u06db\u06e6";
        while (true) {
            // Dispatch uses 0x349 and 0xf7f789ba. As in every setter here, only the return case
            // leaves the loop.
            switch (obj.hashCode() ^ 0x349 ^ 0xf7f789ba) {
                case -673632707:
                    obj = "\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06d9\u06e5\u06ec\u06e0\u06df\u06e2\u06e2\u06e0\u06d6";
                    break;
                case -220972169:
                    return this;
                case 347463371:
                    obj = "\u06e5\u06db\u06e8\u06e1\u06e6\u06e8\u06df\u06d6\u06e0\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0";
                    break;
                case 394027209:
                    obj = "\u06e5\u06e1\u06e7\u06d9\u06dc\u06d7\u06d9\u06e0\u06df\u06ec\u06d6\u06dc\u06d7\u06df\u06d8\u06e6\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06ec\u06d7";
                    break;
                case 2029808141:
                    super.setItems(charSequenceArr, onClickListener);
                    obj = "\u06ec\u06e6\u06df\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06d7\u06e1\u06ec\u06dc\u06e8\u06da\u06e4\u06e4\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the body text from a string resource id through super.setMessage(int) and returns this.
     */
    @Override
    public CustomAlertDialogBuilder setMessage(int messageId) {
        Object obj = "\u06e8\u06e1\u06db\u06e7\u06ec\u06d6\u06e0\u06e6\u06ec\u06e6\u06e5\u06e6\u06d8\u06e2\u06dc\u06db\u06da\u06e4\u06da\u06e1\u06e4\u06e8\u06dc\u06e6\u06d6\u06dc\u06d7\u06e4";
        while (true) {
            // Two state-only cases, one super-call case and one return case.
            switch (obj.hashCode() ^ 0xfe ^ 0xc8c4410) {
                case -1966459492:
                    obj = "\u06d8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d6\u06dc\u06d9\u06e8\u06e5\u06df\u06db\u06e1\u06ec\u06d7\u06db\u06e6\u06e0\u06dc\u06df\u06e8\u06d8\u06e2\u06df\u06d8";
                    break;
                case -1651592479:
                    return this;
                case -953488027:
                    obj = "\u06d8\u06d8\u06df\u06da\u06db\u06e6\u06e1\u06d9\u06e1\u06da\u06d8\u06df\u06e1\u06dc\u06df\u06e4\u06e6\u06dc\u06d8\u06d6";
                    break;
                case -475502765:
                    super.setMessage(messageId);
                    obj = "\u06ec\u06dc\u06df\u06d6\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06e6\u06e5\u06e4\u06e1\u06e8\u06dc\u06e5\u06ec\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the body text from a CharSequence through super.setMessage(CharSequence).
     * setMessageText further down lands here through overload resolution on its String argument.
     */
    @Override
    public CustomAlertDialogBuilder setMessage(CharSequence charSequence) {
        Object obj = "\u06d7\u06df\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e1\u06d9\u06d7\u06e8\u06d7\u06db\u06ec\u06e1";
        while (true) {
            // This is the loop that setMessageText ends up running. Its exit is the return of
            // this.
            switch (obj.hashCode() ^ 0x2f1 ^ 0xa83fab56) {
                case -1968099313:
                    return this;
                case -1112398433:
                    super.setMessage(charSequence);
                    obj = "\u06e5\u06d6\u06eb\u06e0\u06e6\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06e7\u06e4\u06d6\u06d8\u06d7\u06ec\u06d9\u06df\u06e4\u06e1\u06e5\u06e0\u06e2\u06ec\u06e7\u06d6";
                    break;
                case 684804026:
                    obj = "\u06d7\u06dc\u06da\u06db\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d6\u06d7\u06da\u06e6\u06e0";
                    break;
                case 1051455474:
                    obj = "\u06db\u06dc\u06dc\u06d9\u06e2\u06e5\u06e5\u06eb\u06e7\u06df\u06eb\u06e2\u06d9\u06d7\u06e2\u06e8\u06e5\u06e2\u06e2\u06e8\u06d8\u06d6\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a checkbox list from an array resource. checkedItems gives each row's starting state
     * by position, and the multi-choice listener receives the row index and its new checked value.
     * Everything goes to super.setMultiChoiceItems. Four cases only reassign the state.
     */
    @Override
    public CustomAlertDialogBuilder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        Object obj = "\u06d7\u06df\u06e6\u06d8\u06d7\u06d9\u06da\u06d7\u06e6\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06da\u06db\u06db\u06d8";
        while (true) {
            // The return case exits. The super-call case assigns the next state and falls back to
            // the loop head through break.
            switch (obj.hashCode() ^ 0x3c3 ^ 0x2dfea412) {
                case -1727476620:
                    return this;
                case -1687248862:
                    obj = "\u06d6\u06d9\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06da\u06e0\u06e1\u06d8";
                    break;
                case -1568291778:
                    super.setMultiChoiceItems(itemsId, checkedItems, onMultiChoiceClickListener);
                    obj = "\u06eb\u06df\u06da\u06e7\u06e8\u06eb\u06dc\u06e8\u06dc\u06d7\u06e6\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e1\u06df\u06df\u06d6\u06dc\u06d8";
                    break;
                case -1555548842:
                    obj = "\u06e8\u06e5\u06e0\u06e8\u06eb\u06d6\u06d8\u06dc\u06da\u06e0\u06ec\u06e7\u06dc\u06d8\u06e7\u06e6\u06df";
                    break;
                case -1282360843:
                    obj = "\u06e0\u06e6\u06d7\u06db\u06eb\u06e8\u06e0\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06d9\u06db\u06d6\u06eb\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06da";
                    break;
                case 1599454399:
                    obj = "\u06e5\u06d7\u06d6\u06e4\u06e1\u06d6\u06d9\u06d6\u06e0\u06dc\u06e0\u06e1\u06d7\u06e1\u06e6\u06d8\u06e4\u06eb\u06eb\u06ec\u06e6\u06e1\u06e5\u06d9\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checkbox list backed by a Cursor: isCheckedColumn holds each row's starting checked state
     * and labelColumn holds its text, both read by the Builder from the cursor. Returns this. Five
     * cases here only reassign the state.
     */
    @Override
    public CustomAlertDialogBuilder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        Object obj = "\u06df\u06d7\u06e6\u06d8\u06e4\u06eb\u06e8\u06eb\u06da\u06db\u06e4\u06df\u06e2\u06e8\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06ec\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e1";
        while (true) {
            // This method has more state-only cases than most others here. The extra cases only
            // lengthen the walk to the super call and the return.
            switch (obj.hashCode() ^ 0xf2 ^ 0x5eccb9ff) {
                case -2127611805:
                    obj = "\u06eb\u06e0\u06da\u06eb\u06e4\u06e5\u06d7\u06ec\u06e1\u06e0\u06dc\u06e8\u06df\u06d7\u06d6\u06eb\u06ec\u06e5\u06d8\u06e5\u06d9\u06d7";
                    break;
                case -1581497707:
                    super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, onMultiChoiceClickListener);
                    obj = "\u06ec\u06eb\u06da\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06ec\u06db\u06d7\u06e2\u06e4\u06e8\u06d9\u06e8\u06d9\u06e4\u06e1\u06dc\u06e6\u06e2\u06dc\u06dc\u06e4\u06df";
                    break;
                case -1305103621:
                    obj = "\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06ec\u06e4\u06e4\u06d8\u06db\u06e1\u06e6\u06ec\u06e8";
                    break;
                case -1001759152:
                    obj = "\u06e7\u06d7\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06d9\u06dc\u06e2\u06da\u06d9\u06dc\u06e1\u06d9\u06e8\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06e4\u06eb\u06e2\u06d6\u06e8";
                    break;
                case 1015033550:
                    return this;
                case 1475518751:
                    obj = "\u06e1\u06da\u06df\u06db\u06e0\u06d6\u06db\u06e6\u06d9\u06e6\u06e8\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06d6\u06e4\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06d6";
                    break;
                case 1643049062:
                    obj = "\u06d6\u06e6\u06df\u06e1\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06d7\u06d6\u06d7\u06d8\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checkbox list from a CharSequence array. checkedItems gives each item's starting state at
     * the same position. The arguments go unchanged to super.setMultiChoiceItems.
     */
    @Override
    public CustomAlertDialogBuilder setMultiChoiceItems(CharSequence[] charSequenceArr, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        Object obj = "\u06e1\u06dc\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06eb\u06d7\u06d6\u06e5\u06df\u06d6\u06d8";
        while (true) {
            // Uses the constants 0x39d and 0x2e36fb77. There are four state-only cases alongside
            // the super-call case and the return case.
            switch (obj.hashCode() ^ 0x39d ^ 0x2e36fb77) {
                case -2078363895:
                    super.setMultiChoiceItems(charSequenceArr, checkedItems, onMultiChoiceClickListener);
                    obj = "\u06d8\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06d6\u06df";
                    break;
                case -193892782:
                    obj = "\u06e2\u06d7\u06dc\u06dc\u06e0\u06e2\u06d9\u06eb\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e8\u06db\u06d6\u06e6\u06e7";
                    break;
                case 64424825:
                    obj = "\u06d6\u06dc\u06db\u06e6\u06da\u06d6\u06d8\u06dc\u06eb\u06e1\u06e0\u06e5\u06e4\u06d7\u06d7\u06db\u06df\u06d8\u06df";
                    break;
                case 126100240:
                    return this;
                case 384324169:
                    obj = "\u06e6\u06e4\u06e7\u06e2\u06d9\u06da\u06e8\u06e1\u06ec\u06d6\u06e8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8";
                    break;
                case 1796914962:
                    obj = "\u06e7\u06d9\u06df\u06d8\u06eb\u06e6\u06d9\u06df\u06e6\u06df\u06e1\u06d9\u06e8\u06d8\u06e6\u06db\u06db\u06ec\u06eb\u06da\u06d8\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the negative button with a string resource label through super.setNegativeButton(int,
     * listener). setNegativeButtonRes below delegates here. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06d8\u06d6\u06d6\u06da\u06eb\u06e8\u06d8\u06e2\u06ec\u06d7\u06df\u06e1\u06d7\u06e2\u06eb\u06df\u06ec\u06ec\u06e7\u06e0\u06e8\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            // Three state-only cases, one super call and one return. The return case is the loop's
            // only exit.
            switch (obj.hashCode() ^ 0x46 ^ 0x61df27c) {
                case -1898774790:
                    super.setNegativeButton(textId, onClickListener);
                    obj = "\u06df\u06da\u06d6\u06e0\u06e4\u06e8\u06da\u06da\u06e5\u06d9\u06d6\u06e2\u06e8\u06da\u06e6\u06dc\u06df\u06e8";
                    break;
                case -1713846303:
                    obj = "\u06db\u06e8\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06e4\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06ec\u06db\u06d6\u06e6\u06e7\u06e5\u06db\u06e7";
                    break;
                case -418624451:
                    obj = "\u06e6\u06dc\u06e1\u06ec\u06da\u06e7\u06d6\u06df\u06d9\u06da\u06d7\u06db\u06ec\u06e2\u06d6\u06d8";
                    break;
                case 152143502:
                    obj = "\u06dc\u06e6\u06e2\u06e8\u06e7\u06eb\u06eb\u06e1\u06e8\u06d9\u06d9\u06d9\u06e7\u06db\u06e7\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06e2";
                    break;
                case 1755773024:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Negative button with a CharSequence label. Apart from the label's type it matches the int
     * overload, and it returns this.
     */
    @Override
    public CustomAlertDialogBuilder setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e0\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06dc\u06d7\u06ec\u06d9\u06d6\u06df\u06e6\u06d9\u06dc\u06e0\u06eb\u06e5\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0";
        while (true) {
            // Dispatch with 0x1c9 and 0x4d0b723b, plus three state-only cases.
            switch (obj.hashCode() ^ 0x1c9 ^ 0x4d0b723b) {
                case -2015125089:
                    return this;
                case -899211935:
                    obj = "\u06d8\u06da\u06e6\u06e2\u06e4\u06e4\u06d8\u06d6\u06d6\u06e6\u06da\u06e5\u06da\u06e1\u06d6\u06d6\u06e8\u06d8\u06e0\u06ec\u06e0\u06d6\u06e1\u06e1";
                    break;
                case 792342451:
                    obj = "\u06e1\u06eb\u06e6\u06d8\u06d7\u06da\u06e8\u06d9\u06e4\u06d9\u06eb\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 944967618:
                    super.setNegativeButton(charSequence, onClickListener);
                    obj = "\u06e8\u06db\u06e1\u06d8\u06dc\u06e5\u06d9\u06e5\u06ec\u06d9\u06e5\u06eb\u06d7\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 1948276908:
                    obj = "\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06ec\u06d6\u06d9\u06da\u06df\u06db\u06d7\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the neutral button with a string resource label via super.setNeutralButton(int,
     * listener) and returns this.
     */
    @Override
    public CustomAlertDialogBuilder setNeutralButton(int textId, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06d8\u06e2\u06e1\u06d8\u06dc\u06da\u06e0\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06e5";
        while (true) {
            // The super call sits in its own case. Three other cases only replace the state
            // string, and the return ends the loop.
            switch (obj.hashCode() ^ 0x148 ^ 0xe405ed8f) {
                case -1089489971:
                    obj = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06e0\u06e6\u06ec\u06df\u06e1\u06e0\u06e5\u06d8\u06e2\u06db\u06db\u06db\u06db";
                    break;
                case -242283270:
                    super.setNeutralButton(textId, onClickListener);
                    obj = "\u06df\u06df\u06d9\u06dc\u06da\u06d7\u06e6\u06e6\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06df\u06d6\u06e2\u06e8\u06e8\u06d8";
                    break;
                case -194922632:
                    obj = "\u06df\u06e6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e0\u06da\u06eb\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06eb\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8";
                    break;
                case 835711335:
                    obj = "\u06d7\u06e6\u06dc\u06d8\u06dc\u06df\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06da\u06da\u06d6\u06db\u06e5\u06ec\u06df\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06ec";
                    break;
                case 1113879984:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Neutral button with a CharSequence label, forwarded unchanged to the Builder.
     */
    @Override
    public CustomAlertDialogBuilder setNeutralButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e4\u06da\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06eb\u06ec\u06db\u06e5\u06d9\u06db\u06e5\u06d8";
        while (true) {
            // The same layout of cases as the int overload, with different constants and labels.
            switch (obj.hashCode() ^ 0x43 ^ 0x1c6c44e0) {
                case -2043301913:
                    super.setNeutralButton(charSequence, onClickListener);
                    obj = "\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06ec\u06e1\u06dc\u06dc\u06df\u06e4\u06d9\u06e6\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e7\u06e4";
                    break;
                case -1706284868:
                    obj = "\u06da\u06d7\u06e7\u06eb\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06dc\u06df\u06da\u06ec\u06e7\u06d7\u06db\u06ec\u06ec\u06e8\u06e8\u06e0\u06d7";
                    break;
                case -1513036063:
                    obj = "\u06e4\u06e0\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06d7\u06e2\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06d7\u06e2\u06e5\u06df\u06da\u06e7\u06eb\u06d6\u06e5";
                    break;
                case 1359737589:
                    obj = "\u06ec\u06db\u06e8\u06dc\u06e2\u06df\u06d6\u06e4\u06e7\u06e2\u06e5\u06e5\u06e1\u06d6\u06d8\u06eb\u06e5\u06e6\u06e7\u06e0\u06e0\u06d8\u06df\u06db\u06e8\u06e7\u06e0";
                    break;
                case 1604637562:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Registers a listener that the built dialog calls when it is cancelled, through
     * super.setOnCancelListener. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        Object obj = "\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06d6\u06d6\u06e6\u06e1\u06e8\u06df\u06e8";
        while (true) {
            // Two state-only cases, one super call and the exiting return.
            switch (obj.hashCode() ^ 0x23c ^ 0x64560b0a) {
                case -976390218:
                    obj = "\u06e2\u06e8\u06df\u06ec\u06e5\u06e6\u06d8\u06e4\u06e7\u06eb\u06d8\u06da\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e5\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d6\u06e4\u06e6\u06d8";
                    break;
                case -91721844:
                    return this;
                case 894595975:
                    super.setOnCancelListener(onCancelListener);
                    obj = "\u06e5\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d9\u06d9\u06e5\u06df\u06db\u06d8\u06e4\u06d6\u06d6\u06d6\u06e2\u06ec\u06d8\u06ec\u06db\u06d7\u06d8\u06d8\u06e0\u06db";
                    break;
                case 1535726437:
                    obj = "\u06d8\u06e1\u06d6\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06ec\u06e8\u06eb\u06da\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06df\u06e0\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Registers a listener for when the built dialog is dismissed, whether by a button, a cancel
     * or dismiss(). Forwarded to super.setOnDismissListener. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        Object obj = "\u06e7\u06e2\u06e1\u06d8\u06e0\u06d8\u06eb\u06eb\u06e8\u06ec\u06e5\u06d7\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
        while (true) {
            // As in the other setters, break only leaves the switch, so the loop runs until the
            // return case matches.
            switch (obj.hashCode() ^ 0x39f ^ 0x6c292cd2) {
                case -775226994:
                    super.setOnDismissListener(onDismissListener);
                    obj = "\u06da\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06d7\u06e0\u06dc\u06db\u06d7\u06da\u06df\u06d6\u06d8";
                    break;
                case -593348250:
                    obj = "\u06e0\u06db\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06ec\u06dc";
                    break;
                case -266181183:
                    obj = "\u06d9\u06da\u06d8\u06da\u06e7\u06d7\u06e8\u06eb\u06e4\u06d6\u06d7\u06e0\u06dc\u06d9\u06e2\u06e2\u06dc\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06ec\u06e7";
                    break;
                case -7177276:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Passes an AdapterView.OnItemSelectedListener to super.setOnItemSelectedListener, which
     * applies it to the dialog's list. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        Object obj = "\u06e4\u06eb\u06e7\u06e2\u06dc\u06dc\u06ec\u06d9\u06e5\u06eb\u06d8\u06d8\u06e4\u06db\u06dc\u06df\u06ec\u06e4\u06d8\u06d9\u06e5\u06e6\u06db";
        while (true) {
            // XOR constants are 0x30 and 0x7e53fad4. Two cases only swap the state.
            switch (obj.hashCode() ^ 0x30 ^ 0x7e53fad4) {
                case -1881178474:
                    obj = "\u06da\u06e2\u06e5\u06d8\u06e4\u06e0\u06d8\u06d6\u06e7\u06dc\u06d9\u06e6\u06da\u06d7\u06e2\u06d7\u06e2\u06e5\u06e7\u06d8\u06d9\u06d9\u06d6\u06ec\u06e4\u06e4";
                    break;
                case -503041094:
                    super.setOnItemSelectedListener(onItemSelectedListener);
                    obj = "\u06e6\u06da\u06dc\u06da\u06db\u06e7\u06ec\u06eb\u06e5\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06da\u06d7\u06e1\u06d8\u06d7\u06eb\u06e8";
                    break;
                case -453152446:
                    return this;
                case 1992823351:
                    obj = "\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06e7\u06d8\u06d8\u06df\u06e0\u06d9\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a key listener to super.setOnKeyListener so the built dialog passes key events to
     * it. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        Object obj = "\u06d8\u06e8\u06da\u06d7\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06df\u06d7\u06e5\u06e2";
        while (true) {
            // Four cases: the return, the super call, and two state-only steps.
            switch (obj.hashCode() ^ 0x198 ^ 0x3569d9f4) {
                case -2090248461:
                    return this;
                case -1567220147:
                    super.setOnKeyListener(onKeyListener);
                    obj = "\u06e8\u06eb\u06ec\u06d7\u06d6\u06d6\u06d6\u06dc\u06e1\u06eb\u06e4\u06e6\u06d8\u06e5\u06d6\u06e7\u06ec\u06e1\u06ec\u06d6\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d9\u06e0";
                    break;
                case -949879816:
                    obj = "\u06dc\u06e1\u06dc\u06eb\u06dc\u06d9\u06e7\u06e4\u06e1\u06e0\u06dc\u06dc\u06d8\u06e2\u06d7\u06ec\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 1375719889:
                    obj = "\u06d7\u06e5\u06e1\u06d8\u06eb\u06eb\u06e2\u06e5\u06dc\u06d6\u06e5\u06df\u06e6\u06e1\u06e1\u06d9\u06e2\u06e4\u06ec\u06d8\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the positive button with a string resource label via super.setPositiveButton(int,
     * listener). setPositiveButtonRes below calls this overload.
     */
    @Override
    public CustomAlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06db\u06d7\u06e6\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06e8\u06e2\u06df\u06e7\u06ec\u06e2";
        while (true) {
            // Three state-only cases sit beside the super-call case and the return case.
            switch (obj.hashCode() ^ 0x192 ^ 0x5e17355a) {
                case -821084604:
                    obj = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06d6\u06e2";
                    break;
                case 200275108:
                    obj = "\u06e5\u06e8\u06eb\u06dc\u06df\u06d8\u06e8\u06dc\u06d7\u06e0\u06e1\u06eb\u06ec\u06e4";
                    break;
                case 288210496:
                    obj = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06df\u06e4\u06db\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06d8\u06e6\u06dc\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8\u06e8\u06ec\u06d8\u06e8\u06d9\u06e8\u06d8";
                    break;
                case 492925105:
                    return this;
                case 670628591:
                    super.setPositiveButton(textId, onClickListener);
                    obj = "\u06e7\u06d9\u06d9\u06df\u06eb\u06e5\u06df\u06dc\u06e6\u06da\u06e2\u06d8\u06d6\u06d9\u06db\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Positive button with a CharSequence label. setPositiveButtonText below reaches this overload
     * because its String argument is a CharSequence. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setPositiveButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e8\u06df\u06e0\u06d6\u06e4\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e5\u06df\u06e1\u06eb\u06eb\u06e2\u06e0\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06db";
        while (true) {
            // Dispatch with 0xc5 and 0xeb674138. The return case is the single exit.
            switch (obj.hashCode() ^ 0xc5 ^ 0xeb674138) {
                case -1719332319:
                    obj = "\u06dc\u06eb\u06e8\u06eb\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06d6\u06e0\u06e6\u06e8\u06dc\u06e5\u06d8";
                    break;
                case -1280120132:
                    return this;
                case -907167333:
                    super.setPositiveButton(charSequence, onClickListener);
                    obj = "\u06df\u06dc\u06df\u06eb\u06d8\u06d6\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06ec\u06ec\u06eb\u06da\u06d8\u06e0\u06e0\u06d9\u06dc\u06db\u06e1\u06d8";
                    break;
                case 1714667066:
                    obj = "\u06e4\u06e8\u06d9\u06df\u06e0\u06e1\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06e8\u06df\u06eb\u06e5\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                    break;
                case 1945890717:
                    obj = "\u06df\u06df\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06d7\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e7\u06ec\u06ec\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single-choice list from an array resource. checkedItem is the index of the row shown as
     * selected at start, and the listener gets the tapped index. Forwarded to
     * super.setSingleChoiceItems. Four cases only reassign the state.
     */
    @Override
    public CustomAlertDialogBuilder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06ec\u06df\u06e7\u06e2\u06db\u06df\u06d8\u06d6\u06db\u06e4\u06e0\u06ec\u06eb\u06d8\u06da";
        while (true) {
            // The super call runs in its own case and then hands on a new state. The return of
            // this ends the loop.
            switch (obj.hashCode() ^ 0x2e5 ^ 0x46956667) {
                case -1953122958:
                    return this;
                case -1838009456:
                    obj = "\u06e4\u06da\u06dc\u06d8\u06e0\u06eb\u06ec\u06e1\u06e8\u06db\u06df\u06eb\u06df\u06e0\u06d9\u06e8\u06d8\u06db\u06d7\u06da\u06e4\u06e1\u06df";
                    break;
                case -1776189735:
                    obj = "\u06eb\u06d7\u06dc\u06d8\u06df\u06da\u06e6\u06d6\u06df\u06e5\u06e4\u06ec\u06df\u06df\u06e2";
                    break;
                case -1223411662:
                    super.setSingleChoiceItems(itemsId, checkedItem, onClickListener);
                    obj = "\u06e0\u06eb\u06df\u06e1\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e0\u06e4\u06e5\u06dc\u06dc\u06d8";
                    break;
                case -753769757:
                    obj = "\u06e2\u06e6\u06e5\u06d8\u06da\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06d6\u06e2\u06d9\u06e1";
                    break;
                case 1307557738:
                    obj = "\u06e0\u06e6\u06e1\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06df\u06ec\u06e6\u06e5\u06dc\u06d7\u06e6\u06d7\u06e0\u06ec\u06e2\u06d8\u06e5\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single-choice list from a Cursor, with labels read from labelColumn and checkedItem as the
     * starting row index. Forwarded unchanged to the Builder. This method has five state-only
     * cases.
     */
    @Override
    public CustomAlertDialogBuilder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06d6\u06e7\u06d7\u06d9\u06eb\u06e8\u06d8\u06eb\u06e2\u06df\u06e0\u06e8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06ec\u06e7\u06e7\u06eb\u06e2\u06e6\u06e4\u06df\u06d9\u06df\u06e8\u06d8";
        while (true) {
            // Uses the constants 0x1fa and 0xaa40250a. Like the Cursor multi-choice method, it has
            // five cases that only lengthen the state walk.
            switch (obj.hashCode() ^ 0x1fa ^ 0xaa40250a) {
                case -1408713896:
                    obj = "\u06e4\u06e0\u06e2\u06e7\u06e2\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06d6\u06e7\u06e5\u06e5\u06ec\u06e0\u06da\u06e7\u06e1\u06d9\u06e8\u06d8";
                    break;
                case -1309812560:
                    return this;
                case -1259122266:
                    super.setSingleChoiceItems(cursor, checkedItem, labelColumn, onClickListener);
                    obj = "\u06d6\u06d6\u06e7\u06da\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06da\u06d8\u06d8\u06ec\u06e6\u06e2\u06eb\u06e1\u06da\u06d8\u06e7\u06da\u06e6\u06db";
                    break;
                case -277299011:
                    obj = "\u06e8\u06df\u06e1\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06db\u06dc\u06e6\u06e8\u06e0\u06d7\u06df\u06d9";
                    break;
                case -41991709:
                    obj = "\u06e6\u06db\u06e5\u06e2\u06d6\u06db\u06e0\u06e0\u06e8\u06ec\u06da\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06e1\u06da\u06e0";
                    break;
                case 1530059372:
                    obj = "\u06e2\u06db\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e1\u06e2\u06e7\u06df\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06df\u06e7";
                    break;
                case 2009072867:
                    obj = "\u06d9\u06e1\u06e1\u06e4\u06e2\u06d8\u06d8\u06e8\u06dc\u06df\u06e1\u06d8\u06e2\u06e0\u06d9\u06e8\u06e2\u06da\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single-choice list whose rows come from a ListAdapter. checkedItem marks the starting row,
     * and taps go to the listener. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setSingleChoiceItems(ListAdapter listAdapter, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e0\u06db\u06db\u06e1\u06e2\u06e4\u06d9\u06da\u06e2\u06d6\u06e0\u06e8\u06e1\u06ec\u06e8\u06e2\u06ec\u06e6\u06df\u06e1\u06da\u06db\u06e6\u06e8";
        while (true) {
            // Four state-only cases, one super call and the exiting return.
            switch (obj.hashCode() ^ 0x1c9 ^ 0xf9083c3f) {
                case -1769103103:
                    obj = "\u06e6\u06e6\u06d6\u06ec\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06d9\u06eb\u06e6\u06e4\u06e2\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06df\u06df";
                    break;
                case -1242585166:
                    obj = "\u06db\u06d7\u06d6\u06d8\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e4\u06e8";
                    break;
                case -344735777:
                    obj = "\u06d7\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e8\u06e5\u06e4\u06d9\u06df\u06e2\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d8";
                    break;
                case 416016859:
                    super.setSingleChoiceItems(listAdapter, checkedItem, onClickListener);
                    obj = "\u06e1\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06e4\u06db\u06e4\u06dc";
                    break;
                case 1239733961:
                    obj = "\u06da\u06eb\u06d8\u06d8\u06e6\u06e1\u06d9\u06e1\u06df\u06d6\u06d9\u06dc\u06e0\u06e5\u06e1\u06e7\u06d9\u06d8\u06d7\u06db\u06dc\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
                    break;
                case 1584349616:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Single-choice list from a CharSequence array with a starting index. The arguments go
     * unchanged to super.setSingleChoiceItems.
     */
    @Override
    public CustomAlertDialogBuilder setSingleChoiceItems(CharSequence[] charSequenceArr, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        Object obj = "\u06e7\u06e6\u06da\u06e6\u06eb\u06d9\u06d9\u06e5\u06d8\u06eb\u06e2\u06e6\u06ec\u06da\u06e8\u06d8\u06e2\u06db";
        while (true) {
            // The constants 0x24 and 0xd481f106 select among six cases, and only the return case
            // leaves the loop.
            switch (obj.hashCode() ^ 0x24 ^ 0xd481f106) {
                case -1846225416:
                    obj = "\u06d8\u06e2\u06db\u06e8\u06e7\u06db\u06e0\u06e1\u06d8\u06eb\u06e5\u06e4\u06db\u06e4\u06e5\u06e6\u06e0\u06e2\u06e0\u06db\u06e5\u06e2\u06eb";
                    break;
                case -1732245583:
                    obj = "\u06dc\u06e1\u06e1\u06e5\u06e1\u06e1\u06d7\u06e8\u06d8\u06e8\u06e4\u06d8\u06e1\u06ec\u06d6\u06e8\u06d8\u06d7";
                    break;
                case -1198086701:
                    super.setSingleChoiceItems(charSequenceArr, checkedItem, onClickListener);
                    obj = "\u06e7\u06e4\u06e5\u06d8\u06d6\u06df\u06d9\u06db\u06ec\u06da\u06e1\u06da\u06df\u06db\u06da\u06d9\u06d9\u06dc\u06e2\u06eb\u06e5\u06e6";
                    break;
                case -233504472:
                    return this;
                case 1368724952:
                    obj = "\u06e2\u06e6\u06e8\u06da\u06da\u06e0\u06e1\u06e1\u06e7\u06e6\u06e2\u06d8\u06d8\u06da\u06eb\u06d6\u06d8";
                    break;
                case 1747788139:
                    obj = "\u06e6\u06db\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06d6\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e5\u06e1\u06e7\u06e4\u06d8\u06ec\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the title from a string resource id via super.setTitle(int) and returns this.
     */
    @Override
    public CustomAlertDialogBuilder setTitle(int titleId) {
        Object obj = "\u06ec\u06e1\u06dc\u06e4\u06e7\u06e0\u06e4\u06d7\u06eb\u06d9\u06d6\u06eb\u06ec\u06df\u06e5\u06d8\u06ec\u06d8\u06d6\u06dc\u06e8\u06ec\u06d9\u06d6\u06d8";
        while (true) {
            // Two state-only cases, the super-call case and the return case.
            switch (obj.hashCode() ^ 0x30c ^ 0x45b38f00) {
                case -1446948141:
                    super.setTitle(titleId);
                    obj = "\u06df\u06e8\u06e8\u06d8\u06dc\u06e1\u06e8\u06da\u06e6\u06e5\u06d8\u06e0\u06e5\u06d7\u06d6\u06da\u06ec";
                    break;
                case -658701357:
                    return this;
                case 751842095:
                    obj = "\u06eb\u06eb\u06eb\u06eb\u06d6\u06dc\u06da\u06d7\u06e2\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06e5\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8";
                    break;
                case 1266546303:
                    obj = "\u06e7\u06eb\u06e0\u06d7\u06da\u06db\u06e0\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06e7\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the title from a CharSequence. setTitleText below lands here, because a String binds to
     * this overload rather than the int one.
     */
    @Override
    public CustomAlertDialogBuilder setTitle(CharSequence charSequence) {
        Object obj = "\u06e0\u06db\u06e1\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06e0\u06d9\u06da\u06d7\u06e7\u06e7\u06e5\u06d8";
        while (true) {
            // This is the loop run for setTitleText calls too. It exits only by returning this.
            switch (obj.hashCode() ^ 0x165 ^ 0x25b9b1a) {
                case -1477557515:
                    obj = "\u06dc\u06e8\u06e8\u06d6\u06d9\u06ec\u06e7\u06d8\u06df\u06e0\u06db\u06d8\u06d8\u06d7\u06e8\u06eb\u06e5\u06db\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06eb\u06d6\u06d7\u06d9\u06e0";
                    break;
                case -265361022:
                    super.setTitle(charSequence);
                    obj = "\u06db\u06e6\u06e0\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06d8\u06d6\u06e7\u06e0\u06eb\u06df";
                    break;
                case 263964636:
                    obj = "\u06e5\u06e7\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06d6\u06e5\u06e4\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06eb\u06eb\u06e2\u06db\u06e8\u06d7\u06e6\u06e8\u06db";
                    break;
                case 370758279:
                    return this;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the flag that show() reads later. It does not change a dialog that is already open.
     * It returns void, so unlike the setters it cannot appear in the middle of a fluent chain;
     * call it on the builder variable before show().
     */
    public void setTransparentBackground(boolean transparent) {
        Object obj = "\u06dc\u06e1\u06e8\u06df\u06e7\u06d6\u06d8\u06df\u06e0\u06ec\u06e0\u06e4\u06ec\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06d7\u06e1\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06df\u06d7\u06dc";
        while (true) {
            // The single assignment runs in its own case. Two cases only replace the state string,
            // and a plain return ends the method.
            switch (obj.hashCode() ^ 0x352 ^ 0x5eb26c7a) {
                case -794018530:
                    obj = "\u06e1\u06d6\u06e0\u06d6\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06df\u06e8\u06da\u06e1\u06e1\u06eb\u06db\u06eb\u06e8\u06d9\u06da";
                    break;
                case 462976273:
                    return;
                case 706054143:
                    obj = "\u06e7\u06e8\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e5\u06db\u06e2\u06e7\u06dc\u06e7\u06e8\u06e6";
                    break;
                case 2035735736:
                    this.transparentBackground = transparent;
                    obj = "\u06db\u06e8\u06da\u06df\u06e6\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06da\u06e8\u06d6\u06ec\u06db\u06ec\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a layout resource id to super.setView(int); the Builder inflates that layout as the
     * dialog's content. Returns this.
     */
    @Override
    public CustomAlertDialogBuilder setView(int layoutResId) {
        Object obj = "\u06ec\u06db\u06eb\u06d6\u06dc\u06df\u06d8\u06db\u06da\u06e5\u06e4\u06e2\u06db\u06e1\u06d8\u06dc\u06e8\u06e8\u06d9\u06e4\u06df\u06d8\u06df\u06e5\u06d8";
        while (true) {
            // Two state-only cases sit beside the super call and the return.
            switch (obj.hashCode() ^ 0x1b5 ^ 0x60a8d1cd) {
                case -1494288505:
                    return this;
                case -991310749:
                    obj = "\u06e6\u06e1\u06e2\u06d6\u06e7\u06e1\u06db\u06e2\u06d6\u06d8\u06e8\u06eb\u06e4\u06db\u06d8\u06d8\u06e4\u06dc\u06db\u06e7\u06e5\u06e0";
                    break;
                case -719784173:
                    obj = "\u06e4\u06e2\u06e1\u06ec\u06db\u06e5\u06db\u06e4\u06d6\u06ec\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06e6\u06e8\u06df\u06e8\u06d9\u06d6";
                    break;
                case 1670671005:
                    super.setView(layoutResId);
                    obj = "\u06da\u06e5\u06d9\u06e8\u06e2\u06e2\u06e2\u06df\u06ec\u06e1\u06e6\u06d6\u06d8\u06d9\u06d9\u06d8\u06dc\u06df\u06e0\u06e2\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses a ready View as the dialog's content through super.setView(View). setDialogView below
     * reaches the same Builder method directly, without this state loop.
     */
    @Override
    public CustomAlertDialogBuilder setView(View view) {
        Object obj = "\u06e6\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06d6\u06db\u06da\u06e0\u06e0\u06da\u06e1\u06d8\u06d8";
        while (true) {
            // Dispatch uses 0x349 and 0x81b2db. The return case is the only exit.
            switch (obj.hashCode() ^ 0x349 ^ 0x81b2db) {
                case -1331267652:
                    obj = "\u06df\u06eb\u06e1\u06e0\u06e1\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06e0\u06e8\u06e0\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e1\u06d9\u06d6\u06e6\u06e5\u06d8";
                    break;
                case -749984341:
                    obj = "\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06d8\u06da\u06da\u06e4\u06e6\u06d8\u06e5\u06e5\u06db\u06e5\u06e8\u06d8";
                    break;
                case -264381596:
                    super.setView(view);
                    obj = "\u06d9\u06d6\u06e2\u06e0\u06e0\u06d7\u06d9\u06d9\u06d6\u06e0\u06e5\u06e1\u06df\u06e8\u06d8\u06e7\u06ec\u06e4\u06dc\u06e8";
                    break;
                case 1897188870:
                    return this;
                default:
                    break;
            }
        }
    }

    // Remembers the shown dialog for dismiss() and clears its window background when transparentBackground is set.
    @Override
    public AlertDialog show() {
        // Holds the result of super.show() until a later case copies it into this.dialog. The
        // background step also works on this local variable, not the field.
        AlertDialog alertDialog = null;
        Object obj = "\u06e7\u06d8\u06e4\u06d8\u06e0\u06da\u06da\u06e8\u06d8\u06d8\u06dc\u06dc\u06e5\u06e8\u06d7\u06e7\u06d8\u06da\u06db";
        loop:
        while (true) {
            // The outer cases show through super, store the result in the field, test the flag in
            // a nested loop, clear the window background and return this.dialog. One more case
            // only swaps the state string.
            switch (obj.hashCode() ^ 0x179 ^ 0x44ca200c) {
                case -1593541573:
                    // ColorDrawable(0) is the ARGB value 0x00000000, which has zero alpha. The
                    // window therefore paints no backdrop of its own, and only the dialog's
                    // content views are drawn.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    obj = "\u06da\u06ec\u06ec\u06da\u06e5\u06d9\u06e7\u06ec\u06ec\u06e7\u06df\u06da\u06e0\u06d7\u06e4\u06e8\u06d9\u06d7\u06eb\u06da\u06e8\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8";
                    continue;
                // This nested loop tests transparentBackground: true and false give obj2 different
                // next values. The loop gives control back through continue loop after setting an
                // outer state. One of those exits sets the same state string as the
                // background-clearing case.
                case -1556226384: {
                    Object obj2 = "\u06e8\u06e8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d6\u06ec\u06dc\u06dc\u06d7\u06e8\u06e5\u06df\u06e2";
                    while (true) {
                        switch (obj2.hashCode() ^ 0x8752db75) {
                            case -745816070:
                                // Reads the field at the time this case runs, so a change made
                                // before show() takes effect and a change made afterwards does
                                // not.
                                obj2 = transparentBackground
                                        ? "\u06e7\u06db\u06dc\u06df\u06e2\u06d6\u06df\u06e1\u06ec\u06d6\u06da\u06e5\u06d8\u06e0\u06e6\u06ec\u06e2\u06e1\u06db"
                                        : "\u06df\u06e0\u06e4\u06e4\u06da\u06ec\u06db\u06ec\u06e0\u06df\u06ec\u06d7\u06dc\u06d7\u06e2\u06dc\u06e8\u06e5";
                                continue;
                            case -413634951:
                                obj2 = "\u06d6\u06da\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d9\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06e7\u06df\u06db\u06e6\u06e8\u06db\u06e5\u06e4\u06d7\u06ec\u06db";
                                continue;
                            case 264532942:
                                obj = "\u06d9\u06da\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06d7\u06e6\u06e6\u06e6\u06d7\u06e8\u06d6\u06e5\u06db\u06eb";
                                continue loop;
                            case 957494453:
                                // Assigns the same outer state as the background-clearing case
                                // sets. This exit therefore continues at the same next step as a
                                // dialog whose background was just cleared.
                                obj = "\u06da\u06ec\u06ec\u06da\u06e5\u06d9\u06e7\u06ec\u06ec\u06e7\u06df\u06da\u06e0\u06d7\u06e4\u06e8\u06d9\u06d7\u06eb\u06da\u06e8\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1396853969:
                    // Returns the field rather than the local variable, so the caller gets
                    // whatever this.dialog holds when this case runs.
                    return this.dialog;
                case -434928553:
                    // AlertDialog.Builder.show() builds the dialog through the overridden create()
                    // and then displays it. The local variable now refers to that dialog.
                    alertDialog = super.show();
                    obj = "\u06d8\u06eb\u06e8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e1\u06eb\u06e7\u06ec\u06dc\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06da\u06e6\u06e4\u06dc";
                    continue;
                case 373486860:
                    obj = "\u06d6\u06d7\u06e1\u06d8\u06e1\u06d9\u06e5\u06d9\u06d8\u06db\u06da\u06ec\u06e5\u06d8\u06e2\u06e8\u06e2\u06dc\u06e0\u06d6";
                    continue;
                case 1207315895:
                    // Publishes the dialog so that dismiss() can reach it later. A second show()
                    // on the same builder overwrites the field, so dismiss() then closes only the
                    // newer dialog.
                    this.dialog = alertDialog;
                    obj = "\u06e1\u06eb\u06d9\u06d6\u06e6\u06da\u06e1\u06e1\u06df\u06da\u06da\u06eb\u06da\u06d9\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The names the settings screens call the builder's setters by.
    public CustomAlertDialogBuilder setTitleText(String title) {
        // The String argument binds to setTitle(CharSequence), so the text goes through that
        // override and its state loop, and the same builder comes back.
        return setTitle(title);
    }

    /**
     * Overload resolution on the String argument picks setMessage(CharSequence). The call chains
     * like the other setters.
     */
    public CustomAlertDialogBuilder setMessageText(String message) {
        return setMessage(message);
    }

    /**
     * Calls super.setView(View) directly instead of this class's setView(View) override, then
     * returns this itself. The Builder receives the same view either way. android.view.View is the
     * same type as the imported View.
     */
    public CustomAlertDialogBuilder setDialogView(android.view.View view) {
        super.setView(view);
        return this;
    }

    /**
     * Picks the CharSequence overload of setPositiveButton, since a String is a CharSequence. A
     * tap on that button reaches the listener.
     */
    public CustomAlertDialogBuilder setPositiveButtonText(String text, DialogInterface.OnClickListener listener) {
        return setPositiveButton(text, listener);
    }

    /**
     * Picks the int overload, so textId must be a string resource id. The listener is passed on
     * unchanged.
     */
    public CustomAlertDialogBuilder setPositiveButtonRes(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(textId, listener);
    }

    /**
     * Resource-id counterpart for the negative button. It delegates to setNegativeButton(int,
     * listener) and returns the same builder.
     */
    public CustomAlertDialogBuilder setNegativeButtonRes(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(textId, listener);
    }
}
