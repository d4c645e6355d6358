/*
 * Handles touches on one RadioButton from a UniversalStyle screen as a chain of small steps. Some
 * steps hit-test the touch against the button's right compound drawable or check for a finger
 * lift. Others start an EmojiDownloadTask with the button's text and tag, or build a folder path
 * from yo.emojifolder and the tag and delete the filtered files found there. Storage permission
 * and connectivity are read through utils.isStorageGranted and app.checkInternetNow, and message
 * keys are turned into toasts through yo.getString. The three final fields are set once and then
 * only read.
 */
package app.download;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.syverex.home.MsgStoreFileFilter;
import com.syverex.home.yo;
import com.syverex.youbasha.app;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

import java.io.File;

/**
 * OnTouchListener bound to a single button, mode and style. onTouch reads only these fields and
 * its own locals, so a touch leaves nothing in the listener that a later touch could see.
 */
public final class DownloadTouchListener implements View.OnTouchListener {
    /**
     * Mode selector for the touch flow. onTouch copies it into a local and branches on it: 0 takes
     * one next state and every other value takes a second one. For example, 0 and 1 lead to
     * different steps, while 1 and 7 lead to the same step.
     */
    public final int mode;
    /**
     * Style object that serves as the Context for every Toast, as the first argument to
     * EmojiDownloadTask, and as the target of refresh(). Toast.makeText requires a Context, so
     * UniversalStyle must be one.
     */
    public final UniversalStyle style;
    /**
     * Button whose tag, text, right edge and compound drawables feed the hit test, the download
     * arguments and the folder path.
     */
    public final RadioButton button;

    /**
     * Stores the collaborators in final fields, so each listener instance is tied to exactly one
     * button, style and mode for its lifetime.
     */
    public DownloadTouchListener(UniversalStyle universalStyle, RadioButton radioButton, int i) {
        mode = i;
        style = universalStyle;
        button = radioButton;
    }

