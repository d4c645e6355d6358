/*
 * Handles a click on a phone-number entry with a loop that switches on the hash of the state
 * string ANth. Each case does one step, then stores a new string whose hash picks the next case,
 * until a case that returns is reached. The steps copy the entry, dialog builder and mode fields
 * into locals, format the entry's number with HomeUI.formatPhoneNumber into one of three locals,
 * and test that result for emptiness. They also dismiss the dialog and pass the number to
 * dep.handleNumber or dep.openNumber. The mode value chooses among three branches, and each local
 * has to be set by an earlier step before a case that reads it runs.
 */
package com.syverex.home;

import android.view.View;

import com.syverex.components.PhoneNumberEntry;

/**
 * The three collaborators are fixed at construction and are read into locals on each click, so a
 * click never changes the listener itself.
 */
public final class PhoneNumberClickListener implements View.OnClickListener {
    /**
     * Copied into modE on each click; at the mode switch, 0 and 1 each select their own branch and
     * any other value takes the default branch.
     */
    public final int mode;
    public final PhoneNumberEntry phoneEntry;
    /**
     * Dismissed in three separate cases of onClick; the listener keeps this reference but never
     * creates the dialog.
     */
    public final CustomAlertDialogBuilder dialogBuilder;

    public PhoneNumberClickListener(
            PhoneNumberEntry phoneEntry,
            CustomAlertDialogBuilder dialogBuilder,
            int mode
    ) {
        this.mode = mode;
        this.phoneEntry = phoneEntry;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // control flow is driven by the hash of the current state string
        String ANth = "\u06e5\u06e8\u06e7\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e4\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e7";
        // Three separate slots for formatted numbers: each one is filled by its own formatting
        // case and read only by the cases that test or pass on that same slot, so pHone1, pHome11
        // and pHome22 never mix.
        String pHone1 = null, pHome11 = null, pHome22 = null;
        PhoneNumberEntry pEntry = null;
        // Shadows the field of the same name, which is why the copy step reads the field through
        // this.
        CustomAlertDialogBuilder dialogBuilder = null;
        int modE = 0;
        // Label used by continue loop inside the nested switches, so an inner step can set ANth
        // and hand control straight back to the outer dispatch.
        loop:
        while (true) {
            // The hash is XORed with two constants and matched against the case labels; a case
            // that neither returns nor continues falls out of the switch, and the loop then runs
            // again with the updated ANth.
            switch (ANth.hashCode() ^ 0x10b ^ 0xb908f8d1) {
                // The inner loop over ANth1 holds the isEmpty test on pHone1 and two exits, each
                // of which sets a different ANth and jumps back to the outer loop.
                case -1930041196 -> {
                    String ANth1 = "\u06eb\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06ec\u06ec\u06db\u06db\u06e5\u06d8\u06e0\u06e7\u06db";
                    while (true) {
                        switch (ANth1.hashCode() ^ 0x54d96f83) {
                            case -1949270002 -> {
                                ANth = "\u06e7\u06e2\u06d6\u06d9\u06df\u06d7\u06df\u06da\u06e7\u06e1\u06e2\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e8\u06da";
                                continue loop;
                            }
                            case -1486903473 -> {
                                ANth = "\u06d7\u06d9\u06d8\u06e2\u06e1\u06eb\u06e0\u06ec\u06e8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06d9\u06ec\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06e6";
                                continue loop;
                            }
                            // Calls isEmpty on pHone1, so the case that fills pHone1 must have run
                            // first; the two outcomes store different strings in ANth1 and so lead
                            // to different inner cases.
                            case 981165022 -> ANth1 = !pHone1.isEmpty()
                                    ? "\u06ec\u06e6\u06d8\u06da\u06e1\u06e7\u06ec\u06dc\u06ec\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8"
                                    : "\u06df\u06eb\u06e2\u06df\u06e7\u06ec\u06e1\u06eb\u06dc\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06da\u06dc\u06d6\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8";
                            case 1732749601 -> ANth1 = "\u06eb\u06e0\u06d6\u06e2\u06e4\u06d7\u06e1\u06d8\u06e6\u06d8\u06d7\u06df\u06e2\u06da\u06dc\u06e0\u06ec\u06dc\u06e4\u06da\u06dc\u06e6\u06eb\u06da\u06e8\u06d8\u06db\u06d8";
                        }
                    }
                }
                // One of three dismiss steps; each one then sets a different ANth, so each leads
                // on to its own next step.
                case -1766504737 -> {
                    dialogBuilder.dismiss();
                    ANth = "\u06d7\u06d9\u06d8\u06e2\u06e1\u06eb\u06e0\u06ec\u06e8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06d9\u06ec\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06e6";
                }
                case -1733295691 -> {
                    dialogBuilder.dismiss();
                    ANth = "\u06e2\u06d9\u06df\u06d9\u06ec\u06d8\u06d8\u06ec\u06e0\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e1\u06da\u06eb\u06db\u06da\u06eb\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06dc";
                }
                case -1643686168 -> {
                    // Passes the pHome11 number with a true flag, while the matching pHome22 call
                    // passes false, so the flag is what separates these two paths.
                    dep.openNumber(pHome11, yo.Homeac, true);
                    ANth = "\u06db\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06db\u06df\u06e2\u06e2\u06db\u06d6\u06e1\u06da\u06e4\u06dc\u06e5\u06e7\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06d8";
                }
                // Branches on the copied mode: 0, 1 and any other value each store a different
                // next state.
                case -1619746264 -> {
                    switch (modE) {
                        case 0 -> ANth = "\u06db\u06e5\u06d7\u06d9\u06dc\u06da\u06db\u06e0\u06d9\u06e8\u06d6\u06eb\u06eb\u06d7\u06d8\u06d8\u06e4\u06e2\u06d9";
                        case 1 -> ANth = "\u06da\u06df\u06e1\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06d9\u06dc\u06d8\u06d9\u06e6\u06d9\u06d7\u06da\u06ec\u06d9\u06d9";
                        default -> ANth = "\u06d8\u06e2\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06eb\u06e4\u06e4\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8";
                    }
                }
                // Like the other cases that only assign ANth, this step has no effect beyond
                // moving to another state.
                case -1590495808 -> {
                    ANth = "\u06da\u06d8\u06dc\u06d8\u06e4\u06e5\u06df\u06e2\u06d8\u06d8\u06e7\u06ec\u06e7\u06d7\u06e7\u06e8\u06d8\u06ec\u06d6\u06df\u06df\u06e5\u06ec\u06df\u06e2\u06da";
                }
                case -904918339 -> {
                    // Passes on the pHone1 number; unlike the two openNumber calls, this call
                    // takes no extra arguments.
                    dep.handleNumber(pHone1);
                    ANth = "\u06eb\u06db\u06e5\u06e1\u06e5\u06e6\u06d8\u06eb\u06e8\u06da\u06df\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e2\u06e2\u06eb\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06e4\u06eb";
                }
                // The only way out of onClick: three hash values share this return, so every path
                // that finishes ends at one of these labels.
                case -833816392, -710405515, 1833600700 -> {
                    return;
                }
                case -337429466 -> {
                    // All three formatting cases format the same copied entry, so their results
                    // differ only in which slot holds them and which later steps read them.
                    pHome11 = HomeUI.formatPhoneNumber(pEntry);
                    ANth = "\u06e6\u06d9\u06e1\u06eb\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06ec\u06d7\u06e5\u06db\u06e2\u06dc\u06e1\u06da\u06da";
                }
                case -281287036 -> {
                    dep.openNumber(pHome22, yo.Homeac, false);
                    ANth = "\u06d6\u06e6\u06d6\u06d8\u06ec\u06e1\u06d6\u06e6\u06e0\u06e1\u06e0\u06df\u06d8\u06d8\u06eb\u06e6\u06e1";
                }
                case 552237920 -> {
                    ANth = "\u06eb\u06d7\u06e4\u06ec\u06d9\u06e0\u06dc\u06d7\u06d7\u06d6\u06e5\u06e0\u06e0\u06ec\u06e1\u06eb\u06e8";
                }
                case 942105272 -> {
                    ANth = "\u06da\u06da\u06e6\u06db\u06dc\u06e2\u06dc\u06d6\u06e0\u06d7\u06e1\u06e8\u06ec\u06e0\u06df\u06e6\u06d6\u06dc\u06d8";
                }
                case 1021670846 -> {
                    // Has to run before the mode switch reads modE, since modE starts at 0 and
                    // would otherwise always pick the 0 branch.
                    modE = this.mode;
                    ANth = "\u06e6\u06e2\u06d8\u06d8\u06d7\u06e6\u06d6\u06d9\u06e0\u06e1\u06e0\u06e0\u06d9\u06d9\u06ec\u06d8";
                }
                case 1161761864 -> {
                    // pEntry stays null until this step, so each formatting case relies on it
                    // having run earlier.
                    pEntry = this.phoneEntry;
                    ANth = "\u06e6\u06ec\u06d6\u06dc\u06da\u06e6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06eb\u06d7";
                }
                // Emptiness check for pHome22, built like the pHone1 check: a ternary feeds ANth1,
                // and two exits set ANth and continue the outer loop.
                case 1463182113 -> {
                    String ANth1 = "\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e7\u06da\u06e6\u06e0\u06df\u06ec\u06e5\u06d8\u06e7\u06da\u06ec";
                    while (true) {
                        switch (ANth1.hashCode() ^ 0xcbf190c2) {
                            case -65512627 -> {
                                ANth = "\u06da\u06ec\u06eb\u06e1\u06d6\u06e1\u06eb\u06da\u06e8\u06e5\u06e6\u06e1\u06e8\u06e4\u06e2\u06d8\u06d6\u06db\u06da\u06e5\u06da\u06e7\u06db\u06e2\u06d7\u06e5";
                                continue loop;
                            }
                            // Moves only the inner state; ANth stays unchanged until an exit case
                            // runs.
                            case 1281940281 -> ANth1 = "\u06d9\u06e0\u06db\u06e1\u06e2\u06e7\u06eb\u06da\u06e8\u06d9\u06e5\u06db\u06ec\u06d8\u06d6\u06d6\u06e5\u06e2\u06e7\u06e2\u06db";
                            case 1726026990 -> {
                                ANth = "\u06e2\u06d9\u06df\u06d9\u06ec\u06d8\u06d8\u06ec\u06e0\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e1\u06da\u06eb\u06db\u06da\u06eb\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06dc";
                                continue loop;
                            }
                            case 1777675591 -> ANth1 = !pHome22.isEmpty()
                                    ? "\u06df\u06d9\u06e1\u06d8\u06dc\u06e2\u06e4\u06e8\u06df\u06dc\u06d8\u06e5\u06df\u06e5\u06eb\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06d7\u06d9\u06e8\u06e5\u06d8"
                                    : "\u06e5\u06e5\u06e0\u06e2\u06d6\u06da\u06e4\u06d8\u06dc\u06d6\u06d6\u06eb\u06da\u06e2\u06d8\u06e8\u06e6\u06e0\u06e5\u06df\u06e5\u06e2\u06ec\u06ec\u06ec\u06e6\u06d8";
                        }
                    }
                }
                case 1492318115 -> {
                    dialogBuilder.dismiss();
                    ANth = "\u06da\u06e2\u06e6\u06da\u06ec\u06e8\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d7\u06da\u06da\u06da\u06e2\u06d8\u06da\u06e5";
                }
                case 1604645336 -> {
                    pHone1 = HomeUI.formatPhoneNumber(pEntry);
                    ANth = "\u06e0\u06e7\u06df\u06e5\u06df\u06ec\u06df\u06e7\u06e1\u06eb\u06dc\u06db\u06eb\u06e2\u06d6\u06d8\u06db\u06d6\u06df\u06d9\u06e8\u06d9\u06ec\u06e0\u06ec";
                }
                case 1940504481 -> {
                    dialogBuilder = this.dialogBuilder;
                    ANth = "\u06d8\u06da\u06dc\u06e7\u06eb\u06e6\u06e4\u06e8\u06e7\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d7\u06d7\u06e4\u06e2\u06d8\u06e7\u06e2\u06e0\u06d6";
                }
                case 1983000835 -> {
                    pHome22 = HomeUI.formatPhoneNumber(pEntry);
                    ANth = "\u06e5\u06e6\u06e7\u06d8\u06eb\u06dc\u06e2\u06d6\u06d7\u06e1\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06da\u06e6\u06e2\u06d6\u06eb\u06e0\u06e5\u06d8\u06d9\u06e7\u06d8";
                }
                // Emptiness check for pHome11, the third check of the same shape, whose result
                // steers ANth1 between its two exits.
                case 2102732469 -> {
                    String ANth1 = "\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06e5\u06e5\u06dc\u06db\u06d8\u06e8\u06e7\u06d6\u06e5\u06ec\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (ANth1.hashCode() ^ 0x52366799) {
                            case 549866095 -> {
                                ANth = "\u06d7\u06df\u06eb\u06e0\u06d6\u06da\u06d7\u06e6\u06db\u06ec\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06e2\u06eb\u06d8\u06d8\u06e2\u06d8";
                                continue loop;
                            }
                            case 713071118 -> {
                                ANth = "\u06da\u06e2\u06e6\u06da\u06ec\u06e8\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d7\u06da\u06da\u06da\u06e2\u06d8\u06da\u06e5";
                                continue loop;
                            }
                            case 852313097 -> ANth1 = "\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06e7\u06e1\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e0\u06ec\u06dc";
                            case 1057203774 -> ANth1 = !pHome11.isEmpty()
                                    ? "\u06df\u06eb\u06e0\u06dc\u06d7\u06e1\u06e8\u06e6\u06e5\u06e6\u06d9\u06d7\u06e5\u06d6\u06e8\u06d8"
                                    : "\u06da\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06da\u06e5\u06dc\u06df\u06d8\u06e8\u06da\u06e4\u06e5";
                        }
                    }
                }
            }
        }
    }
}
