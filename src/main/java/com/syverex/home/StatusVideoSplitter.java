/*
 * Runs on its own thread a job that reads the duration of the video held in
 * UriHolder.INSTANCE.uri. It then hands MediaComposerActivity either that video unchanged or a set
 * of parts cut from it, with the jid extra set to status@broadcast; the parts are written into a
 * folder under utils.getWAFolderPath(). run reads the duration and chooses between the two paths.
 * splitVideo resolves a file path for the URI, deletes the entries already in the output folder,
 * cuts parts about 30000 ms long with VideoSegmentCutter and collects their file URIs in uris,
 * which sendToComposer puts into the intent. Progress and dialog changes are posted to the UI
 * thread as ProgressUpdater and SplitterDialogRunnable objects, and cancel interrupts this thread,
 * which splitVideo and sendToComposer poll with Thread.interrupted(). Each method steps through a
 * loop over a switch on a hash of a state string: every case does one step and sets the string for
 * the next, and the default case loops again.
 */
package com.syverex.home;

import X.VideoSegmentCutter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import app.dialog.DialogClickHandler;
import com.syverex.mediacomposer.MediaComposerActivity;
import com.syverex.yo.SplitterDialogRunnable;
import com.syverex.youbasha.task.utils;
import com.whatsapp.Mp4Ops;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Splits the shared video into parts inside the status folder and opens them
 * in the media composer for posting to status.
 * Control flow in each method is driven by the hash of a state string.
 */
public final class StatusVideoSplitter extends Thread {

    public static final int INITIAL_STATE = 0;
    /**
     * Output folder for the cut parts, fixed in the constructor. run creates it with mkdirs when
     * it does not exist, and run passes it to splitVideo as folderPath.
     */
    public final File statusFolder;
    /**
     * Dialog built once in the constructor. As a final field it is the same dialog object for the
     * whole job, and this splitter is handed to the UI runnables that are built with it.
     */
    public final ProgressDialog progressDialog;
    /**
     * Host activity. It is the Context for the dialog, the content resolver, the metadata reader
     * and the composer intent, and it is the target of every runOnUiThread and startActivity call
     * in this class.
     */
    public final Activity activity;
    /**
     * URIs handed to the composer as EXTRA_STREAM. On one path this is only the shared URI; on the
     * other it is one file URI per cut part, added right after that part is cut. It is raw typed
     * and passed as is to putParcelableArrayListExtra, and every value this class adds is a Uri.
     */
    public final ArrayList uris = new ArrayList<>();

    /**
     * Read by sendToComposer as one of its two checks. The constructor sets it false, and it is
     * public, so code outside this class can set it.
     */
    public boolean cancelled;

    /**
     * Builds the dialog and the folder path but starts no work. A caller must use start() so that
     * run executes on this thread. cancel() interrupts this Thread object, and only a run on this
     * thread sees that interrupt through Thread.interrupted().
     */
    public StatusVideoSplitter(Activity activity) {
        this.activity = activity;
        this.cancelled = false;
        this.progressDialog = new ProgressDialog(this.activity);
        this.progressDialog.setProgressStyle(
            ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setTitle(
            yo.getString("settings_backup_db_now_message"));
        // Determinate, so the horizontal bar shows progress against a maximum and does not spin.
        this.progressDialog.setIndeterminate(false);
        // Cancelable, so the back key can dismiss the dialog. No cancel listener is set in this
        // constructor, so that dismissal does not call cancel() from here.
        this.progressDialog.setCancelable(true);
        // The negative button uses the platform cancel label and passes its click to
        // DialogClickHandler with this splitter and code 3.
        this.progressDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            activity.getString(android.R.string.cancel),
            new DialogClickHandler(
                this,
                3
            )
        );
        // The folder name is the result of utils.dbsf on a fixed string with argument 1.
        String folderName = utils.dbsf("U3BsaXR0ZWRfU3RhdHVz",          1);
        // The name is joined straight onto getWAFolderPath(), so the folder lands inside that path
        // only when the value already ends in a separator. The trailing File.separator makes the
        // whole value a directory path.
        String folderPath = utils.getWAFolderPath() + folderName + File.separator;
        this.statusFolder = new File(folderPath);
    }

