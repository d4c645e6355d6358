/*
 * Handles a click on an Android dialog by running a string-keyed state machine, with the integer
 * mode fixed at construction choosing which branch it follows. On each pass the current state
 * string is hashed and mixed with constants, and the result picks a case. A case performs at most
 * one action, then either names the next state or returns. The actions include dismissing or
 * cancelling the dialog, calling yo.rebootYo or utils.resetMod, building an Intent and starting it
 * through yo.getCtx(), and deleting the files/emoji entry under yo.datafolder when it exists. The
 * locals tmpDir and intent carry data between steps within a single click only.
 */
package com.syverex.home;

import com.syverex.Conversation;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.yo.autoschedreply.AutoSchedReplyConfig;
import com.syverex.yo.autoschedreply.ListMessages;
import com.syverex.youbasha.backuprestore.BackupRestoreMedia;
import com.syverex.youbasha.task.devMsg;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.About;
import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.BackupRestore;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.YoSettings.Themes;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

import common.SharedValues;

import java.io.File;

/**
 * Dialog click listener whose whole behaviour is chosen by the mode it is built with; one instance
 * can be attached to any button of a dialog.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Branch selector read once per click by the mode dispatch step. Values 0 through 28 each lead
     * to their own starting state, and any other value, negative ones included, falls to a shared
     * default state. It is final, so an instance's behaviour cannot change after construction.
     */
    public final int mode;

    /**
     * Stores the branch number as given, with no range check; out-of-range values are handled by
     * the default branch of the dispatch.
     */
    public DialogClickHandler(int i) {
        this.mode = i;
    }

    /** The form a task's dialog builds it in; only the mode is kept. */
    public DialogClickHandler(Object owner, int i) {
        // Delegates to the single-argument constructor, so the owner argument is discarded and
        // plays no part in any click.
        this(i);
    }

    /**
     * Runs the state loop until a returning case is reached. It is called on the UI thread by the
     * dialog framework, so every action below, including starting an activity and deleting a file,
     * happens on that thread.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened state machine: the hash of the current state string selects the next step.
        String state = "\u06e6\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06dc\u06d6\u06e7\u06d8\u06d7\u06e1\u06e0\u06e1\u06e8\u06eb\u06e4\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06dc\u06e7\u06e4\u06e1\u06ec\u06e8\u06d8";
        // Holds the files/emoji path once the step that builds it has run. The existence check and
        // the delete step both dereference it, so that step must be visited before either of them.
        File tmpDir = null;
        // Holds the Intent built from the encoded URI. The step that adds the flag and the step
        // that starts the activity dereference it, so the building step has to come first on any
        // path that reaches them.
        Intent intent = null;
        // Label that lets the nested file-check loop hand a new state straight back to this outer
        // loop without going through the outer switch's break.
        stateLoop:
        while (true) {
            // The two XORs fold into a single mask: 0x184 ^ 0xd2052531 equals 0xd20524b5, because
            // the low bits 0x531 ^ 0x184 give 0x4b5. Every case label is matched against hashCode
            // ^ 0xd20524b5. Changing either constant, or any state string, re-routes every
            // transition, so labels and strings must be edited together.
            switch (state.hashCode() ^ 0x184 ^ 0xd2052531) {
                case -2071971107:
                    // dismiss closes the dialog without firing any cancel listener; the state then
                    // moves on, so the loop keeps going after the dialog is gone.
                    dialog.dismiss();
                    state = "\u06db\u06e4\u06eb\u06e5\u06d9\u06e8\u06da\u06e7\u06d7\u06df\u06d7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06e1\u06eb";
                    break;
                // All of the labels from here down to the return are terminal states; reaching any
                // of them ends the click. Returning from one of these cases is the only normal way
                // out of the loop.
                case -2100707193:
                case -1976379032:
                case -1939854608:
                case -1929090482:
                case -1888487480:
                case -1754380636:
                case -1734940437:
                case -1603076927:
                case -1205000960:
                case -895257883:
                case -669550335:
                case -556298681:
                case -127332259:
                case 170924116:
                case 255294216:
                case 494632407:
                case 495313167:
                case 520214518:
                case 554139500:
                case 790574885:
                case 876741648:
                case 1229651654:
                case 1267634175:
                case 1412655494:
                case 1422676581:
                case 1479759218:
                case 1750172442:
                case 1964459026:
                case 1973389207:
                case 2090309017:
                    return;
                case -1973760473:
                    dialog.dismiss();
                    state = "\u06e4\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e4\u06e2\u06e1\u06e8\u06e5\u06d9\u06df\u06ec\u06e2\u06d9";
                    break;
                case -1965235053:
                    // Calls the app restart routine, then still advances to a further state rather
                    // than returning immediately, so any code after it runs only if rebootYo
                    // returns.
                    yo.rebootYo();
                    state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06ec\u06e4\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e4\u06d7\u06e0\u06e7\u06dc\u06e6\u06e5\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06e1\u06d6\u06d8";
                    break;
                case -1889732596: {
                    CharSequence[] privacyOptions = SecPrivacy.privacyOptions;
                    state = "\u06e7\u06dc\u06d6\u06e1\u06e2\u06df\u06e0\u06e1\u06e1\u06dc\u06e4\u06eb\u06d9\u06dc\u06e0";
                    break;
                }
                case -1873118897: {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    state = "\u06ec\u06e1\u06e1\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06d6\u06e5\u06db\u06e6\u06e4\u06da\u06e6\u06ec\u06db\u06db\u06da";
                    break;
                }
                case -1838986769: {
                    CharSequence[] privacyOptions = SecPrivacy.privacyOptions;
                    state = "\u06da\u06e4\u06d8\u06ec\u06da\u06d8\u06e4\u06db\u06e0\u06e0\u06eb\u06e5\u06d8\u06e6\u06e0\u06eb\u06d8\u06d7\u06e5\u06d8\u06e7\u06e8\u06d6\u06d9\u06e4\u06e1\u06d8";
                    break;
                }
                case -1794437248:
                    dialog.dismiss();
                    state = "\u06db\u06db\u06e5\u06e6\u06e8\u06e6\u06df\u06e5\u06d8\u06e7\u06ec\u06eb\u06da\u06e5\u06e5\u06dc\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06d7";
                    break;
                case -1776094203: {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    state = "\u06e4\u06df\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06db\u06e6\u06e2\u06dc\u06d6\u06da";
                    break;
                }
                case -1759051600: {
                    boolean[] defaultCheckedFlags = BackupRestoreMedia.defaultCheckedFlags;
                    state = "\u06e8\u06da\u06db\u06eb\u06e8\u06d9\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06e6\u06e8\u06d8";
                    break;
                }
                case -1702638907:
                    dialog.dismiss();
                    state = "\u06da\u06e6\u06e4\u06eb\u06e6\u06d9\u06eb\u06e4\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06ec\u06dc\u06e7\u06d9\u06da\u06e7\u06e0\u06d6\u06e2\u06ec\u06dc\u06e0";
                    break;
                case -1634647056:
                    dialog.dismiss();
                    state = "\u06da\u06d7\u06d8\u06e4\u06e2\u06d9\u06db\u06e4\u06e8\u06d6\u06d9\u06e5\u06d7\u06d8\u06e5\u06da\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06d6\u06d8";
                    break;
                case -1630806787:
                    dialog.dismiss();
                    state = "\u06db\u06d7\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06e4\u06d8\u06e5\u06da\u06e2\u06e4\u06e8";
                    break;
                // Pure transition: it performs no action and only hands over to the next state.
                case -1526151687:
                    state = "\u06eb\u06e1\u06eb\u06e5\u06eb\u06e6\u06d8\u06e0\u06e4\u06e0\u06df\u06e1\u06df\u06e2\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06d8";
                    break;
                case -1506022717:
                    dialog.dismiss();
                    state = "\u06e7\u06ec\u06db\u06dc\u06df\u06d8\u06e5\u06e4\u06d9\u06d8\u06eb\u06e5\u06d9\u06d6\u06eb\u06e8\u06d7\u06e8\u06e6\u06e4\u06df\u06dc\u06e7\u06e6\u06e4\u06e1\u06ec";
                    break;
                case -1393068687: {
                    int sectionId = AllSettings.sectionId;
                    state = "\u06d9\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06dc\u06e5\u06e6\u06d8\u06d9\u06e7\u06dc\u06db\u06e1\u06e7\u06d8\u06e4\u06db\u06db\u06d9\u06da\u06d9";
                    break;
                }
                case -1353524473: {
                    int sectionId = BackupRestore.sectionId;
                    state = "\u06da\u06dc\u06dc\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06eb\u06e0\u06e0\u06df\u06e6\u06e2\u06e6\u06d9\u06df\u06eb\u06d6\u06d8\u06e6\u06df\u06e1\u06d8";
                    break;
                }
                case -1289268564:
                    // cancel, unlike dismiss, first notifies the dialog's OnCancelListener if one
                    // is set and then dismisses, so this branch lets the owner of the dialog react
                    // as if the user had backed out.
                    dialog.cancel();
                    state = "\u06e1\u06d9\u06ec\u06e5\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06da\u06e0\u06e7\u06da\u06e1\u06d7\u06d6\u06d6\u06e8\u06e4";
                    break;
                case -1283664002: {
                    String mpack = yo.mpack;
                    state = "\u06e6\u06dc\u06e4\u06e7\u06da\u06da\u06e2\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06e8\u06db\u06d8";
                    break;
                }
                case -1252646369: {
                    String styleName = UniversalStyle.styleName;
                    state = "\u06e7\u06e5\u06e5\u06d8\u06da\u06e4\u06d8\u06e1\u06e8\u06da\u06dc\u06e2\u06e2\u06e5\u06d9\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8";
                    break;
                }
                case -1246216846:
                    dialog.dismiss();
                    state = "\u06e0\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06dc\u06dc\u06e0\u06d7\u06d8\u06d8";
                    break;
                case -1234736935: {
                    int conversationMode = Conversation.mode;
                    state = "\u06e1\u06e6\u06e0\u06dc\u06ec\u06d8\u06d8\u06da\u06e5\u06e1\u06da\u06d8\u06e7\u06dc\u06dc\u06e6\u06e7\u06db\u06e8\u06d7\u06e6\u06e2\u06d6\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8";
                    break;
                }
                // Nested state machine that decides, from whether tmpDir exists, which outer state
                // comes next. It uses its own key, fmDir.hashCode() ^ 0xa6794825, and its own
                // string, so its labels are independent of the outer ones.
                case -1158853543: {
                    String fmDir = "\u06df\u06e2\u06df\u06da\u06d8\u06e5\u06db\u06e4\u06eb\u06d9\u06e4\u06e6\u06d8\u06e6\u06e4\u06eb\u06e4\u06dc\u06eb\u06d9\u06e8\u06e7\u06d8\u06db\u06e0\u06d7";
                    // Loops until one of the two exit cases jumps back to the outer loop; the
                    // cases that change fmDir only re-enter this inner loop.
                    while (true) {
                        switch (fmDir.hashCode() ^ 0xa6794825) {
                            case -684960325:
                                state = "\u06d7\u06da\u06e4\u06db\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06db\u06e4\u06ec\u06d8\u06d7\u06d9\u06e5\u06d7\u06d9\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06e5\u06e1\u06d7";
                                // continue with the label resumes the outer loop under the new
                                // state. A plain continue here would stay inside this inner loop.
                                continue stateLoop;
                            case 1013191508:
                                // Replaces the inner key and loops again without touching the
                                // outer state.
                                fmDir = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06d9\u06d8\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06eb\u06ec\u06d6\u06d8\u06ec\u06d6\u06d6\u06eb\u06db\u06e5";
                                continue;
                            case 1288205734:
                                state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06ec\u06e4\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e4\u06d7\u06e0\u06e7\u06dc\u06e6\u06e5\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06e1\u06d6\u06d8";
                                continue stateLoop;
                            // Branch point on the file-system check: the result picks one of two
                            // inner strings, and each of those is meant to lead to a different
                            // outer state. This is what lets the delete step be reached when the
                            // path exists and skipped when it does not.
                            case 1486886269:
                                // tmpDir must already be non-null here. File.exists returns false
                                // both when the path is absent and when it cannot be checked.
                                fmDir = tmpDir.exists()
                                        ? "\u06eb\u06da\u06e7\u06e6\u06eb\u06e8\u06d6\u06db\u06d9\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06dc\u06d6\u06e6\u06e5\u06d8"
                                        : "\u06eb\u06d9\u06e5\u06d6\u06eb\u06d8\u06db\u06dc\u06e2\u06e4\u06db\u06db\u06eb\u06d6\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06e4";
                                continue;
                            // An unmatched inner key leaves fmDir unchanged, so the inner loop
                            // tests the same hash again.
                            default:
                                continue;
                        }
                    }
                }
                case -1016894604:
                    state = "\u06ec\u06d9\u06db\u06e6\u06d9\u06db\u06e6\u06e6\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e0\u06eb\u06da\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8";
                    break;
                // Dispatch on the mode field that starts each branch. Every mode value gets its
                // own state string, so, for example, mode 3 continues with the fourth string
                // below.
                case -989057795:
                    // A switch on an int, with the inner break only leaving this switch; the outer
                    // break then ends the current pass, and the loop rehashes the newly set state.
                    switch (mode) {
                        case 0:
                            state = "\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06e1\u06e0\u06da\u06eb\u06ec\u06d6\u06eb\u06e2\u06e2\u06df";
                            break;
                        case 1:
                            state = "\u06d6\u06d8\u06df\u06dc\u06db\u06e1\u06eb\u06e1\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06d8\u06df\u06d6\u06e0\u06e6\u06d8\u06dc\u06db\u06e2\u06df\u06d7\u06e8\u06e4\u06ec\u06ec";
                            break;
                        case 2:
                            state = "\u06d6\u06e7\u06e1\u06d6\u06eb\u06d7\u06d9\u06da\u06e0\u06ec\u06e6\u06d8\u06ec\u06db\u06ec";
                            break;
                        case 3:
                            state = "\u06e1\u06e8\u06e6\u06da\u06da\u06d6\u06d6\u06dc\u06e6\u06d8\u06eb\u06df\u06ec\u06db\u06db\u06e1\u06d8\u06df\u06d9\u06e6\u06eb\u06dc\u06eb\u06e2\u06d8\u06e8\u06e0\u06d7\u06d9";
                            break;
                        case 4:
                            state = "\u06da\u06dc\u06eb\u06e7\u06d8\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06da\u06da\u06eb\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06e8\u06e4";
                            break;
                        case 5:
                            state = "\u06d6\u06e5\u06e7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06db\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06d9\u06e5\u06e1\u06d6\u06e8";
                            break;
                        case 6:
                            state = "\u06db\u06df\u06e7\u06e4\u06dc\u06e8\u06d8\u06e2\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06e1\u06e2\u06e4\u06d9\u06d7\u06d8\u06db\u06d8\u06df\u06e4\u06db\u06df";
                            break;
                        case 7:
                            state = "\u06eb\u06ec\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06d9\u06e2\u06db\u06e2\u06e5\u06ec\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06df\u06e1\u06d6\u06d7\u06df\u06d8";
                            break;
                        case 8:
                            state = "\u06e6\u06e8\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06e4\u06e8\u06d8\u06e2\u06d6\u06df";
                            break;
                        case 9:
                            state = "\u06da\u06e2\u06d8\u06d8\u06e2\u06d9\u06e8\u06e7\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e2\u06e0\u06d9\u06e0\u06e5\u06d8\u06e0\u06dc\u06e4\u06dc\u06e7\u06d8";
                            break;
                        case 10:
                            state = "\u06d9\u06d7\u06e1\u06ec\u06e1\u06dc\u06e7\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06d9\u06e6\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06e2";
                            break;
                        case 11:
                            state = "\u06dc\u06e2\u06db\u06e0\u06d7\u06eb\u06da\u06dc\u06e0\u06eb\u06e1\u06d7\u06db\u06d9\u06e5\u06d8\u06e0\u06ec\u06db\u06d9\u06d7\u06df";
                            break;
                        case 12:
                            state = "\u06ec\u06df\u06eb\u06e0\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06e7\u06e4\u06e8\u06d8";
                            break;
                        case 13:
                            state = "\u06d9\u06e6\u06ec\u06d8\u06e4\u06d6\u06d9\u06df\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06eb\u06db\u06e2\u06df\u06d7\u06d8\u06df\u06e1\u06eb\u06e8\u06dc";
                            break;
                        case 14:
                            state = "\u06e4\u06e8\u06df\u06e1\u06ec\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06e0\u06da\u06e5";
                            break;
                        case 15:
                            state = "\u06da\u06d7\u06dc\u06db\u06e8\u06db\u06e7\u06e5\u06e5\u06df\u06e5\u06d9\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06e6\u06e2\u06db\u06ec\u06eb";
                            break;
                        case 16:
                            state = "\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06e4\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06d8";
                            break;
                        case 17:
                            state = "\u06e0\u06e6\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06df\u06e1\u06d7\u06eb\u06d9\u06e8\u06d9\u06e1\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8";
                            break;
                        case 18:
                            state = "\u06dc\u06d8\u06da\u06d8\u06e5\u06e6\u06d7\u06e5\u06e8\u06db\u06d6\u06e0\u06ec\u06e4\u06da\u06e5\u06db";
                            break;
                        case 19:
                            state = "\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06db\u06e6\u06e2\u06e4\u06d6\u06d6\u06da\u06d7\u06e1\u06ec\u06da\u06e8\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e6\u06e7\u06e4\u06e5\u06d8\u06d8";
                            break;
                        case 20:
                            state = "\u06da\u06e2\u06e6\u06e0\u06d8\u06ec\u06e2\u06da\u06e4\u06da\u06e7\u06e8\u06e1\u06e8\u06e6";
                            break;
                        case 21:
                            state = "\u06eb\u06e0\u06d7\u06e7\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06d6\u06e6\u06ec\u06d7\u06dc\u06d8\u06df\u06da\u06e8\u06d8";
                            break;
                        case 22:
                            state = "\u06e1\u06e0\u06eb\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06e0\u06d7\u06e7\u06e6\u06e4\u06e2\u06db\u06d9\u06e8\u06da";
                            break;
                        case 23:
                            state = "\u06e4\u06e7\u06ec\u06eb\u06dc\u06e0\u06dc\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06e8\u06e2\u06da\u06eb\u06e0\u06e6\u06eb\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8";
                            break;
                        case 24:
                            state = "\u06d8\u06e2\u06eb\u06dc\u06e6\u06dc\u06d8\u06d6\u06e6\u06e6\u06d6\u06d8\u06db\u06d9\u06dc\u06e7\u06e7\u06e8\u06da\u06d6\u06dc\u06e1\u06db\u06d8\u06e7\u06dc\u06e5";
                            break;
                        case 25:
                            state = "\u06e0\u06df\u06ec\u06dc\u06ec\u06e2\u06d8\u06e6\u06dc\u06d9\u06e6\u06e2\u06e6\u06e4\u06e7\u06dc\u06d9";
                            break;
                        case 26:
                            state = "\u06df\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06db\u06eb\u06df\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06eb\u06da\u06e5\u06d8\u06e7";
                            break;
                        case 27:
                            state = "\u06eb\u06e7\u06d8\u06da\u06d6\u06e6\u06e6\u06db\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06df\u06d8";
                            break;
                        case 28:
                            state = "\u06d8\u06e8\u06e8\u06ec\u06e8\u06d9\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06dc\u06e1\u06e7\u06d8\u06d9\u06db\u06d6";
                            break;
                        // Catches any mode not listed, from negative numbers up to
                        // Integer.MAX_VALUE, so a bad mode still reaches a defined next state.
                        default:
                            state = "\u06d6\u06d9\u06d6\u06da\u06e1\u06e8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e8\u06e0\u06eb\u06db\u06e6\u06e1\u06e8\u06e7\u06e8\u06e0\u06ec\u06d9\u06e8\u06e1\u06d8";
                            break;
                    }
                    // Ends this pass of the outer loop; the while re-evaluates the key from the
                    // state just chosen.
                    break;
                case -945443133: {
                    int flag = AutoSchedReplyConfig.flag;
                    state = "\u06d9\u06e2\u06eb\u06e0\u06df\u06d7\u06df\u06e4\u06df\u06dc\u06da\u06db\u06e4\u06e5\u06e1\u06e4\u06eb\u06db";
                    break;
                }
                case -822182237:
                    dialog.dismiss();
                    state = "\u06df\u06e2\u06eb\u06dc\u06e4\u06da\u06d8\u06dc\u06da\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06e1\u06e4\u06e2\u06eb\u06da\u06e6";
                    break;
                case -764305700:
                    dialog.dismiss();
                    state = "\u06da\u06e2\u06e2\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6";
                    break;
                case -722349885: {
                    int conversationMode = Conversation.mode;
                    state = "\u06d8\u06eb\u06da\u06db\u06d7\u06df\u06ec\u06e1\u06d6\u06e5\u06eb\u06d6\u06d8\u06dc\u06db\u06dc\u06e7\u06d6\u06d8\u06d8";
                    break;
                }
                case -705582677: {
                    int conversationMode = Conversation.mode;
                    state = "\u06e6\u06da\u06e1\u06e5\u06e2\u06e4\u06d7\u06e4\u06e5\u06e0\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06d9\u06e4\u06dc\u06dc\u06d7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06e8\u06e5";
                    break;
                }
                case -636969195: {
                    int conversationMode = Conversation.mode;
                    state = "\u06db\u06e5\u06e5O\u06ec\u06e4\u06d8\u06d8\u06d7\u06df\u06e6\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e0\u06e1";
                    break;
                }
                // Builds the Intent whose action comes from a string lookup by numeric key and
                // whose data URI comes from utils.dbsf applied to encoded text with argument 2;
                // nothing is launched yet.
                case -623253443:
                    intent = new Intent(Deobfuscator$app$Custom.getString(-8818770935802L),
                            Uri.parse(utils.dbsf("YUhSMGNITTZMeTkwTG1OdkwwSTBUMlJJZFZnd1kzZz0=", 2)));
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06eb\u06e4\u06da\u06dc\u06da\u06d6\u06d8\u06d9\u06df\u06e2\u06e2\u06df\u06e4";
                    break;
                case -465071478:
                    dialog.dismiss();
                    state = "\u06e2\u06e0\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06e1\u06e5\u06e7\u06d7\u06d8\u06d8\u06dc\u06d9\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06d8";
                    break;
                case -445062182:
                    // Starts the prepared Intent from the context returned by yo.getCtx().
                    // Starting an activity from a context that is not an Activity requires the
                    // new-task flag, which another step adds to this same Intent before this point
                    // on the path.
                    yo.getCtx().startActivity(intent);
                    state = "\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06db\u06db\u06ec\u06e1\u06e2\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06df\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -389066553:
                    dialog.dismiss();
                    state = "\u06e6\u06da\u06da\u06d6\u06e1\u06e7\u06d8\u06e0\u06d7\u06df\u06ec\u06e6\u06ec\u06e8\u06d7\u06e4\u06dc\u06ec\u06e7\u06e6\u06d6\u06d8\u06d6\u06e2\u06e8\u06e2\u06ec\u06d6";
                    break;
                case -372088917:
                    // The path is made by plain string concatenation with no separator, so
                    // yo.datafolder must end with one: for example, base/ plus files/emoji gives
                    // base/files/emoji. Only the File object is created here; nothing on disk
                    // changes.
                    tmpDir = new File(yo.datafolder + "files/emoji");
                    state = "\u06db\u06eb\u06d9\u06e6\u06eb\u06d9\u06e7\u06e5\u06e8\u06d8\u06e5\u06d7\u06df\u06e0";
                    break;
                case -213925528:
                    dialog.dismiss();
                    state = "\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06e7\u06e6\u06da\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06ec\u06d6\u06db";
                    break;
                case -208597903: {
                    String lockWallPath = LockBaseActivity.lockWallPath;
                    state = "\u06e1\u06e0\u06e5\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06eb\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06d6";
                    break;
                }
                case -51080794:
                    // 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK. It lets
                    // the activity be launched from a non-Activity context, which the later start
                    // step relies on.
                    intent.addFlags(268435456);
                    state = "\u06eb\u06e1\u06db\u06e5\u06e7\u06e1\u06d6\u06d6\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06e0\u06d6\u06e7\u06e8\u06e0\u06e1\u06d8\u06ec\u06ec\u06e7\u06d8\u06dc\u06df";
                    break;
                case 34921250: {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    state = "\u06d7\u06d6\u06e1\u06e7\u06e4\u06df\u06d8\u06e2\u06da\u06dc\u06eb\u06e4\u06e6\u06e1\u06d8\u06eb\u06e2\u06e4\u06e7\u06dc\u06d8\u06e8\u06d7\u06e2";
                    break;
                }
                case 84392978: {
                    int sectionId = About.sectionId;
                    state = "\u06e2\u06d8\u06e8\u06db\u06e0\u06da\u06d6\u06e4\u06e6\u06e4\u06e8\u06e0\u06e5\u06da\u06d8\u06da\u06e2\u06e4\u06d9\u06d6\u06d6\u06d9\u06da\u06e4\u06e6\u06d8";
                    break;
                }
                case 205957475:
                    dialog.dismiss();
                    state = "\u06e5\u06d7\u06e5\u06e6\u06e6\u06da\u06d6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d9\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06d8\u06e7\u06e4\u06e2\u06dc\u06db\u06ec\u06d6\u06e2\u06d8\u06d8";
                    break;
                case 354267634:
                    dialog.dismiss();
                    state = "\u06d7\u06eb\u06db\u06db\u06d9\u06e6\u06d8\u06df\u06e7\u06d8\u06d7\u06e0\u06df\u06d7\u06d9\u06e6";
                    break;
                case 679835290:
                    dialog.dismiss();
                    state = "\u06db\u06e6\u06eb\u06d6\u06da\u06e4\u06e6\u06d8\u06d7\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06ec";
                    break;
                // This is reached through the existence check above, so the delete is only
                // attempted on a path that was found to exist.
                case 734963281:
                    // File.delete removes a directory only when it is empty and reports failure by
                    // returning false rather than throwing. The result is not checked, so the
                    // state advances the same way whether or not anything was removed.
                    tmpDir.delete();
                    state = "\u06e0\u06df\u06d7\u06e4\u06e6\u06db\u06e7\u06d7\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06d9\u06eb\u06e2\u06d7\u06dc\u06e6\u06d9\u06d7\u06db\u06e5\u06eb\u06e5\u06e6\u06d7";
                    break;
                case 905419881:
                    dialog.dismiss();
                    state = "\u06ec\u06e8\u06d7\u06e2\u06d6\u06e8\u06e6\u06e7\u06ec\u06db\u06e8\u06e5\u06d8\u06d6\u06e7\u06d9\u06e6\u06e0\u06d6\u06d8\u06ec\u06e4\u06d6\u06e2\u06d7\u06e6";
                    break;
                case 955579910:
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06dc\u06e8\u06e8\u06e2\u06df\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9";
                    break;
                case 1010419247: {
                    int currentValue = SharedValues.currentValue;
                    state = "\u06e1\u06e2\u06e7\u06e5\u06ec\u06d9\u06dc\u06eb\u06e5\u06df\u06df\u06e4\u06dc\u06e1\u06da\u06da\u06e6\u06ec\u06e5\u06da\u06e1";
                    break;
                }
                case 1304045497:
                    dialog.dismiss();
                    state = "\u06e5\u06d9\u06e2\u06e7\u06db\u06e7\u06e1\u06db\u06dc\u06d8\u06da\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8\u06d6\u06e8\u06e0\u06d8\u06da\u06ec\u06dc\u06e6\u06e6";
                    break;
                case 1327521629:
                    // Calls the app's reset routine, then continues to another state, so the
                    // dialog handling carries on afterwards in the same click.
                    utils.resetMod();
                    state = "\u06e6\u06e2\u06e0\u06ec\u06e6\u06e0\u06e8\u06e2\u06e2\u06e2\u06e1\u06e1\u06ec\u06d7\u06eb\u06df\u06d9\u06e4\u06d7\u06e8\u06eb\u06e8\u06ec";
                    break;
                case 1508321000:
                    dialog.dismiss();
                    state = "\u06ec\u06d8\u06e8\u06e6\u06d8\u06e2\u06df\u06eb\u06db\u06e4\u06d6\u06e0\u06dc\u06e0\u06df\u06d9\u06d7\u06da\u06e1\u06d9\u06d7\u06e6\u06e2\u06e0\u06e5\u06d8";
                    break;
                case 1509996370: {
                    String versionName = UpdateChecker.versionName;
                    state = "\u06e7\u06ec\u06e8\u06d8\u06da\u06d6\u06e4\u06e0\u06df\u06d7\u06eb\u06ec\u06eb\u06d8\u06ec\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06e1\u06e2\u06dc\u06e6\u06e6\u06d6\u06df\u06d7";
                    break;
                }
                case 1512953389:
                    // A second restart call on a different branch from the earlier one. Like it,
                    // this one also moves to a further state instead of returning directly.
                    yo.rebootYo();
                    state = "\u06d6\u06df\u06e8\u06e8\u06d9\u06e8\u06d9\u06df\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8";
                    break;
                case 1573166806:
                    dialog.dismiss();
                    state = "\u06e8\u06e4\u06df\u06d7\u06e5\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06d8";
                    break;
                case 1623127313: {
                    int count = ListMessages.count;
                    state = "\u06d6\u06ec\u06e1\u06e1\u06e6\u06db\u06e1\u06d6\u06eb\u06e6\u06e0\u06df\u06da\u06e2\u06dc\u06db\u06d6\u06d8\u06d7\u06d8\u06da\u06d9\u06df\u06df";
                    break;
                }
                case 1667820403:
                    dialog.dismiss();
                    state = "\u06db\u06e7\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06e8\u06e5\u06e2\u06df\u06d6\u06e6\u06d9\u06df\u06e8\u06e0\u06eb\u06eb";
                    break;
                case 1704142450: {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    state = "\u06e8\u06d6\u06da\u06eb\u06d9\u06e0\u06ec\u06ec\u06e8\u06e5\u06e0\u06e5\u06ec\u06d7\u06d7\u06e0\u06ec\u06e5\u06e6\u06e7\u06d8\u06eb\u06e2\u06d7\u06e2\u06e8\u06e6\u06d8";
                    break;
                }
                case 1761790456:
                    dialog.dismiss();
                    state = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d6\u06e0\u06df\u06dc\u06e6\u06e2\u06e8\u06d8\u06da\u06d8\u06eb\u06e0\u06e6";
                    break;
                case 1831224586:
                    // Cancel rather than dismiss, so any cancel listener on the dialog runs before
                    // it closes.
                    dialog.cancel();
                    state = "\u06e0\u06e6\u06dc\u06e2\u06df\u06df\u06eb\u06e7\u06d8\u06d8\u06d9\u06e5\u06eb\u06e5\u06e2\u06d9\u06e7\u06e5\u06d9\u06d8\u06e0\u06e8\u06ec\u06ec\u06eb\u06e7\u06da\u06d8\u06d8";
                    break;
                case 1859021021:
                    dialog.cancel();
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e8\u06e4\u06e2\u06e7\u06e6\u06e7\u06da\u06da\u06e6\u06d6\u06da\u06d9\u06d6\u06e0\u06e8\u06e2\u06e8\u06e1\u06e6\u06db\u06db";
                    break;
                case 1908788218:
                    dialog.dismiss();
                    state = "\u06e2\u06e1\u06e8\u06e6\u06e4\u06e8\u06e5\u06df\u06da\u06e0\u06da\u06db\u06d8\u06e5\u06e4\u06db\u06d7\u06e6\u06df\u06da\u06e2";
                    break;
                case 1972801999: {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    state = "\u06e0\u06da\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e6\u06e7\u06d6\u06da\u06db\u06d8\u06d6\u06e8\u06d8\u06df\u06d8\u06dc";
                    break;
                }
                // Pure transition with no side effect, used only to chain states.
                case 1980884449:
                    state = "\u06db\u06db\u06e8\u06e6\u06d7\u06eb\u06e5\u06e7\u06e0\u06d6\u06df\u06e2\u06e8\u06db\u06d8\u06d8\u06e7\u06e1\u06e2";
                    break;
                case 2061588543: {
                    int count = devMsg.count;
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e6\u06e5\u06e5\u06e5\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06e1\u06e1\u06d7";
                    break;
                }
                case 2074101455:
                    dialog.dismiss();
                    state = "\u06e1\u06e0\u06e6\u06d8\u06e7\u06d9\u06da\u06db\u06e5\u06ec\u06e7\u06df\u06d8\u06e0\u06e8\u06e7\u06e7\u06db\u06db\u06eb\u06d8\u06dc";
                    break;
                // An unknown key leaves the state unchanged, so the next pass recomputes the same
                // hash; every string that is assigned must therefore map to one of the labels
                // above.
                default:
                    break;
            }
        }
    }
}