    // Flow is driven by the hash of a state string; each case sets the next state.
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // All working values are declared here with neutral defaults because each step runs in a
        // separate pass of the loop below. A value set in one pass, such as builder, files or
        // index, is read in a later pass, so it has to outlive the switch case that assigned it.
        int currentMode = 0;
        String permissionMessage = null;
        RadioButton radioButton = null;
        UniversalStyle universalStyle = null;
        boolean touchHandled = false;
        boolean clickHandled = false;
        boolean online = false;
        boolean storageGranted = false;
        String networkMessage = null;
        String failedMessage = null;
        String toastMessage = null;
        boolean clickResult = false;
        boolean storageAllowed = false;
        // Starts as null and is created by a later step. The steps that append to it throw
        // NullPointerException if they run before that creation step.
        StringBuilder builder = null;
        File file = null;
        // Holds the result of listFiles for the deletion loop, and count caches its length.
        // File.listFiles returns null when the path is not a directory or cannot be read, and
        // reading the length of null throws NullPointerException.
        File[] files = null;
        int count = 0;
        int next = 0;
        int index = 0;
        String errorMessage = null;
        String notice = null;
        boolean touchResult = false;
        // Entry state of the step machine. Its hash, after the XOR below, chooses the first case
        // that runs.
        String state = "\u06da\u06d7\u06e8\u06d8\u06db\u06d7\u06dc\u06e0\u06e4\u06d6\u06d7\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06d6";
        // Each pass runs one case. A case either assigns state and continues, returns one of the
        // two booleans, or breaks out of a labeled block. A break lands on the fixed state
        // assignment that follows that block.
        stateLoop: while (true) {
            // The three nested blocks give inner loops shared exits. Breaking skipTouch, skipCheck
            // or skipTap jumps to the matching assignment after that block, which picks a fixed
            // next state.
            skipTouch: {
                skipCheck: {
                    skipTap: {
                        // The dispatch key is the state's String.hashCode XORed with two
                        // constants. A plain break or a break of skipStorage leaves the switch and
                        // reaches the first fixed assignment after it.
                        skipStorage: switch (state.hashCode() ^ 0x31b ^ 0xe260f7c5) {
                            case -2006208943:
                                // Copies the field into a local. Every later step that reads the
                                // tag, text, bounds or drawables goes through this local, so they
                                // throw NullPointerException if this step has not run first.
                                radioButton = this.button;
                                state = "\u06e5\u06e8\u06df\u06dc\u06d7\u06e7\u06e0\u06e0\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e2\u06d9\u06e0\u06d7\u06e1\u06dc\u06e8\u06eb\u06e8\u06eb\u06e7";
                                continue;
                            case -1983090999:
                                {
                                    // Private loop for one right-edge hit test. It keeps its own
                                    // hashed key and leaves either with continue stateLoop, after
                                    // choosing the outer state, or by breaking skipTouch.
                                    String innerState = "\u06e5\u06e6\u06e8\u06e8\u06db\u06e8\u06db\u06e8\u06db\u06df\u06d9\u06e6\u06d7\u06d9\u06eb\u06eb\u06e5\u06d8\u06e4\u06da\u06dc\u06ec\u06d6\u06e1\u06d8\u06ec\u06e2\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x66425ad9) {
                                            case -1931866851:
                                                // Tests whether the touch falls on the right
                                                // drawable. Index 2 of getCompoundDrawables is the
                                                // right drawable, and the zone is widened 50 px to
                                                // the left. For example, with getRight() 1000 and a
                                                // drawable width of 48, the threshold is 902: rawX
                                                // 910 matches and rawX 880 does not.
                                                innerState = event.getRawX() >= radioButton.getRight()
                                                        - radioButton.getCompoundDrawables()[2].getBounds().width() - 50
                                                        ? "\u06e5\u06ec\u06d9\u06e5\u06ec\u06e0\u06d9\u06e7\u06e5\u06dc\u06e7\u06dc\u06ec\u06e4\u06dc\u06e6\u06d7\u06e8\u06d9\u06e8\u06d7\u06e0\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8"
                                                        : "\u06d7\u06d8\u06e5\u06d8\u06e8\u06ec\u06e0\u06d8\u06e2\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06da";
                                                continue;
                                            case -342162747:
                                                break skipTouch;
                                            case 22193139:
                                                innerState = "\u06e0\u06df\u06da\u06ec\u06d9\u06d6\u06e1\u06d8\u06e7\u06db\u06e2\u06e7\u06dc\u06e2\u06e1\u06e4\u06ec\u06d6\u06e7\u06eb\u06d8\u06d8\u06e7\u06e4\u06d8";
                                                continue;
                                            case 188627327:
                                                state = "\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06d7\u06db\u06d8\u06d8\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1948632489:
                                // Copies the mode so that the mode switch step can branch on a
                                // local.
                                currentMode = mode;
                                state = "\u06d6\u06e4\u06eb\u06e0\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06e5\u06eb\u06da\u06da\u06e0\u06e1\u06d8\u06eb\u06e6\u06d7";
                                continue;
                            case -1925481899:
                                {
                                    // Adds the tag's string form as the last path segment. If the
                                    // button has no tag, getTag() returns null and toString throws
                                    // NullPointerException.
                                    builder.append(radioButton.getTag().toString());
                                    state = "\u06e1\u06df\u06db\u06e8\u06e7\u06e2\u06e2\u06e4\u06d8\u06d8\u06e7\u06df\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06d9\u06ec\u06e5\u06e7\u06d6\u06d8\u06e7\u06db\u06e7";
                                    continue;
                                }
                            case -1866553549:
                                // Pass-through step that does no work and only moves to the next
                                // state.
                                state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06da\u06e6\u06d7\u06ec\u06e2\u06d7\u06ec";
                                continue;
                            case -1844676199:
                                {
                                    // Starts the download with the style, the button's current
                                    // label and its tag as strings. execute is given an empty Void
                                    // array, so the task receives all its input through the
                                    // constructor.
                                    new EmojiDownloadTask(universalStyle, radioButton.getText().toString(), radioButton.getTag().toString())
                                            .execute(new Void[0]);
                                    state = "\u06db\u06e7\u06df\u06d6\u06e5\u06d9\u06d9\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06e6\u06db\u06e1\u06d6\u06d6\u06d8\u06df\u06e0\u06db";
                                    continue;
                                }
                            case -1794603047:
                                state = "\u06e0\u06dc\u06dc\u06e5\u06da\u06d7\u06d6\u06e0\u06d8\u06d9\u06e5\u06d8\u06da\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06df\u06e8\u06d9";
                                continue;
                            case -1731270186:
                                {
                                    // Inner branch on the storage permission result captured in
                                    // storageGranted. Its exits are continue stateLoop with a new
                                    // state or a break of skipCheck.
                                    String innerState = "\u06d9\u06e1\u06e2\u06d6\u06e5\u06e1\u06e6\u06e5\u06e1\u06e0\u06dc\u06dc\u06e4\u06d7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x9867a34b) {
                                            case -2122112603:
                                                break skipCheck;
                                            case -1324942343:
                                                // Chooses the inner key from storageGranted. A
                                                // granted result and a denied result lead to
                                                // different exits of this loop.
                                                innerState = storageGranted ? "\u06e1\u06eb\u06ec\u06dc\u06eb\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06db\u06e8\u06e7"
                                                        : "\u06da\u06e4\u06d8\u06da\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06da\u06e8\u06dc\u06db\u06e2\u06e4\u06dc\u06ec\u06e6";
                                                continue;
                                            case -535513584:
                                                innerState = "\u06eb\u06e7\u06eb\u06d9\u06e6\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06e8\u06e2\u06d8\u06e5\u06db\u06da\u06e2\u06db\u06ec\u06e6\u06da\u06e0\u06e1\u06d8";
                                                continue;
                                            case 591689060:
                                                state = "\u06eb\u06e4\u06df\u06d7\u06e7\u06e8\u06e4\u06ec\u06e1\u06e0\u06e8\u06e2\u06db\u06d7\u06da\u06e2\u06e8\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1651920779:
                                {
                                    // Inserts the platform path separator, so the folder and the
                                    // tag form separate path segments rather than one run-together
                                    // name.
                                    builder.append(File.separator);
                                    state = "\u06e8\u06e0\u06d7\u06df\u06eb\u06db\u06d7\u06da\u06da\u06df\u06e8\u06e7\u06e4\u06d8\u06d8\u06d8";
                                    continue;
                                }
                            case -1595215901:
                                // Creates a new builder inside this call, so a path built on an
                                // earlier touch can never leak into this one.
                                builder = new StringBuilder();
                                state = "\u06dc\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d7\u06eb\u06d9\u06eb\u06da\u06e6\u06d7\u06ec\u06e6\u06db\u06d9\u06e4\u06d9\u06dc\u06e1";
                                continue;
                            case -1483511592:
                            // Two different keys fall into the same step, so both lead to the
                            // identical next state.
                            case 584315825:
                                state = "\u06d7\u06e6\u06e7\u06dc\u06ec\u06e7\u06d6\u06e5\u06e5\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06e0";
                                continue;
                            case -1476014121:
                                {
                                    // Deletes one filtered entry at the current index. The boolean
                                    // from File.delete is not checked, so an entry that cannot be
                                    // removed does not stop the loop.
                                    files[index].delete();
                                    state = "\u06e6\u06df\u06e1\u06d8\u06e6\u06e6\u06d7\u06e2\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06e6\u06e4\u06d9\u06d6\u06db\u06df\u06da\u06d7\u06db\u06d9\u06ec";
                                    continue;
                                }
                            case -1442070391:
                                // Commits the increment that was computed into next, completing
                                // one iteration of the deletion loop before the bound is checked
                                // again.
                                state = "\u06d7\u06e0\u06ec\u06e0\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06e4\u06e5\u06e5\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06eb\u06d6\u06e7\u06e6";
                                index = next;
                                continue;
                            case -1401982428:
                                state = "\u06e0\u06da\u06eb\u06e8\u06e2\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06e5\u06e8\u06df\u06e7\u06e4\u06e4\u06ec\u06dc\u06d8\u06e8\u06eb\u06e4";
                                continue;
                            case -1386645676:
                                // Stores a resource key, not display text. yo.getString resolves
                                // it only when a toast step later copies it into toastMessage and
                                // shows it.
                                failedMessage = "download_failed";
                                state = "\u06e2\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06e8\u06e4\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec\u06e8\u06ec\u06d8";
                                continue;
                            case -1343940876:
                                {
                                    // Supplies the base folder segment that the separator and the
                                    // tag are appended to. The finished string becomes the File
                                    // inspected and cleared below.
                                    builder.append(yo.emojifolder);
                                    state = "\u06d6\u06e2\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06da\u06e1\u06eb\u06d6\u06d8\u06e2\u06dc\u06e6";
                                    continue;
                                }
                            case -1183996865:
                                // Snapshots connectivity once. The online and offline branches
                                // further on both read this captured value rather than checking
                                // again.
                                online = app.checkInternetNow();
                                state = "\u06df\u06ec\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e8\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e4\u06e2\u06e7\u06df\u06ec\u06e2\u06d8\u06d6\u06d8";
                                continue;
                            case -1094653153:
                                state = "\u06ec\u06df\u06db\u06eb\u06e1\u06df\u06e5\u06d9\u06e7\u06e2\u06e7\u06df\u06e2\u06e2\u06df\u06e4\u06d6\u06dc\u06ec\u06eb\u06e2";
                                continue;
                            case -993077151:
                                state = "\u06d7\u06e6\u06e7\u06dc\u06ec\u06e7\u06d6\u06e5\u06e5\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06e0";
                                // Sets the value returned by the click-result exit to false. That
                                // exit lets the touch continue to the button's normal handling.
                                clickResult = false;
                                continue;
                            case -978814526:
                                // Caches the entry count so that the bound check compares against
                                // a fixed number while entries are deleted. For example, with
                                // three entries, indices 0, 1 and 2 are processed and 3 < 3 ends
                                // the loop.
                                count = files.length;
                                state = "\u06db\u06db\u06e5\u06e1\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06d7\u06d9\u06e1\u06d8";
                                continue;
                            case -917533255:
                                {
                                    String tag = UniversalStyle.TAG;
                                    state = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06ec\u06db\u06d6\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06d6\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e1\u06d6\u06d8\u06df\u06dc\u06e8";
                                    continue;
                                }
                            case -866181046:
                                {
                                    // Bound check for the deletion loop. If index is below count,
                                    // another file is deleted; otherwise the loop moves on to its
                                    // follow-up state.
                                    String innerState = "\u06e4\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06e2\u06d6\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06da";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x3c0b6664) {
                                            case -1960688665:
                                                innerState = "\u06d7\u06e8\u06eb\u06db\u06d9\u06d8\u06e8\u06e1\u06e4\u06ec\u06e7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8";
                                                continue;
                                            case -1831286744:
                                                state = "\u06eb\u06eb\u06e6\u06ec\u06df\u06e4\u06d8\u06e5\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06da\u06e4";
                                                continue stateLoop;
                                            case 68977894:
                                                state = "\u06d9\u06d7\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06eb\u06d7\u06e7\u06d6\u06eb\u06dc\u06e6\u06d8\u06dc\u06d8\u06e8";
                                                continue stateLoop;
                                            case 553017331:
                                                // With an empty folder, count is 0, so the first
                                                // check 0 < 0 fails and nothing is deleted before
                                                // the folder step.
                                                innerState = index < count
                                                        ? "\u06e1\u06e6\u06e1\u06e7\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06df\u06d7\u06e6"
                                                        : "\u06e6\u06e5\u06ec\u06da\u06e6\u06d8\u06d8\u06e2\u06d6\u06e4\u06d7\u06e4\u06e7\u06d9\u06df\u06e2\u06e5\u06d6\u06e8\u06d7\u06e2\u06da\u06e8\u06e6\u06dc\u06d9\u06d6\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -848942376:
                                // Pass-through step that changes only state.
                                state = "\u06d9\u06db\u06d6\u06e1\u06d7\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06df\u06e4\u06e6\u06d6\u06e5\u06ec\u06e0\u06eb\u06d9\u06db\u06d9\u06e5";
                                continue;
                            case -729353938:
                                {
                                    // Inner check for a finger lift. An ACTION_UP event continues
                                    // the flow, while other actions, such as a press or a move,
                                    // take the other branch or break skipTap.
                                    String innerState = "\u06db\u06db\u06df\u06db\u06e6\u06e2\u06e6\u06ec\u06ec\u06d8\u06dc\u06e0\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06e7";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xd9ab376) {
                                            case -1976536469:
                                                // The action value 1 is MotionEvent.ACTION_UP, so
                                                // this branch separates the lift from the press and
                                                // move events of the same gesture.
                                                innerState = event.getAction() == 1
                                                        ? "\u06d7\u06da\u06e7\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6"
                                                        : "\u06d7\u06e2\u06db\u06e6\u06e8\u06e8\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06e1\u06e1\u06d7\u06d7\u06e2\u06e7\u06d7\u06e4\u06eb\u06d6\u06d8\u06ec\u06d9\u06e4";
                                                continue;
                                            case -1482082534:
                                                innerState = "\u06e8\u06df\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06dc\u06e0\u06e8\u06e6\u06da\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06e2\u06eb\u06e7\u06e7\u06e1\u06e1\u06d8\u06e5";
                                                continue;
                                            case -1296939501:
                                                break skipTap;
                                            case -41372755:
                                                state = "\u06d7\u06e2\u06e4\u06e8\u06e5\u06d8\u06e2\u06d6\u06e0\u06e1\u06db\u06e5\u06d8\u06e6\u06df\u06d7\u06e0\u06e7\u06e8\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -640142927:
                                state = "\u06df\u06da\u06d6\u06ec\u06d6\u06e2\u06eb\u06d9\u06d6\u06ec\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06df\u06d8";
                                // Copies clickHandled into the value returned by the second exit,
                                // so whatever a preceding step set becomes the reported result.
                                clickResult = clickHandled;
                                continue;
                            case -638025693:
                                // One of the two exits. As with any OnTouchListener, true consumes
                                // the event and false lets the RadioButton's own touch handling,
                                // such as checking it, proceed.
                                return touchResult;
                            case -560584087:
                                // Resource key for the message shown when storage write access is
                                // missing. It reaches a toast through either notice or
                                // toastMessage.
                                permissionMessage = "permission_storage_need_write_access_on_msg_download";
                                state = "\u06e7\u06e7\u06e8\u06d8\u06d9\u06e1\u06e6\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06d8\u06e2\u06da\u06da\u06e0\u06d7\u06e6\u06d8";
                                continue;
                            case -541561139:
                                {
                                    // A second finger-lift check that serves another path. Its
                                    // non-continuing exit breaks skipTouch instead of skipTap.
                                    String innerState = "\u06e4\u06e7\u06d9\u06e2\u06da\u06db\u06e8\u06e5\u06d8\u06df\u06da\u06e4\u06da\u06eb\u06db\u06e0\u06e0\u06ec\u06e4\u06d7\u06e1\u06db\u06da\u06dc\u06d8\u06df\u06e2\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xa8c650b) {
                                            case -1729873059:
                                                break skipTouch;
                                            case 485529544:
                                                state = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e4\u06e2\u06e4\u06d6\u06d6\u06d8\u06e5\u06e0\u06d8\u06df\u06da\u06ec\u06db\u06e4\u06db";
                                                continue stateLoop;
                                            case 551346720:
                                                innerState = "\u06e1\u06e8\u06e5\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06d6\u06d6\u06eb\u06e8\u06dc\u06d8";
                                                continue;
                                            case 813597634:
                                                // The same ACTION_UP test as the other lift check.
                                                // The two outcomes choose different inner keys.
                                                innerState = event.getAction() == 1
                                                        ? "\u06e2\u06e6\u06e1\u06d6\u06df\u06df\u06d6\u06d6\u06e6\u06df\u06d6\u06e6\u06e8\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4"
                                                        : "\u06e1\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06e4\u06d9\u06eb\u06e5\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06e6\u06e2\u06e2\u06db\u06e4\u06e0\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -377110099:
                                state = "\u06e4\u06eb\u06e8\u06d6\u06e2\u06e4\u06df\u06db\u06e5\u06df\u06e8\u06e1\u06da\u06d9\u06dc\u06e5\u06dc\u06dc\u06e6\u06d6\u06e4\u06dc\u06d6\u06eb";
                                // Copies touchHandled into the value returned by the touch exit.
                                // Other steps write the same value, which lets several paths
                                // converge on one return.
                                touchResult = touchHandled;
                                continue;
                            case -369195687:
                                // Generic error key. It is routed into notice and shown by the
                                // toast step that reads notice.
                                errorMessage = "something_went_wrong";
                                state = "\u06df\u06e1\u06e1\u06e0\u06e2\u06ec\u06da\u06ec\u06e5\u06d7\u06e1\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06da\u06e4\u06e6\u06d7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8";
                                continue;
                            case -364462984:
                                state = "\u06e5\u06db\u06db\u06d9\u06e8\u06e2\u06e5\u06dc\u06d9\u06eb\u06d7\u06d7\u06db\u06e4\u06ec\u06e8\u06e2\u06d7";
                                touchResult = touchHandled;
                                continue;
                            case -348581123:
                                // Captures the storage permission state read by the storageGranted
                                // branches. Because it is a snapshot, a grant that arrives during
                                // this call is not seen.
                                storageGranted = utils.isStorageGranted();
                                state = "\u06ec\u06dc\u06d6\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06eb\u06d8\u06e6\u06ec\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06dc";
                                continue;
                            case -254203787:
                                // Marks the click as handled. It takes effect only after a later
                                // step copies it into clickResult.
                                clickHandled = true;
                                state = "\u06da\u06e1\u06e6\u06d8\u06dc\u06ec\u06da\u06da\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06dc\u06da";
                                continue;
                            case -202258924:
                                state = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06d7\u06e0";
                                // Resets the index before the deletion loop. Without this reset,
                                // the bound check would start from whatever index held.
                                index = 0;
                                continue;
                            case -195982270:
                            case 548608755:
                                state = "\u06e0\u06ec\u06e7\u06da\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06da\u06e4\u06e1\u06dc\u06e6";
                                continue;
                            case -157300282:
                                // Marks the touch as consumed so that a later copy into
                                // touchResult returns true.
                                touchHandled = true;
                                state = "\u06da\u06e4\u06e8\u06d8\u06df\u06e8\u06eb\u06d9\u06d7\u06d7\u06e7\u06e5\u06e1\u06d8\u06d7\u06e5\u06df";
                                continue;
                            case -115938124:
                                state = "\u06ec\u06df\u06db\u06eb\u06e1\u06df\u06e5\u06d9\u06e7\u06e2\u06e7\u06df\u06e2\u06e2\u06df\u06e4\u06d6\u06dc\u06ec\u06eb\u06e2";
                                // Routes the permission key into notice, the message slot read by
                                // one of the two toast steps.
                                notice = permissionMessage;
                                continue;
                            case -99918296:
                                // Turns the accumulated builder text into a File. The path is
                                // checked with isDirectory, listed and deleted in later steps.
                                file = new File(builder.toString());
                                state = "\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06ec\u06d9\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8";
                                continue;
                            case -26558290:
                                // Shows the key held in notice as a short toast, with the style as
                                // the Context. A null notice reaches yo.getString as null.
                                Toast.makeText(universalStyle, yo.getString(notice), Toast.LENGTH_SHORT).show();
                                state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06da\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06df\u06d8\u06e4\u06e2\u06d7\u06d9\u06e8\u06df";
                                continue;
                            case 71336405:
                                state = "\u06e0\u06ec\u06e7\u06da\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06da\u06e4\u06e1\u06dc\u06e6";
                                // Routes the failure key into toastMessage, the slot read by the
                                // other toast step.
                                toastMessage = failedMessage;
                                continue;
                            case 107904958:
                                {
                                    // Inner branch on the second storage snapshot, storageAllowed.
                                    // Both outcomes leave through continue stateLoop with
                                    // different outer states.
                                    String innerState = "\u06d7\u06d8\u06d9\u06db\u06eb\u06df\u06e7\u06eb\u06eb\u06dc\u06d7\u06e0\u06e1\u06d7\u06e5\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xd8e8166d) {
                                            case -2105586758:
                                                state = "\u06da\u06e8\u06da\u06e2\u06e6\u06e5\u06d8\u06e0\u06e7\u06e1\u06e1\u06e7\u06d6\u06db\u06ec\u06da\u06dc\u06d7\u06d9\u06e7\u06e8\u06ec";
                                                continue stateLoop;
                                            case -1829237005:
                                                innerState = storageAllowed ? "\u06e4\u06e8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d9\u06df\u06db\u06e1\u06d6\u06e5\u06db\u06e0\u06e8\u06d8\u06d7\u06db\u06d7\u06e0\u06e0\u06e7"
                                                        : "\u06db\u06d6\u06e1\u06d7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06dc\u06e7\u06d7\u06e4\u06eb\u06d6\u06d8";
                                                continue;
                                            case -616840099:
                                                innerState = "\u06e5\u06db\u06da\u06d7\u06db\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4\u06dc\u06db\u06e1\u06d8\u06e6\u06df\u06da\u06e0\u06d8\u06d8\u06e4\u06d9\u06eb";
                                                continue;
                                            case 62052189:
                                                state = "\u06eb\u06d7\u06df\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06e0\u06e2\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 199377899:
                                // Splits on mode: 0 takes one next state and any other value takes
                                // another. Negative values follow the non-zero path too.
                                switch (currentMode) {
                                    case 0:
                                        state = "\u06e0\u06df\u06e1\u06d8\u06dc\u06e8\u06e7\u06e1\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06e5\u06d6\u06d8\u06da\u06e6\u06e0\u06e6\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06e2\u06e0\u06dc";
                                        continue;
                                    default:
                                        state = "\u06d6\u06dc\u06db\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06e2\u06e0\u06e8\u06d6\u06df\u06eb\u06d7\u06d7\u06d8\u06d8\u06da\u06d9\u06e1\u06db\u06e1\u06e1\u06db\u06da\u06da";
                                        continue;
                                }
                            case 217354145:
                                // Computes the next index separately. A later step assigns it to
                                // index, so the increment takes two passes.
                                next = index + 1;
                                state = "\u06d9\u06d8\u06eb\u06ec\u06df\u06d7\u06df\u06da\u06e8\u06e4\u06df\u06eb\u06d8\u06e2\u06dc";
                                continue;
                            case 227242293:
                                {
                                    // Inner branch that leaves through break skipStorage when
                                    // storageAllowed is false and continues the flow with a set
                                    // state otherwise.
                                    String innerState = "\u06e4\u06d8\u06dc\u06d9\u06ec\u06e8\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06ec\u06d7\u06db\u06e2\u06d9\u06ec\u06da\u06db\u06d7\u06d7\u06d6";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x338e2e3b) {
                                            case -2023711845:
                                                state = "\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06d9\u06ec\u06d7\u06dc\u06eb\u06da\u06e5\u06e6";
                                                continue stateLoop;
                                            case -1044365926:
                                                innerState = "\u06db\u06e1\u06e8\u06df\u06e6\u06e0\u06d8\u06d7\u06d9\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06ec\u06d6\u06e6\u06e5";
                                                continue;
                                            case 317984160:
                                                break skipStorage;
                                            case 899701313:
                                                // The negated test routes the not-granted case to
                                                // its own inner key, and from there to the
                                                // skipStorage break.
                                                innerState = !storageAllowed ? "\u06d8\u06ec\u06d6\u06d8\u06db\u06e0\u06d7\u06d6\u06d9\u06d7\u06e5\u06ec\u06d6\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06db"
                                                        : "\u06da\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06d7\u06e1\u06e5\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06da\u06e2\u06d8\u06dc\u06e7\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 356544991:
                                {
                                    // Inner branch on the cached online flag. Both outcomes leave
                                    // with continue stateLoop toward different outer steps.
                                    String innerState = "\u06db\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06e1\u06e4\u06d6\u06d9\u06e6\u06dc\u06e6\u06d7\u06e5\u06d8\u06ec\u06d9\u06e8\u06e2\u06dc\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x229a591c) {
                                            case -1316677313:
                                                state = "\u06dc\u06e5\u06e5\u06d6\u06e4\u06eb\u06e5\u06df\u06e5\u06d8\u06e1\u06d9\u06d8\u06dc\u06e2\u06ec\u06e8\u06ec\u06d7\u06df\u06d7";
                                                continue stateLoop;
                                            case -448689554:
                                                innerState = "\u06df\u06d8\u06da\u06e7\u06ec\u06ec\u06e4\u06e8\u06e5\u06e7\u06e0\u06dc\u06e7\u06d8\u06e0\u06d6\u06e7\u06e8\u06d8\u06e7\u06e1\u06e5";
                                                continue;
                                            case 775718187:
                                                state = "\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06eb";
                                                continue stateLoop;
                                            case 1578308154:
                                                // Negated connectivity test. The offline outcome is
                                                // routed first, to the path that reports the network
                                                // key.
                                                innerState = !online ? "\u06e1\u06e5\u06e4\u06da\u06d9\u06d9\u06db\u06da\u06dc\u06e8\u06e1\u06e1\u06d8\u06e4\u06dc\u06e0\u06e0\u06eb\u06e7\u06ec\u06db\u06dc\u06d8"
                                                        : "\u06e2\u06e6\u06e1\u06d8\u06d7\u06ec\u06d8\u06e7\u06e8\u06dc\u06e1\u06e6\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 392072820:
                                state = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06e8\u06db\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d7\u06ec\u06e6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e8\u06d6\u06db\u06d8\u06e8\u06da\u06e8\u06d8";
                                // Routes the network key into toastMessage so that the shared
                                // toast step shows it.
                                toastMessage = networkMessage;
                                continue;
                            case 438384715:
                                // Lists only the entries that the MsgStoreFileFilter accepts, so
                                // files it rejects are left in place and are not counted.
                                files = file.listFiles(new MsgStoreFileFilter(11));
                                state = "\u06e4\u06e5\u06d7\u06db\u06d9\u06d8\u06d8\u06e4\u06d9\u06e1\u06df\u06d8\u06eb\u06d6";
                                continue;
                            case 542564911:
                            // These two keys leave the switch through a plain break and continue
                            // from the fixed assignment after it.
                            case 913234269:
                                break;
                            case 745873128:
                                state = "\u06e8\u06dc\u06e5\u06ec\u06d8\u06d9\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06d7\u06db\u06d8\u06e5\u06d8";
                                continue;
                            case 820256833:
                                // A second permission read, kept apart from storageGranted, so
                                // each branch tests the value captured in its own step.
                                storageAllowed = utils.isStorageGranted();
                                state = "\u06e5\u06e6\u06e6\u06dc\u06e2\u06d7\u06eb\u06d6\u06e8\u06e4\u06eb\u06e1\u06e0\u06d7\u06d6\u06e4\u06e1\u06df\u06d7\u06e5\u06da";
                                continue;
                            case 877739755:
                                state = "\u06e4\u06d8\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06d6\u06eb\u06e2\u06e8\u06e0\u06e1\u06e2\u06e2\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06da\u06da\u06dc\u06d8\u06d8\u06e7\u06da\u06e2";
                                continue;
                            case 1111023733:
                                state = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06e6\u06d7\u06d8";
                                // Forces the touch exit to report false, leaving the event to the
                                // button's default handling.
                                touchResult = false;
                                continue;
                            case 1121032556:
                                state = "\u06e0\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06d6";
                                continue;
                            case 1125663769:
                                state = "\u06e6\u06db\u06dc\u06dc\u06e0\u06df\u06e7\u06eb\u06dc\u06da\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06e0\u06e4";
                                // Routes the generic error key into notice for the notice toast.
                                notice = errorMessage;
                                continue;
                            case 1225469082:
                                {
                                    // Removes the folder itself. File.delete removes a directory
                                    // only when it is empty, so entries the filter skipped or
                                    // failed to delete keep the folder in place.
                                    file.delete();
                                    state = "\u06d7\u06d8\u06eb\u06d7\u06da\u06d6\u06d8\u06dc\u06d9\u06e2\u06d9\u06e2\u06e7\u06db\u06d9";
                                    continue;
                                }
                            case 1228284855:
                                {
                                    // Inner branch on whether the built path is a directory. The
                                    // two outcomes continue to different outer states.
                                    String innerState = "\u06d7\u06e4\u06d9\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d6\u06ec\u06da\u06d8\u06e8\u06d8\u06e2\u06db\u06eb\u06e7\u06e8\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xd59fce59) {
                                            case -977568227:
                                                state = "\u06db\u06d8\u06d9\u06e5\u06e0\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06df\u06df\u06e7\u06e1\u06e1";
                                                continue stateLoop;
                                            case 99476162:
                                                state = "\u06df\u06e5\u06d6\u06e6\u06e8\u06df\u06e0\u06da\u06dc\u06d8\u06d6\u06eb\u06db\u06d6\u06d6\u06d8";
                                                continue stateLoop;
                                            case 1329431382:
                                                innerState = "\u06e6\u06e8\u06e6\u06d8\u06e1\u06d9\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06e5\u06e0\u06e0\u06d8\u06d8\u06ec\u06db\u06e1";
                                                continue;
                                            case 1845574272:
                                                // isDirectory is false both for a plain file and for
                                                // a missing path, so those two cases share a branch.
                                                innerState = file.isDirectory()
                                                        ? "\u06eb\u06e7\u06e2\u06df\u06e2\u06ec\u06e5\u06d6\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06eb\u06e2"
                                                        : "\u06e5\u06db\u06eb\u06da\u06e5\u06da\u06e8\u06d6\u06e6\u06e8\u06e5\u06e8\u06ec\u06e7\u06d7\u06e6\u06dc\u06e2\u06d6\u06e0\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1337411360:
                                {
                                    // A second right-drawable hit test for another path. Its
                                    // non-continuing exit breaks skipTap.
                                    String innerState = "\u06d7\u06e5\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06d9\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xa5ed296b) {
                                            case -1070629805:
                                                state = "\u06e7\u06dc\u06e5\u06d8\u06df\u06db\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06e5\u06d7\u06e0\u06e2";
                                                continue stateLoop;
                                            case 818709285:
                                                // The same threshold as the first hit test, rawX >=
                                                // right - drawable width - 50. For example, with
                                                // right 800 and width 40, the threshold is 710.
                                                innerState = event.getRawX() >= radioButton.getRight()
                                                        - radioButton.getCompoundDrawables()[2].getBounds().width() - 50
                                                        ? "\u06df\u06e4\u06e7\u06e1\u06d9\u06e4\u06e2\u06df\u06d7\u06e8\u06d6\u06eb\u06e1\u06d6\u06eb\u06df\u06db\u06d6\u06d8"
                                                        : "\u06d9\u06dc\u06e8\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06e8\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06e4\u06ec\u06dc\u06d7\u06d6\u06d7\u06e8\u06d8";
                                                continue;
                                            case 1179695020:
                                                innerState = "\u06d8\u06d7\u06e4\u06d9\u06da\u06e6\u06d8\u06df\u06db\u06e7\u06e8\u06df\u06dc\u06d8\u06e1\u06e2\u06df";
                                                continue;
                                            case 2006689747:
                                                break skipTap;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1424126596:
                                {
                                    // Inner branch on the cached online flag for this path. Its
                                    // alternative exit breaks skipCheck.
                                    String innerState = "\u06e8\u06db\u06e5\u06d8\u06df\u06e8\u06e5\u06e8\u06e7\u06e7\u06d8\u06e1\u06e8\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06d7\u06e8\u06d6\u06da\u06e6\u06e6\u06e7";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5b19e6b1) {
                                            case -19533172:
                                                // Positive connectivity test. Being online moves on
                                                // to the next inner key, while being offline takes
                                                // the other branch.
                                                innerState = online ? "\u06e7\u06df\u06e5\u06e6\u06db\u06e4\u06d8\u06e5\u06ec\u06da\u06d7\u06e4\u06e7\u06e5\u06d9\u06e5\u06e2\u06e8\u06d8\u06e8\u06d8\u06db"
                                                        : "\u06d7\u06e2\u06db\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06e6\u06e0";
                                                continue;
                                            case 460666058:
                                                state = "\u06d6\u06d8\u06d6\u06e7\u06d6\u06e8\u06da\u06d6\u06d7\u06d6\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06db\u06e4\u06e0\u06d6\u06e7\u06d8";
                                                continue stateLoop;
                                            case 518865628:
                                                innerState = "\u06d7\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06d9\u06d9\u06ec\u06e6\u06dc\u06d9\u06e6\u06e4\u06eb\u06e5\u06d8\u06da\u06df\u06db\u06e0\u06e2\u06d7";
                                                continue;
                                            case 655038240:
                                                break skipCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1499753784:
                                // Shows the completion message, looked up through the same key
                                // lookup used for the other toasts.
                                Toast.makeText(universalStyle, yo.getString("done"), Toast.LENGTH_SHORT).show();
                                state = "\u06d7\u06eb\u06e4\u06e1\u06e4\u06e8\u06d8\u06d9\u06d6\u06eb\u06d8\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06dc";
                                continue;
                            case 1521179144:
                                state = "\u06d6\u06eb\u06db\u06d8\u06e8\u06da\u06e1\u06e6\u06e4\u06eb\u06d6\u06db\u06df\u06e1\u06da";
                                // Another step that copies touchHandled into the touch exit's
                                // return value.
                                touchResult = touchHandled;
                                continue;
                            case 1715505233:
                                state = "\u06eb\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06eb\u06e0\u06da\u06dc\u06d8\u06df\u06e5\u06ec\u06ec\u06e8\u06e7\u06d8\u06e6\u06ec";
                                // Copies clickHandled into clickResult for the click exit.
                                clickResult = clickHandled;
                                continue;
                            case 1720922663:
                                state = "\u06d7\u06e8\u06e2\u06e6\u06e8\u06d6\u06d7\u06e6\u06eb\u06e4\u06db\u06e8\u06d8\u06e4\u06d9\u06e2\u06ec\u06d9\u06e8\u06d8\u06da\u06e7\u06e1";
                                continue;
                            case 1731179209:
                                // Shows whichever key was last routed into toastMessage: the
                                // network key, the failure key or the permission key.
                                Toast.makeText(universalStyle, yo.getString(toastMessage), Toast.LENGTH_SHORT).show();
                                state = "\u06e4\u06e2\u06e2\u06e1\u06e1\u06e4\u06ec\u06e5\u06d7\u06da\u06e2\u06db\u06e2\u06e5\u06e7";
                                continue;
                            case 1751039364:
                                state = "\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06e8\u06db\u06dc\u06ec\u06e0\u06dc\u06dc\u06d6\u06d8";
                                continue;
                            case 1765589801:
                                // Resource key for the no-connectivity message. It is copied into
                                // toastMessage by a separate step.
                                networkMessage = "network_required";
                                state = "\u06dc\u06e4\u06e5\u06d8\u06da\u06d6\u06d9\u06e5\u06e2\u06d8\u06da\u06d6\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06e5";
                                continue;
                            case 1839226149:
                                {
                                    String tag = UniversalStyle.TAG;
                                    state = "\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06e1\u06da\u06da\u06e2\u06d9\u06e1\u06db\u06ec\u06e8\u06d8\u06e1\u06da\u06e5\u06d7\u06d6\u06e8\u06db\u06e2\u06e1\u06d8";
                                    continue;
                                }
                            case 1853547282:
                                state = "\u06e5\u06e7\u06d9\u06d9\u06e2\u06e2\u06e0\u06db\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06e0\u06e5\u06e0\u06e6\u06d9\u06e6\u06d8";
                                // Routes the permission key into toastMessage, the alternative to
                                // the notice route used elsewhere.
                                toastMessage = permissionMessage;
                                continue;
                            case 1933676707:
                                // Second exit. It returns the click result under the same consume
                                // rule as the touch exit.
                                return clickResult;
                            case 1933831223:
                                state = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06d7\u06e0";
                                continue;
                            case 1939705453:
                                // Calls refresh() on the style object held in the local.
                                universalStyle.refresh();
                                state = "\u06e6\u06da\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06df\u06db\u06e6\u06d9\u06e5\u06dc\u06e6\u06d8\u06d9\u06e1\u06ec\u06e6\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06e2\u06e8";
                                continue;
                            case 1963117545:
                                // Loads the style into a local. The toast, download and refresh
                                // steps read this local, so they throw NullPointerException if it
                                // is still null when they run.
                                universalStyle = style;
                                state = "\u06df\u06e2\u06ec\u06db\u06e1\u06e7\u06e6\u06e5\u06dc\u06e1\u06e0\u06e5\u06e2\u06e1\u06d8";
                                continue;
                            case 2000498113:
                                {
                                    // Inner branch on storageGranted that sends the denied case
                                    // and the granted case to different outer states.
                                    String innerState = "\u06e1\u06e4\u06e8\u06e8\u06eb\u06d7\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06e8\u06e6\u06e7\u06db\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x9bf41b68) {
                                            case -1895259932:
                                                state = "\u06e6\u06e0\u06e0\u06da\u06da\u06dc\u06d8\u06e0\u06e8\u06e0\u06d8\u06d8\u06d7\u06e6\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06e5\u06e2\u06e1\u06e5\u06d6\u06e2\u06d6\u06d8";
                                                continue stateLoop;
                                            case -1138508421:
                                                innerState = !storageGranted ? "\u06df\u06d9\u06df\u06e2\u06d6\u06dc\u06d9\u06e1\u06d6\u06d8\u06e7\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06df"
                                                        : "\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06e4\u06d8\u06d9\u06e1\u06e0\u06eb\u06dc\u06d8\u06e4\u06d7\u06e2";
                                                continue;
                                            case 841626113:
                                                innerState = "\u06da\u06dc\u06eb\u06e4\u06df\u06e0\u06e0\u06e1\u06eb\u06e1\u06df\u06e8\u06e8\u06e2\u06eb\u06d6\u06d6\u06d8\u06e7\u06e7\u06df\u06e2\u06e8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8";
                                                continue;
                                            case 1238644293:
                                                state = "\u06d6\u06d8\u06e4\u06e8\u06d7\u06e8\u06da\u06e8\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06da\u06d9\u06e5\u06e1\u06e1\u06da\u06e4\u06d8\u06da";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // An unmatched key leaves state unchanged, and the loop evaluates the
                            // same key again.
                            default:
                                continue;
                        }
                        // Follows a break of skipStorage or a plain switch break, and resumes at a
                        // fixed state.
                        state = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06e6\u06d7\u06d8";
                        continue;
                    }
                    // Landing point for breaks of skipTap, which resume the flow at a fixed state.
                    state = "\u06e6\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06eb";
                    continue;
                }
                // Landing point for breaks of skipCheck.
                state = "\u06db\u06d6\u06e8\u06d9\u06d6\u06e0\u06db\u06e2\u06eb\u06d6\u06df\u06e1\u06d8\u06da\u06e4\u06d7";
                continue;
            }
            // Landing point for breaks of skipTouch. The loop then evaluates this state on the
            // next pass.
            state = "\u06db\u06ec\u06eb\u06e2\u06eb\u06e7\u06e2\u06e5\u06d6\u06d7\u06ec\u06e6\u06e5\u06e4\u06d9\u06d6\u06d8\u06db\u06e5\u06da\u06d7\u06eb\u06d9\u06d6\u06e2\u06e2";
        }
    }
}