    /**
     * Starts MediaComposerActivity with every URI in uris as EXTRA_STREAM and the jid extra
     * status@broadcast. It runs on the thread that calls it, run or splitVideo. Its cases copy the
     * activity, build the intent, attach the extras, start the activity and call cancel(). Two
     * inner checks poll Thread.interrupted() and the cancelled field and pick the next state from
     * the answer. Thread.interrupted() clears the calling thread's flag, so a pending interrupt is
     * reported by one poll only.
     */
    public final void sendToComposer() {
        String state = "\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06d7\u06e6\u06e1\u06e1\u06da\u06e0\u06d8\u06db\u06e6\u06db\u06dc";
        Intent intent = null;
        Activity currentActivity = null;
        stateLoop:
        while (true) {
            // The string's hash, XORed with two constants, is matched against the case labels. A
            // hash with no label falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x394 ^ 0xbc421184) {
                // Two labels share this return, the only way out of the loop.
                case -1633034440:
                case 63589819:
                    return;
                case -1207996616:
                    // cancel() interrupts this Thread object and posts the code-1 runnable. When
                    // sendToComposer is running on this thread, that sets its own interrupt flag.
                    cancel();
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06ec\u06e2\u06e5\u06e5\u06e1\u06e6\u06e4\u06da\u06e7\u06d8\u06d6";
                    continue;
                case -1139355003:
                    // The raw list becomes the stream extra. The chained putExtra adds jid with
                    // status@broadcast to the same intent.
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, this.uris)
                            .putExtra("jid", "status@broadcast");
                    state = "\u06db\u06eb\u06ec\u06da\u06e0\u06e5\u06e8\u06dc\u06d9\u06db\u06eb\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 945667138:
                    // Uses the intent built in the MediaComposerActivity case; intent must already
                    // be set when this case runs, or this line throws NullPointerException.
                    currentActivity.startActivity(intent);
                    state = "\u06dc\u06da\u06e2\u06d6\u06d6\u06d6\u06dc\u06df\u06eb\u06e2\u06e4\u06e5\u06da\u06e6\u06e8\u06d8\u06ec\u06df\u06e1\u06d6\u06d9\u06ec\u06e5\u06d9\u06e8\u06df\u06d7";
                    continue;
                case 1103674310:
                    state = "\u06d9\u06e8\u06eb\u06db\u06dc\u06e7\u06d6\u06e1\u06e0\u06e8\u06e8\u06df\u06e6\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06db\u06e4\u06df\u06e7\u06d8";
                    continue;
                case 1332338843: {
                    String check = "\u06df\u06df\u06e5\u06d8\u06e2\u06e8\u06e2\u06d6\u06e6\u06e8\u06d8\u06e5\u06da\u06e7\u06d6\u06e8\u06e2\u06e7\u06e5\u06dc\u06d8\u06d7\u06e0\u06e0\u06d7\u06e4\u06dc";
                    while (true) {
                        // Inner dispatch for the interrupt poll. Two of its labels leave to the
                        // outer loop with a new state, and the others only change the check
                        // string.
                        switch (check.hashCode() ^ 0x5ecf5133) {
                            case -2079875345:
                                state = "\u06dc\u06da\u06e2\u06d6\u06d6\u06d6\u06dc\u06df\u06eb\u06e2\u06e4\u06e5\u06da\u06e6\u06e8\u06d8\u06ec\u06df\u06e1\u06d6\u06d9\u06ec\u06e5\u06d9\u06e8\u06df\u06d7";
                                continue stateLoop;
                            case -1848674637:
                                state = "\u06e4\u06d8\u06d7\u06e8\u06eb\u06e0\u06e8\u06da\u06eb\u06e2\u06db\u06d7\u06d9\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case -344096109:
                                check = "\u06da\u06dc\u06e8\u06da\u06e4\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06d8\u06e7\u06eb\u06e0\u06df\u06dc\u06e5\u06e2\u06ec\u06d9\u06e4";
                                continue;
                            case 1277620586:
                                // Thread.interrupted() reports and clears the flag of the running
                                // thread, so its answer decides the next check exactly once per
                                // poll.
                                check = !Thread.interrupted()
                                        ? "\u06ec\u06e1\u06d6\u06e1\u06eb\u06db\u06e8\u06e4\u06e1\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06e7"
                                        : "\u06d6\u06eb\u06d8\u06d8\u06d9\u06d8\u06e4\u06e1\u06e0\u06e8\u06e2\u06db\u06d9\u06e6\u06d6\u06d6\u06db\u06ec\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1407194072:
                    // Explicit intent for MediaComposerActivity with currentActivity as the
                    // context. currentActivity is set from the activity field in a separate case.
                    intent = new Intent(currentActivity, MediaComposerActivity.class);
                    state = "\u06e5\u06e1\u06db\u06d9\u06e1\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06ec\u06ec\u06db\u06ec\u06dc\u06eb";
                    continue;
                case 1760973918: {
                    String check = "\u06da\u06d7\u06d6\u06e0\u06eb\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06ec\u06db\u06e1\u06df\u06e6\u06eb\u06d6\u06dc\u06e1\u06e6\u06e0\u06d7\u06db\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x1e328fc0) {
                            case -1517651331:
                                state = "\u06e4\u06e2\u06e5\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5\u06dc\u06e4\u06dc\u06df\u06e0\u06df\u06e2\u06e8\u06db\u06e1\u06e8\u06d8";
                                continue stateLoop;
                            case -493452654:
                                state = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06da\u06e5\u06dc\u06d8\u06d7\u06e6\u06da\u06db\u06db\u06d8\u06d7\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e5";
                                continue stateLoop;
                            case -266592265:
                                check = "\u06d8\u06e5\u06db\u06e7\u06d6\u06dc\u06df\u06eb\u06d9\u06e4\u06e4\u06eb\u06dc\u06d7\u06e8\u06e6\u06e2\u06ec\u06e4\u06e2\u06e5\u06d8\u06e0\u06d8\u06db";
                                continue;
                            case -121573511:
                                // Reads the cancelled field and picks the next check string from
                                // it.
                                check = cancelled
                                        ? "\u06eb\u06d6\u06e0\u06df\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06db\u06d8\u06e2\u06e5\u06dc"
                                        : "\u06e4\u06ec\u06ec\u06e2\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06e1\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2112556718:
                    // Copies the field into a local that the intent and startActivity cases use.
                    currentActivity = activity;
                    state = "\u06d7\u06e8\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06df\u06e2\u06e0\u06d6\u06d7\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the job on the UI thread through SplitterDialogRunnable code 2, after a cancel.
     */
    public final void finishProgress() {
        SplitterDialogRunnable action = null;
        String state = "\u06d6\u06da\u06e0\u06e4\u06db\u06e6\u06d8\u06d7\u06e8\u06e6\u06dc\u06d6\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8\u06e1\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x40bc4d7e) {
                case -2073811784:
                    // The code-2 runnable built in another case is posted here. From a background
                    // thread, runOnUiThread queues it for the UI thread. From the UI thread, it
                    // runs at once.
                    activity.runOnUiThread(action);
                    state = "\u06ec\u06e1\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06df\u06ec\u06d8\u06ec\u06db\u06e7";
                    continue;
                case -1387865939:
                    // Also interrupts this Thread object and posts code 1. That queues code 1
                    // alongside the code-2 runnable in the order the two cases run.
                    cancel();
                    state = "\u06e1\u06ec\u06e8\u06d8\u06da\u06eb\u06e0\u06d6\u06e1\u06d8\u06e7\u06ec\u06e4\u06d6\u06da\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06df\u06ec";
                    continue;
                case -1318490951:
                    return;
                case -1033732195:
                    state = "\u06d9\u06e4\u06e7\u06e4\u06e2\u06e6\u06df\u06d7\u06da\u06e2\u06d6\u06ec\u06df\u06d8\u06e1\u06e4\u06e6\u06db\u06e2\u06ec\u06d8";
                    continue;
                case -634712924:
                    action = new SplitterDialogRunnable(this, 2);
                    state = "\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06dc\u06e0\u06da\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves a file path for the shared URI and clears folderPath of its entries. It then cuts
     * the video, whose duration is given in milliseconds, into parts named P1.mp4, P2.mp4 and so
     * on in folderPath, and adds each part's file URI to uris. For a document URI the path is
     * looked up in MediaStore by document id; otherwise a _data query goes to the URI itself; a
     * null check on foundPath chooses between that result and uri.getPath(). IOException from the
     * extractor or the cutter propagates to run.
     */
    public final void splitVideo(File folderPath, long duration) throws IOException {
        // All state of the split is in these locals. A case that reads a local before the case
        // that sets it has run sees the value given here: null, 0 or false.
        boolean processingFolder = false;
        String[] files = null;
        int fileCount = 0;
        int nextIndex = 0;
        int index = 0;
        Uri uri = null;
        Activity currentActivity = null;
        boolean isDocument = false;
        String id = null;
        String[] columns = null;
        Cursor cursor = null;
        int columnIndex = 0;
        String dataColumnValue = null;
        String mediaStorePath = null;
        String documentPath = null;
        String candidatePath = null;
        Cursor dataCursor = null;
        String dataPath = null;
        String contentPath = null;
        String foundPath = null;
        String sourcePath = null;
        File sourceFile = null;
        int firstPart = 0;
        File outputFile = null;
        long remaining = 0L;
        long segmentLength = 0L;
        long fullSegment = 0L;
        long segmentStart = 0L;
        int currentPosition = 0;
        String customString = "\u06e8\u06e6\u06d6\u06e2\u06df\u06e7\u06db\u06e1\u06d7\u06e7\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06e0";
        int endPosition = 0;
        int incrementedPart = 0;
        Mp4Ops mp4Ops = null;
        int adjustedStart = 0;
        long segmentDuration = 0L;
        int startPosition = 0;
        long positionMs = 0L;
        StringBuilder segmentName = null;
        int partNumber = 0;
        String ownPath = null;
        stateLoop:
        while (true) {
            // Three labelled blocks give three shared follow-ups. A plain break or break
            // innerBranch lands on the assignment after the switch. break middleBranch lands on
            // the one after middleBranch. break outerBranch lands on the one after outerBranch.
            // Each follow-up sets a fixed next state and loops.
            outerBranch: {
                middleBranch: {
                    innerBranch:
                    switch (customString.hashCode() ^ 0x1a9 ^ 0xa89185e4) {
                        case -2045041618:
                            customString = "\u06e8\u06e2\u06e5\u06d8\u06db\u06d6\u06d7\u06df\u06e2\u06e2\u06e0\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5";
                            // index takes nextIndex, which holds index + 1, so the delete loop
                            // moves to the next listed name.
                            index = nextIndex;
                            continue;
                        case -2026917783:
                            // list() returns bare names, which is why the delete builds new
                            // File(folderPath, name). It returns null when folderPath is not a
                            // readable directory, and processingFolder from isDirectory() is
                            // checked in its own case.
                            files = folderPath.list();
                            customString = "\u06da\u06e5\u06e7\u06d8\u06dc\u06e2\u06ec\u06e8\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06d9\u06db\u06df\u06dc\u06e8\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8";
                            continue;
                        case -1982103917:
                            customString = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e5\u06ec\u06e1\u06d8\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7";
                            // Part numbers start at firstPart, which is 1, so the first file is
                            // P1.mp4.
                            partNumber = firstPart;
                            continue;
                        case -1962490188:
                            customString = "\u06ec\u06df\u06d8\u06d9\u06e1\u06da\u06e5\u06ec\u06e7\u06d8\u06df\u06d7\u06da\u06e2\u06d9\u06d6\u06d7\u06db\u06dc\u06e5\u06e5\u06ec\u06e1\u06e5\u06d8\u06d7\u06ec\u06e5";
                            // Moves partNumber on to the value partNumber + 1 computed earlier.
                            partNumber = incrementedPart;
                            continue;
                        case -1961298466:
                            customString = "\u06e5\u06d9\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06dc\u06e0\u06d9\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06dc\u06d7\u06e4\u06d7\u06eb";
                            // Uses a full segment of segmentLength, 30000 ms, as the length of
                            // this part.
                            segmentDuration = fullSegment;
                            continue;
                        case -1834485385:
                            // Appends the number after the P prefix. Part 3 gives P3.
                            segmentName.append(partNumber);
                            customString = "\u06e0\u06e5\u06e7\u06e1\u06e2\u06e8\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06dc\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06e6";
                            continue;
                        case -1786321138:
                            // sourceFile is the input that VideoSegmentCutter reads each part
                            // from.
                            sourceFile = new File(sourcePath);
                            customString = "\u06df\u06ec\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06dc\u06d9\u06e7\u06eb\u06d8\u06e2\u06d8\u06e7\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06e8\u06dc\u06ec";
                            continue;
                        case -1771318908:
                            customString = "\u06eb\u06e0\u06e1\u06d7\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e2\u06d9\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9";
                            documentPath = mediaStorePath;
                            continue;
                        case -1715693786:
                            // Reads the _data file path from the first row of the MediaStore
                            // result.
                            dataColumnValue = cursor.getString(columnIndex);
                            customString = "\u06eb\u06ec\u06e1\u06dc\u06e4\u06e5\u06dc\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06d7\u06d8\u06e2\u06e8\u06e1\u06eb\u06e8\u06d9";
                            continue;
                        case -1698641714:
                            customString = "\u06df\u06e6\u06d9\u06eb\u06d8\u06e1\u06d8\u06df\u06d7\u06e4\u06db\u06e0\u06dc\u06df\u06e7";
                            // The path found by the lookups becomes the source path for the cut.
                            sourcePath = foundPath;
                            continue;
                        case -1690839188:
                            customString = "\u06e0\u06d7\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06df\u06d7\u06d6\u06e8\u06e6\u06db\u06d7\u06dc\u06db\u06e8\u06e6\u06e8\u06e0\u06e5\u06d6\u06eb\u06e8\u06e1";
                            // Starts the delete loop at the first listed name.
                            index = 0;
                            continue;
                        case -1635683085: {
                            String check = "\u06e0\u06da\u06e4\u06da\u06e1\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06ec\u06e6\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                            while (true) {
                                // Inner dispatch for the MediaStore cursor check. Two labels send
                                // the outer loop to different states.
                                switch (check.hashCode() ^ 0x3e116988) {
                                    case -1898576452:
                                        // moveToFirst returns false when the query matched no row
                                        // with the given _id. The answer picks the next state.
                                        check = cursor.moveToFirst()
                                                ? "\u06da\u06e1\u06db\u06e7\u06d6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06e2\u06eb\u06e6\u06d8"
                                                : "\u06e2\u06d6\u06df\u06dc\u06dc\u06dc\u06d9\u06e0\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06e6\u06ec\u06e5\u06e5\u06eb\u06d8\u06dc\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06e5\u06d8";
                                        continue;
                                    case -1735438957:
                                        check = "\u06e7\u06e4\u06e1\u06e4\u06e5\u06e8\u06e0\u06d7\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e5\u06ec";
                                        continue;
                                    case -560199238:
                                        customString = "\u06e1\u06e7\u06e5\u06d8\u06e8\u06e1\u06ec\u06e6\u06e8\u06db\u06e1\u06db\u06db\u06e5\u06db\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1257782165:
                                        customString = "\u06d8\u06d7\u06e2\u06e4\u06e1\u06df\u06e4\u06d8\u06e7\u06e4\u06ec\u06da\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1620208306: {
                            String check = "\u06e8\u06eb\u06da\u06e2\u06e2\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06d9\u06d7\u06eb\u06d9\u06e4";
                            while (true) {
                                switch (check.hashCode() ^ 0xa0f60669) {
                                    case -1214759391:
                                        // Compares what is left of the video with segmentLength.
                                        // With duration 95000 and positionMs 90000, remaining is
                                        // 5000, which is below 30000.
                                        check = remaining >= segmentLength
                                                ? "\u06ec\u06d6\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06d6\u06e0\u06db\u06df\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8"
                                                : "\u06e4\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e4\u06e1\u06db\u06e5\u06e7\u06d8\u06da\u06e5\u06eb";
                                        continue;
                                    case -1070169088:
                                        customString = "\u06e8\u06ec\u06df\u06e7\u06df\u06e6\u06e8\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e0\u06da\u06e0\u06e0\u06d9\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                                        continue stateLoop;
                                    case -759812998:
                                        check = "\u06d8\u06df\u06da\u06e2\u06da\u06e5\u06ec\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06e8\u06e5\u06e5";
                                        continue;
                                    case 1336996998:
                                        customString = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06dc\u06d6\u06e2\u06db\u06dc\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e4\u06dc\u06e2\u06e7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1608771105:
                            customString = "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d9\u06eb\u06e7\u06d7\u06db\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06e0\u06d8";
                            // ownPath, taken from uri.getPath(), becomes the source path.
                            sourcePath = ownPath;
                            continue;
                        case -1587611842:
                            customString = "\u06df\u06da\u06dc\u06d8\u06e0\u06dc\u06db\u06e4\u06ec\u06db\u06ec\u06ec\u06d8\u06e7\u06d9\u06e2\u06ec\u06e4\u06e1";
                            // End of this part in milliseconds: a start of 30000 plus a duration
                            // of 30000 gives 60000. The int cast holds for positions up to
                            // Integer.MAX_VALUE ms.
                            endPosition = (int) (segmentStart + segmentDuration);
                            continue;
                        case -1529182805:
                            customString = "\u06ec\u06d6\u06e7\u06da\u06db\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06eb\u06e0\u06e2\u06e4\u06eb\u06d7\u06da\u06e5\u06d8\u06e4\u06dc\u06dc";
                            // The next part starts where this one ended.
                            currentPosition = endPosition;
                            continue;
                        case -1459805396:
                            // Hands the collected part URIs to the composer from this thread.
                            sendToComposer();
                            customString = "\u06e8\u06ec\u06db\u06df\u06e8\u06e0\u06e6\u06df\u06d7\u06e8\u06e7\u06e7\u06e4\u06db\u06e6\u06e7\u06df\u06e7\u06e0\u06e1\u06e8\u06e2\u06d7\u06d8";
                            continue;
                        case -1274824156:
                            // Closes the MediaStore cursor after its path is read.
                            cursor.close();
                            customString = "\u06eb\u06da\u06df\u06ec\u06e5\u06eb\u06e7\u06df\u06e5\u06dc\u06e4\u06da\u06d6\u06e6\u06e6\u06d8";
                            continue;
                        case -1236850186:
                            // Opening the path with MediaExtractor throws IOException when the
                            // file cannot be read, and that exception reaches run's IOException
                            // catch. The extractor is not stored, so only the thrown exception has
                            // an effect.
                            new MediaExtractor().setDataSource(sourcePath);
                            customString = "\u06e0\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06e6\u06da\u06ec\u06e4\u06d9\u06e8\u06da\u06e6\u06e8\u06d8";
                            continue;
                        case -1058394126: {
                            String check = "\u06e6\u06dc\u06d6\u06dc\u06e2\u06e1\u06d8\u06db\u06d7\u06eb\u06da\u06db\u06d9\u06e6\u06eb\u06ec";
                            while (true) {
                                switch (check.hashCode() ^ 0x3e6e6700) {
                                    case -1127582079:
                                        // A remaining time under 1000 ms is the short-tail case.
                                        // Duration 90500 at position 90000 leaves 500.
                                        check = remaining >= 1000L
                                                ? "\u06e4\u06ec\u06e0\u06dc\u06eb\u06e2\u06e4\u06e5\u06da\u06e8\u06dc\u06e8\u06d8\u06da\u06e2\u06d8"
                                                : "\u06d9\u06e2\u06e6\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d9\u06eb\u06e5\u06d6\u06da\u06db\u06e7\u06e6\u06d7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc";
                                        continue;
                                    case -614632786:
                                        check = "\u06e7\u06e1\u06d6\u06e4\u06e8\u06e6\u06d8\u06ec\u06eb\u06eb\u06eb\u06e5\u06e4\u06d8\u06e5\u06e8\u06da\u06dc\u06d8";
                                        continue;
                                    case 232007714:
                                        customString = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06ec\u06e2\u06d8\u06e8\u06e5\u06e8\u06df\u06e7\u06e2\u06dc\u06da\u06eb\u06e7\u06d7\u06eb\u06d9";
                                        continue stateLoop;
                                    case 2085450091:
                                        customString = "\u06e4\u06d9\u06d9\u06d6\u06d7\u06d6\u06eb\u06e5\u06db\u06e6\u06e7\u06e6\u06e5\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06df\u06e7\u06e4\u06e5\u06e8\u06e7\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -981298812:
                            // Looks up the video row whose _id is the document id and asks only
                            // for the _data column.
                            cursor = currentActivity.getContentResolver()
                                    .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, "_id=?", new String[]{id},
                                    null);
                            customString = "\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06d8\u06db\u06d7\u06d8\u06eb\u06e5\u06e6\u06e7\u06d7\u06d9\u06e6\u06e1\u06e0\u06e6\u06d8";
                            continue;
                        case -964603257:
                            // Cuts from segmentStart to positionMs + segmentDuration with the
                            // Mp4Ops instance; the other arguments are fixed nulls, 0 and -1. A
                            // full part at position 30000 runs from 30000 to 60000.
                            new VideoSegmentCutter(null, mp4Ops, null, null, null, null, sourceFile, outputFile, 0, -1, segmentStart, positionMs + segmentDuration).cutSegment();
                            customString = "\u06eb\u06e5\u06ec\u06db\u06da\u06d6\u06d7\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06da\u06d7\u06d7\u06d8\u06dc\u06e7\u06e0\u06e8\u06d7\u06e4\u06e0\u06e2";
                            continue;
                        case -936420788:
                            // Each cut file is added as a file URI right after it is cut, so uris
                            // keeps the order P1, P2 and on.
                            uris.add(
                                Uri.fromFile(outputFile)
                            );
                            customString = "\u06df\u06d9\u06d6\u06dc\u06d6\u06d9\u06e8\u06e0\u06e8\u06db\u06e5\u06d9\u06d9\u06d7\u06e4\u06df\u06e4\u06db";
                            continue;
                        case -931359012:
                            // The cut starts at startPosition, which is either currentPosition or
                            // the pulled-back adjustedStart.
                            segmentStart = startPosition;
                            customString = "\u06df\u06da\u06d7\u06d7\u06ec\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06d9\u06e8\u06da\u06e7\u06e2\u06da\u06e1\u06d8";
                            continue;
                        case -847825576:
                            customString = "\u06e5\u06eb\u06dc\u06e4\u06e6\u06e6\u06d8\u06e4\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06dc\u06eb\u06db\u06eb\u06dc\u06e6\u06d8\u06d9\u06d6\u06d9\u06da\u06db\u06db";
                            // Takes the current position as the start of the next part.
                            startPosition = currentPosition;
                            continue;
                        case -650986625:
                            customString = "\u06e2\u06d8\u06e4\u06da\u06e8\u06d6\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06df\u06db\u06e8\u06e1\u06e7\u06e1\u06d8";
                            // The next part number: 2 after P1.mp4.
                            incrementedPart = partNumber + 1;
                            continue;
                        case -622734727:
                            customString = "\u06db\u06ec\u06ec\u06d9\u06eb\u06df\u06d7\u06ec\u06e2\u06e8\u06d7\u06da\u06ec\u06e1\u06e8\u06e7\u06e7\u06e6\u06d8\u06df";
                            // A part that fits in what is left is cut at the remaining length, for
                            // example 5000 ms when 5000 ms remain.
                            segmentDuration = remaining;
                            continue;
                        case -606419708:
                            customString = "\u06eb\u06e6\u06e8\u06d7\u06d6\u06ec\u06e7\u06e7\u06df\u06e4\u06e5\u06db\u06d8\u06e7\u06e1\u06ec\u06e8\u06df\u06dc\u06e4";
                            startPosition = currentPosition;
                            continue;
                        case -459634031:
                            // The delete loop runs over this many names.
                            fileCount = files.length;
                            customString = "\u06e8\u06d8\u06da\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06d6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8";
                            continue;
                        case -433238826:
                            // Part numbering starts at 1.
                            firstPart = 1;
                            customString = "\u06d6\u06e8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06ec\u06d7\u06dc\u06d8\u06e7\u06d8";
                            continue;
                        case -390356915: {
                            String check = "\u06db\u06e6\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06db\u06df\u06eb\u06e2\u06d7\u06d6\u06d9\u06d9\u06da";
                            while (true) {
                                // Inner dispatch for the _data cursor check. Two labels send the
                                // outer loop to different states.
                                switch (check.hashCode() ^ 0xc09f7bb0) {
                                    case -358062988:
                                        check = "\u06df\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06df\u06d7\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8";
                                        continue;
                                    case 928327121:
                                        customString = "\u06e6\u06df\u06ec\u06d6\u06e6\u06d7\u06e2\u06da\u06df\u06e5\u06d9\u06db\u06e1\u06d6\u06e2\u06e4\u06df\u06eb\u06d6\u06e7\u06d8\u06da\u06d7\u06db\u06e6\u06db";
                                        continue stateLoop;
                                    case 1899138155:
                                        // ContentResolver.query can return null. This check picks
                                        // the next state from whether a cursor came back.
                                        check = dataCursor != null
                                                ? "\u06ec\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06e8\u06e5\u06dc\u06e0\u06d9\u06e0\u06d6\u06dc\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9"
                                                : "\u06db\u06d6\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06df\u06e5\u06ec\u06dc\u06db\u06dc\u06db\u06dc\u06ec\u06dc\u06df";
                                        continue;
                                    case 1956430270:
                                        customString = "\u06d9\u06e0\u06e7\u06d8\u06e6\u06db\u06e1\u06dc\u06e1\u06d8\u06e0\u06e6\u06db\u06eb\u06e5\u06d8\u06e5\u06dc\u06db";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -338778351:
                            // uri.getPath() is the path part of the URI. For a file URI that is
                            // the file path.
                            ownPath = uri.getPath();
                            customString = "\u06ec\u06eb\u06e6\u06df\u06df\u06d6\u06d8\u06d6\u06e4\u06d7\u06e7\u06e8\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06e8\u06ec\u06e0\u06e5\u06d7\u06d7\u06d8\u06d8";
                            continue;
                        case -306591488:
                            // getColumnIndexOrThrow throws IllegalArgumentException when the
                            // provider has no _data column. That lands in run's Throwable branch.
                            dataPath = dataCursor.getString(dataCursor.getColumnIndexOrThrow("_data"));
                            customString = "\u06d9\u06e7\u06e5\u06e0\u06d7\u06e6\u06e8\u06e2\u06e7\u06dc\u06e6\u06ec\u06e6\u06d9\u06e0\u06e0\u06db\u06d9\u06ec\u06da\u06d9";
                            continue;
                        case -292364248: {
                            String check = "\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06dc\u06e4\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x465062c) {
                                    case 1156180317:
                                        check = "\u06da\u06e4\u06da\u06e5\u06e5\u06dc\u06d8\u06e1\u06e0\u06df\u06df\u06d8\u06d7\u06e8\u06db\u06e8\u06da\u06dc\u06d8";
                                        continue;
                                    case 1164511799:
                                        customString = "\u06eb\u06e0\u06e1\u06d7\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e2\u06d9\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9";
                                        continue stateLoop;
                                    case 1361689197:
                                        // isDocument chooses between the MediaStore lookup by
                                        // document id and the direct _data query on the URI.
                                        check = isDocument
                                                ? "\u06da\u06e1\u06df\u06d7\u06e6\u06dc\u06d8\u06eb\u06db\u06eb\u06e4\u06df\u06e6\u06d7\u06e4\u06db\u06ec\u06e7\u06e7"
                                                : "\u06d9\u06e0\u06d9\u06eb\u06ec\u06eb\u06db\u06e7\u06d8\u06d8\u06e4\u06df\u06da\u06ec\u06e6\u06eb\u06e4\u06d8\u06e0\u06da\u06df";
                                        continue;
                                    case 1641415015:
                                        customString = "\u06e7\u06dc\u06eb\u06e4\u06dc\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06e5\u06eb\u06eb\u06df\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e0";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -197076875: {
                            String check = "\u06e7\u06d9\u06db\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e6\u06d9\u06e0\u06e7\u06d8\u06da\u06e0\u06e6\u06d6\u06e5\u06eb";
                            while (true) {
                                switch (check.hashCode() ^ 0x7cb72c5) {
                                    case -644055991:
                                        check = "\u06e0\u06db\u06e8\u06d8\u06ec\u06ec\u06d7\u06d9\u06e4\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06eb\u06db\u06da\u06dc\u06dc\u06e6\u06e7\u06d9\u06d8\u06e4\u06dc";
                                        continue;
                                    case -616383554:
                                        // Leaves through outerBranch from the processingFolder
                                        // check.
                                        break outerBranch;
                                    case 122624635:
                                        customString = "\u06e5\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e5\u06eb";
                                        continue stateLoop;
                                    case 790192363:
                                        // Picks the next step from whether folderPath is a
                                        // directory, so list() is read only when it is.
                                        check = processingFolder
                                                ? "\u06e6\u06eb\u06e8\u06e5\u06eb\u06eb\u06d6\u06ec\u06e4\u06da\u06e8\u06e7\u06d8\u06e4\u06e5"
                                                : "\u06df\u06e7\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e7\u06df\u06ec\u06e4\u06d8\u06d7\u06e8\u06d9\u06e0\u06e0\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e5\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -172276874:
                            customString = "\u06ec\u06df\u06e8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06d8\u06e2\u06e4\u06dc\u06db\u06e8\u06db\u06e7\u06d8\u06e2";
                            continue;
                        case -146821593:
                        case 1101712831:
                            customString = "\u06e1\u06e8\u06d7\u06e7\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d6\u06e2\u06ec\u06d8\u06e7\u06d8";
                            continue;
                        case -139175866:
                            customString = "\u06da\u06db\u06db\u06e1\u06db\u06dc\u06d9\u06e1\u06e1\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06eb\u06d7\u06e7\u06dc\u06d8\u06e6\u06e2\u06e4\u06d7\u06dc\u06e7";
                            documentPath = null;
                            continue;
                        case -121615048:
                            break middleBranch;
                        case -72806896:
                            // Deletes one folder entry. File.delete removes only files and empty
                            // folders, and its boolean result is ignored.
                            new File(folderPath, files[index]).delete();
                            customString = "\u06e7\u06df\u06e6\u06d8\u06db\u06e2\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06df\u06db\u06e6\u06e2\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06da\u06e7\u06eb\u06e2\u06da\u06e2\u06e7\u06df";
                            continue;
                        case -67951922:
                            customString = "\u06e1\u06e8\u06d7\u06e7\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d6\u06e2\u06ec\u06d8\u06e7\u06d8";
                            startPosition = adjustedStart;
                            continue;
                        case -20870482:
                            // True for URIs served by a DocumentsProvider, such as those returned
                            // by the system file picker.
                            isDocument = DocumentsContract.isDocumentUri(currentActivity, uri);
                            customString = "\u06d8\u06eb\u06e7\u06e0\u06d6\u06e4\u06da\u06e1\u06e0\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06e5\u06ec\u06da";
                            continue;
                        case 21194264: {
                            String check = "\u06db\u06d8\u06e2\u06d7\u06e2\u06e4\u06e0\u06da\u06ec\u06df\u06e6\u06d9\u06e4\u06e0\u06eb\u06ec\u06d8\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06da\u06e7\u06df\u06df\u06da";
                            while (true) {
                                switch (check.hashCode() ^ 0xa4973c91) {
                                    case -1750563649:
                                        // Polls the flag that cancel() sets through interrupt().
                                        // Thread.interrupted() also clears it, so one interrupt is
                                        // seen by one poll.
                                        check = !Thread.interrupted()
                                                ? "\u06e4\u06d8\u06d9\u06e2\u06df\u06ec\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06e6\u06df"
                                                : "\u06e1\u06d9\u06e8\u06d8\u06dc\u06df\u06e6\u06e0\u06e4\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06d7\u06e4\u06ec\u06eb\u06e2\u06d6";
                                        continue;
                                    case -1295940412:
                                        check = "\u06e0\u06d6\u06e1\u06e5\u06ec\u06d7\u06e4\u06e4\u06ec\u06e0\u06e8\u06d7\u06ec\u06d9\u06d6";
                                        continue;
                                    case -881089694:
                                        break middleBranch;
                                    case 1730637552:
                                        customString = "\u06e2\u06e6\u06e7\u06d7\u06e0\u06dc\u06e8\u06e0\u06e5\u06d7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06e6\u06d6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 54895478:
                            customString = "\u06e6\u06e2\u06dc\u06e1\u06da\u06e5\u06df\u06e7\u06e5\u06e2\u06d7\u06d6\u06e8\u06d6\u06e7\u06db\u06d6\u06dc\u06d8\u06ec\u06db\u06ec\u06e8\u06df\u06e2\u06d8\u06ec\u06dc\u06d8";
                            mediaStorePath = null;
                            continue;
                        case 102825394:
                            // Asks the provider behind the URI directly for its _data column.
                            dataCursor = currentActivity.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                            customString = "\u06dc\u06df\u06d6\u06d8\u06e2\u06dc\u06e1\u06eb\u06e6\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06d8\u06e4";
                            continue;
                        case 104340730:
                            // A one-column projection, filled with _data in a separate case.
                            columns = new String[1];
                            customString = "\u06e6\u06e0\u06e8\u06e4\u06da\u06da\u06e6\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06ec\u06da\u06eb\u06e6\u06e6";
                            continue;
                        case 105217473:
                            customString = "\u06e2\u06e7\u06d6\u06e0\u06d7\u06d8\u06d8\u06db\u06e7\u06e6\u06dc\u06e2\u06e0\u06eb\u06dc\u06d6\u06d8\u06e4\u06e7\u06e7\u06e6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e7";
                            // positionMs is the long copy of currentPosition that remaining and
                            // the cut end are computed from.
                            positionMs = currentPosition;
                            continue;
                        case 151880831:
                            customString = "\u06eb\u06e1\u06d7\u06e1\u06e5\u06dc\u06d8\u06eb\u06e6\u06db\u06df\u06e4\u06da\u06dc\u06d9\u06d8\u06db\u06da\u06d9";
                            continue;
                        case 169495484:
                            // getColumnIndex returns -1 when the result has no such column.
                            columnIndex = cursor.getColumnIndex(columns[0]);
                            customString = "\u06e5\u06e5\u06d7\u06e1\u06d6\u06dc\u06e7\u06df\u06e1\u06e1\u06da\u06e7\u06e7\u06e4\u06e7\u06df\u06d7\u06db\u06d8\u06dc\u06eb\u06e2\u06e4";
                            continue;
                        case 295570754:
                            customString = "\u06dc\u06d6\u06e6\u06d8\u06d9\u06d7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e8\u06e7\u06e5\u06e5\u06d6\u06e1\u06d9\u06e4\u06e8";
                            candidatePath = documentPath;
                            continue;
                        case 315314662:
                            customString = "\u06e6\u06df\u06ec\u06d6\u06e6\u06d7\u06e2\u06da\u06df\u06e5\u06d9\u06db\u06e1\u06d6\u06e2\u06e4\u06df\u06eb\u06d6\u06e7\u06d8\u06da\u06d7\u06db\u06e6\u06db";
                            foundPath = contentPath;
                            continue;
                        case 339020016:
                            // Output file in folderPath with the built name, for example P2.mp4.
                            outputFile = new File(folderPath, segmentName.toString());
                            customString = "\u06e0\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06e6\u06d8\u06ec\u06d8\u06d6\u06e4\u06db\u06e8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e0\u06eb\u06e1\u06eb\u06db\u06d8\u06e5\u06e7";
                            continue;
                        case 514309248:
                            customString = "\u06e4\u06d8\u06e0\u06da\u06e8\u06d7\u06ec\u06e1\u06df\u06df\u06e6\u06e8\u06d8\u06ec\u06dc\u06e6\u06df\u06e1\u06e4";
                            sourcePath = candidatePath;
                            continue;
                        case 517095494:
                            customString = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06e0\u06dc\u06d9\u06e8\u06d9\u06e1\u06e6\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                            continue;
                        case 522187021:
                            // Closes the direct-query cursor after its path is read.
                            dataCursor.close();
                            customString = "\u06e0\u06eb\u06e2\u06d9\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06e4\u06dc\u06d9\u06e6\u06da";
                            continue;
                        case 580375838:
                            // A document id has the form type:id, so video:1234 gives 1234. An id
                            // with no colon throws ArrayIndexOutOfBoundsException, which run's
                            // Throwable branch catches.
                            id = DocumentsContract.getDocumentId(uri).split(":")[1];
                            customString = "\u06d6\u06d9\u06db\u06e2\u06e4\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06e6\u06e6\u06ec\u06e6\u06dc\u06e0\u06e5\u06e1\u06d8";
                            continue;
                        case 680804864:
                            customString = "\u06db\u06e0\u06e2\u06d7\u06e7\u06e5\u06e2\u06e5\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06db\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06d8\u06d8";
                            contentPath = dataPath;
                            continue;
                        case 799546472:
                            customString = "\u06e0\u06df\u06e4\u06d6\u06e0\u06e7\u06df\u06d6\u06e7\u06d8\u06db\u06e2\u06e8\u06df\u06e5\u06e7\u06d8";
                            // Pulls the start back so the tail spans 1000 ms. positionMs 90000 and
                            // remaining 500 give 90000 − (1000 − 500) = 89500. With
                            // segmentDuration at the 500 remaining, the cut then runs to 90000 +
                            // 500 = 90500.
                            adjustedStart = (int) (positionMs - (1000L - remaining));
                            continue;
                        case 835915270:
                            customString = "\u06e5\u06e5\u06e1\u06d8\u06d9\u06da\u06df\u06d9\u06da\u06e7\u06e0\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06db";
                            // fullSegment takes the 30000 ms segmentLength.
                            fullSegment = segmentLength;
                            continue;
                        case 847125361:
                            // Posts a ProgressUpdater with this part number and third argument 1.
                            // run posts one with the part count and 0.
                            currentActivity.runOnUiThread(new ProgressUpdater(this, partNumber, 1));
                            customString = "\u06d8\u06e2\u06d8\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06e5\u06ec\u06e4\u06e1\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06ec\u06e2\u06d7";
                            continue;
                        case 877375808: {
                            String check = "\u06ec\u06e1\u06e1\u06da\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06ec\u06e2\u06db\u06ec\u06e5\u06e5\u06d9\u06d9\u06e2\u06da\u06e6\u06e1\u06df\u06eb\u06d7";
                            while (true) {
                                switch (check.hashCode() ^ 0x1df41276) {
                                    case -80936839:
                                        customString = "\u06ec\u06eb\u06e7\u06e4\u06d6\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc\u06e7\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06d9\u06e8\u06e5\u06d8\u06e6\u06e0\u06db";
                                        continue stateLoop;
                                    case 684001599:
                                        // moveToFirst returns false when the provider returned no
                                        // rows. The answer picks the next state.
                                        check = dataCursor.moveToFirst()
                                                ? "\u06d9\u06d9\u06dc\u06e6\u06d6\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06e4\u06e8\u06e7\u06e0\u06e2\u06e1\u06dc\u06d8"
                                                : "\u06e5\u06d8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06d9\u06d7\u06e6\u06e6\u06e5";
                                        continue;
                                    case 1232519828:
                                        customString = "\u06db\u06e0\u06e2\u06d7\u06e7\u06e5\u06e2\u06e5\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e1\u06e5\u06db\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06d8\u06d8";
                                        continue stateLoop;
                                    case 1469407238:
                                        check = "\u06d9\u06db\u06df\u06dc\u06ec\u06da\u06e0\u06e4\u06e2\u06df\u06e7\u06d6\u06e0\u06ec\u06d6\u06d8\u06e0\u06d9\u06dc\u06e0\u06eb\u06ec\u06e8\u06df\u06df\u06ec\u06e0\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 922909685:
                            customString = "\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06da\u06e5\u06e6\u06da\u06e6\u06e7\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06da";
                            segmentDuration = remaining;
                            continue;
                        case 1123271473:
                            customString = "\u06eb\u06d7\u06e0\u06eb\u06e8\u06e0\u06e8\u06dc\u06e1\u06eb\u06d8\u06d9\u06e4\u06e8\u06e8";
                            continue;
                        case 1182794467:
                            customString = "\u06e8\u06d9\u06d6\u06d8\u06e2\u06e1\u06da\u06e5\u06eb\u06da\u06e5\u06da\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e0\u06dc\u06d7\u06e5";
                            continue;
                        case 1184188546:
                            // Every part name starts with P.
                            segmentName = new StringBuilder("P");
                            customString = "\u06db\u06d9\u06eb\u06df\u06eb\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e5\u06e4\u06d8\u06df\u06dc\u06d7\u06e0\u06e1\u06df\u06e1\u06d8\u06d8";
                            continue;
                        case 1214187057:
                            customString = "\u06e0\u06e0\u06e1\u06d7\u06eb\u06e1\u06d7\u06e6\u06e1\u06e7\u06d6\u06e5\u06df\u06e7\u06e1\u06d8\u06d9\u06dc\u06db\u06e2\u06d7\u06e0\u06e0\u06ec\u06e2\u06e1";
                            // Takes the MediaStore or document path as the content path.
                            contentPath = candidatePath;
                            continue;
                        case 1245488763:
                            customString = "\u06ec\u06dc\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e6\u06da\u06e8\u06e2\u06d7\u06e7\u06e2\u06e5\u06d8\u06d9\u06d6\u06e8\u06d6\u06ec\u06dc\u06e0\u06e6\u06ec";
                            continue;
                        case 1259944957:
                            break;
                        case 1290213526:
                            customString = "\u06eb\u06e1\u06d7\u06e1\u06e5\u06dc\u06d8\u06eb\u06e6\u06db\u06df\u06e4\u06da\u06dc\u06d9\u06d8\u06db\u06da\u06d9";
                            // Splitting starts at 0 ms.
                            currentPosition = 0;
                            continue;
                        case 1392283784: {
                            String check = "\u06e2\u06e1\u06e0\u06e8\u06ec\u06d7\u06e5\u06d7\u06d8\u06e7\u06e7\u06e6\u06e7\u06df";
                            while (true) {
                                switch (check.hashCode() ^ 0xd3056235) {
                                    case -1203896561:
                                        customString = "\u06e2\u06da\u06e1\u06e2\u06e6\u06d7\u06da\u06e1\u06eb\u06e2\u06e8\u06ec\u06e4\u06eb\u06dc\u06d6\u06d7\u06da\u06e1\u06e2\u06da\u06e8\u06e0\u06df\u06da\u06eb";
                                        continue stateLoop;
                                    case -1039602679:
                                        customString = "\u06e1\u06eb\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06d9\u06e6\u06e7\u06dc\u06d8\u06db\u06e1\u06ec\u06d8\u06e1\u06e6";
                                        continue stateLoop;
                                    case 1527834024:
                                        check = "\u06db\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06e4\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06e5\u06e4\u06df";
                                        continue;
                                    case 1919478015:
                                        // Compares the position with the duration. After three
                                        // full parts of a 90000 ms video, currentPosition is
                                        // 90000, equal to duration. The result picks the next
                                        // state.
                                        check = (double) currentPosition >= duration
                                                ? "\u06e8\u06e2\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06db\u06e4\u06e5\u06ec\u06dc\u06e5"
                                                : "\u06e8\u06da\u06db\u06dc\u06e6\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e6\u06e0\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1492069231:
                            // Parts are 30000 ms long, the same length run divides by to estimate
                            // the part count.
                            segmentLength = 30000;
                            customString = "\u06e5\u06e8\u06e7\u06d8\u06dc\u06e8\u06da\u06ec\u06e8\u06eb\u06ec\u06e6\u06dc\u06d6\u06ec";
                            continue;
                        case 1503702095: {
                            String check = "\u06e7\u06e5\u06e6\u06dc\u06e8\u06e2\u06e7\u06d6\u06d9\u06e8\u06e7\u06d6\u06e7\u06dc\u06e7";
                            while (true) {
                                switch (check.hashCode() ^ 0xe96e762) {
                                    case -558393183:
                                        check = "\u06e5\u06e5\u06da\u06ec\u06d7\u06e1\u06d8\u06e4\u06d9\u06e1\u06e0\u06e0\u06ec\u06e4\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8";
                                        continue;
                                    case 1007018709:
                                        // Keeps the delete loop within the listed names: with
                                        // three names, index runs 0, 1, 2.
                                        check = index < fileCount
                                                ? "\u06ec\u06dc\u06e5\u06d8\u06e7\u06e0\u06e4\u06d7\u06e8\u06e8\u06da\u06ec\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e6\u06e6"
                                                : "\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06eb\u06e0\u06db\u06db\u06e0\u06d9\u06e8\u06e5\u06ec\u06e0\u06e5\u06d9\u06e6\u06d7\u06db\u06ec\u06e2\u06e5\u06ec\u06eb\u06df";
                                        continue;
                                    case 1174237221:
                                        customString = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06ec\u06e8\u06e1\u06eb\u06e5\u06d8\u06ec\u06df\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4\u06e0\u06e1\u06d6";
                                        continue stateLoop;
                                    case 2147400246:
                                        break outerBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1556774416:
                            customString = "\u06d8\u06d7\u06e2\u06e4\u06e1\u06df\u06e4\u06d8\u06e7\u06e4\u06ec\u06da\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06d8";
                            mediaStorePath = dataColumnValue;
                            continue;
                        case 1586670412:
                            // isDirectory is false when folderPath is missing or is a plain file.
                            processingFolder = folderPath.isDirectory();
                            customString = "\u06eb\u06d6\u06d9\u06dc\u06ec\u06e7\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06db\u06d9\u06d6\u06e5\u06ec";
                            continue;
                        case 1598912095:
                            // Source URI from the shared UriHolder singleton, the same field run
                            // read the duration from.
                            uri = UriHolder.INSTANCE.uri;
                            customString = "\u06e5\u06e4\u06e8\u06df\u06e7\u06da\u06e0\u06eb\u06e6\u06e1\u06e1\u06e1\u06e8\u06ec\u06e4\u06d8\u06db\u06dc\u06d8";
                            continue;
                        case 1644632383:
                            // Shared Mp4Ops instance handed to each VideoSegmentCutter.
                            mp4Ops = Mp4Ops.getInstance();
                            customString = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06d9\u06e8\u06e4\u06d9\u06db\u06eb\u06eb\u06e5\u06d8";
                            continue;
                        case 1647053555:
                            customString = "\u06e1\u06dc\u06e8\u06d9\u06da\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06e4\u06e1\u06e2\u06d9";
                            // Prepares the next delete index.
                            nextIndex = index + 1;
                            continue;
                        case 1677956502: {
                            String check = "\u06db\u06da\u06db\u06e8\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06da\u06e1\u06e7\u06e6\u06e6\u06e7\u06d9\u06d6\u06d7\u06d6\u06e8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d7\u06db\u06e1\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0x194a758a) {
                                    case -2030278965:
                                        customString = "\u06db\u06db\u06d8\u06d8\u06e7\u06d7\u06e0\u06e2\u06e5\u06e6\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06da";
                                        continue stateLoop;
                                    case -1434363355:
                                        customString = "\u06eb\u06dc\u06e2\u06e7\u06e4\u06e5\u06d8\u06d7\u06db\u06db\u06df\u06d7\u06e8\u06d8\u06dc\u06d7\u06d9\u06ec\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8";
                                        continue stateLoop;
                                    case -144604333:
                                        check = "\u06df\u06db\u06e1\u06d8\u06df\u06d9\u06d7\u06e4\u06eb\u06dc\u06ec\u06e0\u06e8\u06e4\u06d9\u06d7\u06df\u06e0\u06ec\u06d7\u06e4\u06e7\u06d8\u06df";
                                        continue;
                                    case -133278597:
                                        // Picks the next state from whether the document or
                                        // MediaStore lookup gave a path.
                                        check = candidatePath != null
                                                ? "\u06df\u06df\u06d6\u06d6\u06d8\u06d7\u06d8\u06e1\u06e0\u06d7\u06da\u06ec\u06e4\u06e6\u06dc\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06e1\u06eb\u06e6"
                                                : "\u06d6\u06eb\u06e6\u06da\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06e1\u06dc\u06e2\u06db\u06eb\u06d9\u06da\u06d8\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1682897533:
                            // Copies the field into the local used for the content resolver and
                            // progress posts.
                            currentActivity = activity;
                            customString = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e7\u06d9\u06e6\u06d7\u06dc\u06d8\u06d6\u06eb\u06df";
                            continue;
                        case 1733788424:
                            customString = "\u06db\u06ec\u06db\u06d6\u06df\u06e5\u06d7\u06eb\u06da\u06e0\u06ec\u06d9\u06e1\u06e8";
                            foundPath = candidatePath;
                            continue;
                        case 1826285067:
                            // Time left after positionMs: 95000 − 90000 = 5000.
                            remaining = duration - positionMs;
                            customString = "\u06e4\u06d6\u06e6\u06eb\u06d6\u06e7\u06dc\u06e6\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06eb\u06e6\u06eb\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8";
                            continue;
                        case 1846428140:
                            customString = "\u06d6\u06e0\u06e0\u06da\u06d7\u06e8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8";
                            continue;
                        case 1854778043:
                            columns[0] = "_data";
                            customString = "\u06df\u06d7\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06d6\u06e2\u06e0\u06e2\u06da\u06ec\u06ec\u06d6\u06d9\u06e2\u06e5\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2\u06e2\u06df";
                            continue;
                        case 1860708651:
                            // The only return of splitVideo; every other exit is a thrown
                            // exception.
                            return;
                        case 1982277577:
                            customString = "\u06d6\u06d7\u06e5\u06d8\u06e1\u06e1\u06e2\u06e5\u06eb\u06e8\u06ec\u06e4\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06eb";
                            continue;
                        case 2012494564: {
                            String check = "\u06dc\u06d6\u06e4\u06d9\u06eb\u06d6\u06d8\u06e6\u06e6\u06ec\u06d6\u06d9\u06dc\u06df\u06e2\u06d6\u06d7\u06e5";
                            while (true) {
                                switch (check.hashCode() ^ 0x1c7013b5) {
                                    case -1280710796:
                                        check = "\u06dc\u06db\u06d7\u06d6\u06eb\u06df\u06eb\u06e2\u06e1\u06ec\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06da\u06d8\u06e7\u06ec\u06e2\u06d6\u06da\u06ec\u06e0";
                                        continue;
                                    case 199711555:
                                        // A null foundPath means neither lookup gave a path. The
                                        // answer decides whether ownPath from uri.getPath() is
                                        // used.
                                        check = foundPath == null
                                                ? "\u06e0\u06d6\u06e1\u06e6\u06e2\u06da\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06e2\u06e5\u06e1\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06d7\u06e1"
                                                : "\u06d7\u06ec\u06eb\u06e2\u06e1\u06df\u06e5\u06e6\u06e1\u06e4\u06e2\u06da\u06e4\u06ec\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e6\u06da\u06e2\u06e5\u06e5";
                                        continue;
                                    case 2034832869:
                                        customString = "\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06db\u06da\u06e1\u06e1\u06e0\u06eb\u06e5\u06d8\u06db\u06df\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06ec\u06dc\u06db\u06d7\u06e2";
                                        continue stateLoop;
                                    case 2113700364:
                                        break innerBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2037065493:
                            customString = "\u06e0\u06d7\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06df\u06d7\u06d6\u06e8\u06e6\u06db\u06d7\u06dc\u06db\u06e8\u06e6\u06e8\u06e0\u06e5\u06d6\u06eb\u06e8\u06e1";
                            continue;
                        case 2071078579:
                            // Adds the extension, so the name becomes P3.mp4 for part 3.
                            segmentName.append(".mp4");
                            customString = "\u06d6\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e2\u06e8\u06ec\u06db\u06dc\u06da\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e8\u06e8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain break case or by break innerBranch from the foundPath
                    // check.
                    customString = "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06d9\u06eb\u06e7\u06d7\u06db\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06e0\u06d8";
                    continue;
                }
                // Reached by break middleBranch, from the interrupt poll or from one plain case.
                customString = "\u06e4\u06da\u06d6\u06d8\u06eb\u06d6\u06e0\u06e4\u06eb\u06da\u06d7\u06e1\u06db\u06dc\u06e2\u06d6\u06df\u06d8\u06d8\u06db\u06d8\u06e7\u06d7\u06e4\u06d6\u06db\u06d7\u06dc\u06d8";
                continue;
            }
            // Reached by break outerBranch, which comes only from the processingFolder check and
            // the index < fileCount check.
            customString = "\u06ec\u06db\u06e0\u06dc\u06e5\u06e5\u06eb\u06df\u06e5\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06da\u06da\u06e0\u06d9\u06d7\u06e0";
        }
    }

    /**
     * Closes the dialog on the UI thread with SplitterDialogRunnable code 1, and interrupts this thread so the
     * split loop stops between parts.
     */
    public final void cancel() {
        SplitterDialogRunnable action = null;
        String state = "\u06d6\u06e5\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06da\u06e0\u06e8\u06d7\u06e2\u06da\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x93fc4de9) {
                case 275156198:
                    interrupt();
                    state = "\u06d8\u06db\u06e2\u06d9\u06d9\u06da\u06e1\u06e2\u06dc\u06da\u06d7\u06e8\u06e5\u06e2\u06e5\u06e4\u06eb";
                    continue;
                case 483231106:
                    return;
                case 1277304533:
                    state = "\u06da\u06d6\u06da\u06e4\u06d9\u06db\u06dc\u06ec\u06e1\u06e0\u06dc\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1551468576:
                    activity.runOnUiThread(action);
                    state = "\u06e5\u06e2\u06e2\u06e2\u06e6\u06d7\u06e5\u06e5\u06ec\u06da\u06e4\u06e8\u06d7\u06e7\u06e6\u06e8\u06d9\u06e2";
                    continue;
                case 1932615069:
                    action = new SplitterDialogRunnable(this, 1);
                    state = "\u06e6\u06e2\u06e1\u06e1\u06e1\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06db\u06dc\u06d8\u06e4\u06ec\u06e1\u06e0\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point on this thread after start(). It is synchronized, so this splitter's monitor is
     * held for the whole job and any other synchronized call on it waits. The first loop makes
     * sure statusFolder exists. The duration of the shared URI is then read, and the video is sent
     * whole or split. A normal finish and any Throwable other than SecurityException or
     * IOException leave through break finished. Only those two exceptions reach finishProgress().
     */
    @Override
    public final synchronized void run() {
        // The thread was built with no Runnable, so Thread.run() does nothing here.
        super.run();
        String state = "\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06db\u06da\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06eb\u06e8\u06da";
        String customString = "\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06eb\u06d7\u06e7\u06ec\u06e8\u06e8\u06df\u06d8\u06ec\u06d6";
        finished: {
            try {
                while (true) {
                    switch (state.hashCode() ^ 0x9244c865) {
                        case -1958956390:
                            break;
                        case -1178243111:
                            // mkdirs also creates any missing parent folders. Its boolean result
                            // is ignored.
                            statusFolder.mkdirs();
                            break;
                        case -1118683790:
                            // The exists check picks the next state. Only the mkdirs case and the
                            // empty case break out of this switch to the duration code below.
                            state = !statusFolder.exists()
                                    ? "\u06e2\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06d7\u06e6\u06dc\u06e1\u06d6\u06d8\u06df\u06e4\u06e7\u06e1\u06da\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e0\u06e6\u06dc\u06e0\u06ec"
                                    : "\u06df\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06e5\u06e5\u06dc\u06df\u06d9\u06e1\u06e0\u06d8\u06d8\u06e1\u06e8\u06e6";
                            continue;
                        case -969151034:
                            state = "\u06e1\u06e4\u06d6\u06d8\u06db\u06dc\u06d6\u06e1\u06d6\u06db\u06eb\u06e5\u06dc\u06d7\u06e1\u06ec\u06db\u06e7\u06e8\u06d7\u06e8\u06d8\u06e1\u06dc";
                            continue;
                        default:
                            continue;
                    }
                    // Reads container metadata for the shared URI through the activity's content
                    // resolver.
                    MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                    Activity host = this.activity;
                    UriHolder holder = UriHolder.INSTANCE;
                    metadataRetriever.setDataSource(host, holder.uri);
                    // Key 9 is METADATA_KEY_DURATION, a string of milliseconds. When no duration
                    // is available the result is null, and Long.parseLong then throws
                    // NumberFormatException into the Throwable branch.
                    String string = metadataRetriever.extractMetadata(9);
                    // Released before parsing, so a bad value that throws below finds the
                    // retriever already freed.
                    metadataRetriever.release();
                    BigDecimal bigDecimal = new BigDecimal(Long.parseLong(string));
                    String str = "\u06ec\u06e6\u06dc\u06e5\u06ec\u06e4\u06da\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06ec\u06df\u06da\u06e7\u06ec\u06dc\u06dc";
                    while (true) {
                        switch (str.hashCode() ^ 0xe5f6e501) {
                            case -1672298943:
                                // 30500 ms is the bound between sending the video whole and
                                // splitting it. A 30200 ms video gives false here, and a 45000 ms
                                // video gives true.
                                str = bigDecimal.doubleValue() > 30500.0
                                        ? "\u06eb\u06da\u06e8\u06d8\u06e0\u06db\u06df\u06d7\u06d6\u06e2\u06d7\u06df\u06d6\u06d9\u06ec\u06d9\u06e4\u06da\u06e8\u06df\u06eb\u06db"
                                        : "\u06e6\u06d9\u06eb\u06d7\u06df\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e6\u06ec";
                                continue;
                            case -1422104383:
                                // Only the shared URI goes into uris on this path, so the composer
                                // gets the original video.
                                uris.add(holder.uri);
                                sendToComposer();
                                break;
                            case -345672014:
                                str = "\u06df\u06d7\u06e2\u06e4\u06e2\u06e2\u06da\u06e5\u06e6\u06d8\u06da\u06e6\u06db\u06ec\u06ec\u06db\u06d6\u06db\u06e6\u06d8\u06e4\u06da\u06e0";
                                continue;
                            case 585413745: {
                                // Estimated part count for the dialog, rounded to the nearest
                                // whole number. 95000 ms gives 3.17, rounded to 3. 105000 ms gives
                                // 3.5, which Math.round takes up to 4. The parts actually made are
                                // decided by splitVideo.
                                int parts = (int) Math.round(
                                    bigDecimal.doubleValue() / 30000.0
                                );
                                // Posts the part count with third argument 0. splitVideo later
                                // posts each part number with 1.
                                activity.runOnUiThread(
                                    new ProgressUpdater(this, parts, 0)
                                );
                                // Runs on this thread with the parsed duration in milliseconds. An
                                // IOException from the extractor or the cutter goes to the
                                // IOException catch below.
                                splitVideo(statusFolder, bigDecimal.longValue());
                                break;
                            }
                            default:
                                continue;
                        }
                        // Leaves the labelled block after either outcome, which skips
                        // finishProgress().
                        break finished;
                    }
                }
            } catch (SecurityException e) {
                // handled by finishProgress() below
            } catch (IOException e) {
                // handled by finishProgress() below
            } catch (Throwable e) {
                // Catches what the first two catches do not, such as a NumberFormatException from
                // the duration parse or an ArrayIndexOutOfBoundsException from the document id
                // split.
                while (true) {
                    switch (customString.hashCode() ^ 0xda9e9a7f) {
                        case -1344728470:
                            cancel();
                            // cancel() has already queued code 1, so code 1 and then code 0 reach
                            // the UI thread in that order.
                            activity.runOnUiThread(
                                new SplitterDialogRunnable(this, 0)
                            );
                            break;
                        case -1078772219:
                            // After an unexpected failure, any parts already made are still sent
                            // to the composer. If there are none, the job is cancelled and
                            // SplitterDialogRunnable code 0 runs.
                            customString = uris.isEmpty()
                                ? "\u06e0\u06eb\u06e5\u06df\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06d7\u06eb\u06df\u06e0\u06d6\u06da\u06d6\u06d8"
                                : "\u06ec\u06ec\u06db\u06dc\u06e5\u06e1\u06ec\u06e5\u06dc\u06e7\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06db\u06e5\u06e4\u06d8\u06e0\u06d6\u06d8";
                            continue;
                        case 539722227:
                            customString = "\u06db\u06d7\u06df\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06df\u06dc\u06e4\u06e2\u06e8\u06e6\u06e5\u06e7\u06e5\u06e0\u06e7\u06e5\u06e6\u06d8\u06ec\u06da\u06db";
                            continue;
                        case 1515903889:
                            sendToComposer();
                            break;
                        default:
                            continue;
                    }
                    // Ends run after the Throwable branch, so finishProgress() is not called on
                    // this path either.
                    break finished;
                }
            }
            // Reached only after a SecurityException or an IOException, because every other way
            // out of the try or the Throwable branch leaves through break finished.
            finishProgress();
        }
    }

}
