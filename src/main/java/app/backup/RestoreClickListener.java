/*
 * Runs one of two media jobs when a dialog button is pressed, chosen by the restoreAll flag stored
 * at construction. One job reads six inclusion flags from the shared
 * BackupRestoreMedia.defaultCheckedFlags array. It maps a category key to a list of folders for
 * each enabled category, then passes that map to a new BackupRestoreMediaTask through
 * setBackupParams and executes it. The other job walks six category folder names by index, derives
 * each archive name and tests whether that file exists under Constants.FMWA_CURRENT_BACKUP_PATH;
 * the kept names go to a second task through setRestoreParams. onClick is a loop over a
 * string-keyed switch in which steps name their successor by assigning a new key, so all working
 * values live in locals declared before the loop.
 */
package app.backup;

import android.app.Activity;
import android.content.DialogInterface;

import com.syverex.youbasha.backuprestore.BackupRestoreMedia;
import com.syverex.youbasha.backuprestore.BackupRestoreMediaTask;
import com.syverex.youbasha.backuprestore.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no mutable state of its own. One instance can serve repeated clicks, because onClick
 * builds fresh lists, a fresh map and a fresh task object on every pass through its steps.
 */
public final class RestoreClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects which of the two jobs onClick runs. It is copied into a local at the start of the
     * step walk and tested by the single branch that separates the two jobs.
     */
    public final boolean restoreAll;
    /**
     * Passed as the first constructor argument to each BackupRestoreMediaTask that onClick
     * creates. onClick itself never reads anything from it.
     */
    public final Activity activity;

    /**
     * Only stores the two arguments; no work happens until the dialog reports a click.
     */
    public RestoreClickListener(Activity activity, boolean restoreAll) {
        this.restoreAll = restoreAll;
        this.activity = activity;
    }

    // Depending on the mode, either backs up the checked media folders or restores the backup archives that exist.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every working value is declared here, outside the loop, because each step runs in its
        // own pass of the switch and values must survive from one pass to the next. The initial
        // null, false and zero values exist only to satisfy Java's definite-assignment rule.
        boolean restoreAll = false;
        Activity activity = null;
        // Six entries are read from this array by position, 0 through 5. It must hold at least six
        // elements, or the reads throw ArrayIndexOutOfBoundsException.
        boolean[] checkedFlags = null;
        boolean includeImages = false;
        boolean includeVideos = false;
        boolean includeGifs = false;
        boolean includeDocuments = false;
        boolean includeAudio = false;
        boolean includeStatuses = false;
        // Maps a category key to the folders backed up for that category. An entry is put only in
        // a step that follows a test of that category's flag.
        HashMap<String, ArrayList<String>> backupParams = null;
        ArrayList<String> imagesFolders = null;
        String imagesKey = null;
        ArrayList<String> videoFolders = null;
        String videoKey = null;
        ArrayList<String> gifFolders = null;
        String gifKey = null;
        ArrayList<String> documentFolders = null;
        String documentKey = null;
        ArrayList<String> audioFolders = null;
        String audioKey = null;
        ArrayList<String> statusFolders = null;
        BackupRestoreMediaTask backupTask = null;
        String imagesPath = null;
        String videoPath = null;
        String gifPath = null;
        String documentPath = null;
        String audioPath = null;
        // Restore names collected during the index walk, in category order from images at position
        // 0 to statuses at position 5.
        ArrayList<String> zipNames = null;
        String folderName = null;
        String zipName = null;
        // backupFile is the candidate archive for the current index. lastBackupFile is later set
        // either to it or to null, and a null check on lastBackupFile decides whether the archive
        // name is kept.
        File backupFile = null;
        File lastBackupFile = null;
        // nextIndex carries index + 1 from the increment step to the separate step that writes it
        // back into index.
        int nextIndex = 0;
        int index = 0;
        BackupRestoreMediaTask restoreTask = null;
        // Starting key of the dispatcher. Each pass hashes the current key, mixes it with
        // constants and jumps to the matching case, and that case usually assigns the key for the
        // next pass.
        String state = "\u06df\u06db\u06dc\u06df\u06df\u06d9\u06d7\u06e5\u06e6\u06d8\u06dc\u06eb\u06da\u06da\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4";
        // Labelled so that the nested branch loops can jump straight back to the outer dispatch
        // with continue stateLoop once they have set the next outer key.
        stateLoop: while (true) {
            // The case value is state.hashCode() ^ 0xb9 ^ 0x8a4759aa. The Java specification fixes
            // String.hashCode, so the same key always reaches the same case on every run and
            // device.
            switch (state.hashCode() ^ 0xb9 ^ 0x8a4759aa) {
                case -2077570625:
                    // Copies the field into a local, so that both task constructors use the
                    // activity captured when the listener was built.
                    activity = this.activity;
                    state = "\u06db\u06e5\u06d8\u06d9\u06e4\u06da\u06e8\u06d6\u06d7\u06d7\u06db\u06df\u06e8\u06eb\u06e2\u06eb\u06dc\u06e8\u06e7\u06e6\u06df";
                    continue;
                case -2071324425:
                    // Reads the static array when the click happens, not when the listener is
                    // constructed. Flags changed after the dialog opened are therefore the ones
                    // that count.
                    checkedFlags = BackupRestoreMedia.defaultCheckedFlags;
                    state = "\u06e8\u06eb\u06da\u06df\u06e8\u06e8\u06ec\u06dc\u06d7\u06da\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06e0";
                    continue;
                case -2064719294:
                    {
                        // Decides whether the statuses entry goes into the map. The ternary picks
                        // a branch key from includeStatuses, and the two cases ending in continue
                        // stateLoop return to the outer dispatch with different next keys.
                        String branchState = "\u06ec\u06dc\u06e7\u06d8\u06df\u06d6\u06e8\u06e4\u06da\u06e0\u06e6\u06ec\u06db\u06d6\u06e1\u06d8\u06dc\u06e6\u06e1\u06da\u06ec\u06d6";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xed92b688) {
                                case -1509237600:
                                    state = "\u06d7\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06d7\u06d8\u06e6\u06e2\u06eb\u06df\u06db\u06e7\u06e6\u06d8";
                                    continue stateLoop;
                                case -805600382:
                                    branchState = "\u06eb\u06e2\u06e0\u06eb\u06e8\u06db\u06d9\u06e4\u06d7\u06dc\u06d6\u06d6\u06d7\u06d7";
                                    continue;
                                case 117618903:
                                    branchState = includeStatuses ? "\u06e0\u06dc\u06dc\u06d8\u06ec\u06df\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06e5\u06dc\u06ec\u06e1\u06d9\u06df\u06db\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8"
                                            : "\u06e8\u06d8\u06e2\u06dc\u06ec\u06d9\u06da\u06e4\u06e1\u06e1\u06e6\u06d7\u06e2\u06dc\u06dc\u06d8";
                                    continue;
                                case 1672706701:
                                    state = "\u06e8\u06e7\u06d9\u06e4\u06da\u06eb\u06e2\u06d6\u06d6\u06d8\u06e7\u06e5\u06dc\u06da\u06e4\u06e2\u06df\u06df\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932350282:
                    // A new map on each click, so entries from an earlier click never carry into
                    // this backup.
                    backupParams = new HashMap<>();
                    state = "\u06dc\u06e8\u06db\u06e1\u06ec\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06e8\u06e6\u06dc\u06e8\u06e0\u06eb\u06d8\u06ec\u06e1";
                    continue;
                case -1922964916:
                    {
                        // The GIF entry is keyed by Constants.GIF_FOLDER, which is also its only
                        // folder. The next key set here is the same string the GIF branch sets
                        // when it skips, so both paths rejoin at one step.
                        backupParams.put(gifKey, gifFolders);
                        state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06db\u06d6\u06df\u06e4\u06d8";
                        continue;
                    }
                case -1920737841:
                    // New list for the GIF category; it receives exactly one folder, the GIF key
                    // itself.
                    gifFolders = new ArrayList<>();
                    state = "\u06d7\u06e5\u06da\u06e1\u06e6\u06e0\u06df\u06eb\u06e0\u06e8\u06e7\u06dc\u06e6\u06d8\u06e8";
                    continue;
                // Only moves to another key without touching any data. The key it sets is the same
                // one set after the file-missing case records null.
                case -1845538860:
                    state = "\u06eb\u06e0\u06e1\u06df\u06eb\u06e6\u06d6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e0\u06e1\u06e0";
                    continue;
                case -1820729725:
                    // The restore walk fills its folder names from the same Constants values that
                    // the backup steps use as map keys and first folders.
                    gifPath = Constants.GIF_FOLDER;
                    state = "\u06dc\u06ec\u06e6\u06d6\u06dc\u06e7\u06d6\u06e1\u06e5\u06df\u06e1\u06e0\u06df\u06e0\u06ec\u06d6\u06d9\u06eb\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case -1803034211:
                    // The only return statement in onClick, and the only way out of the dispatch
                    // loop apart from a thrown exception.
                    return;
                case -1782775407:
                    {
                        // Computes the archive name again from folderName instead of reusing
                        // zipName; both calls receive the same folderName. The next key equals the
                        // one set when no file was recorded, so the keep path and the skip path
                        // rejoin.
                        zipNames.add(Constants.get_FMWA_BACKUP_ZIPNAME_V2(folderName));
                        state = "\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e6\u06dc\u06e6\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06d7\u06df\u06e8\u06e5\u06d6\u06e4\u06e6\u06d8";
                        continue;
                    }
                case -1698058537:
                    state = "\u06eb\u06eb\u06d8\u06db\u06d6\u06eb\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06eb\u06ec\u06e8\u06da\u06e4\u06e4\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8";
                    // Writes the incremented value back so the following round reads the next
                    // folder. For example, index 2 (the GIF folder) becomes 3, which selects the
                    // documents folder on the next lookup.
                    index = nextIndex;
                    continue;
                // Pass-through step that changes only the key and touches no variables.
                case -1579275009:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06e1\u06e5\u06d9\u06df\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -1386347503:
                    // The documents category uses Constants.DOCUMENTS_FOLDER both as its map key
                    // and as its single folder.
                    documentKey = Constants.DOCUMENTS_FOLDER;
                    state = "\u06df\u06eb\u06e7\u06e8\u06d8\u06e6\u06e8\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06e4\u06e6\u06d6\u06e0";
                    continue;
                case -1368867077:
                    state = "\u06eb\u06e0\u06e1\u06df\u06eb\u06e6\u06d6\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e0\u06e1\u06e0";
                    // Records that no archive was found for this index, so the later null check
                    // drops the name for this category.
                    lastBackupFile = null;
                    continue;
                case -1350992842:
                    {
                        // Puts the documents entry. The next key equals the one the documents
                        // branch sets when it skips, so both paths meet there.
                        backupParams.put(documentKey, documentFolders);
                        state = "\u06e0\u06db\u06dc\u06e5\u06e7\u06d9\u06d8\u06e0\u06e7\u06e4\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6";
                        continue;
                    }
                case -1329488561:
                    {
                        // Videos add only their main folder. Images and audio each also get an
                        // extra folder from Constants.
                        videoFolders.add(videoKey);
                        state = "\u06e5\u06e8\u06df\u06d9\u06e6\u06d8\u06e5\u06da\u06e8\u06d6\u06ec\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06d7\u06e7\u06e8\u06d6\u06df\u06eb\u06dc\u06d8\u06d8";
                        continue;
                    }
                case -1323522824:
                    {
                        // Tests backupFile.exists() on disk. The ternary picks the branch for a
                        // present or absent archive, and that branch hands the outer dispatch one
                        // of two different keys.
                        String branchState = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06db\u06e4\u06e2\u06e5\u06eb\u06d8\u06ec\u06e5\u06d7\u06e2\u06e8\u06d8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xfd7579b2) {
                                case -2099925017:
                                    branchState = "\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e0\u06e6\u06d7\u06d6\u06d7\u06d9\u06d6\u06e5\u06e5\u06db\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8";
                                    continue;
                                case 205298908:
                                    state = "\u06dc\u06e7\u06e2\u06e7\u06e1\u06e6\u06e5\u06e5\u06e1\u06e5\u06d8\u06da\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06ec\u06d9\u06e4\u06e8\u06db";
                                    continue stateLoop;
                                case 1846802076:
                                    state = "\u06e5\u06e5\u06d8\u06d8\u06e2\u06d6\u06e1\u06e8\u06d8\u06da\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e5\u06e2";
                                    continue stateLoop;
                                case 2083931305:
                                    branchState = backupFile.exists()
                                            ? "\u06e4\u06e7\u06e2\u06e6\u06e4\u06e7\u06dc\u06e6\u06d6\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06eb\u06eb\u06db\u06eb\u06e4\u06df"
                                            : "\u06ec\u06e0\u06d9\u06e5\u06df\u06d6\u06d9\u06e5\u06dc\u06e5\u06e8\u06d8\u06e0\u06e5\u06df\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1225902899:
                    // New list for the video category; it is filled with the video key and put
                    // under that same key.
                    videoFolders = new ArrayList<>();
                    state = "\u06d9\u06e8\u06e8\u06d7\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case -1142057943:
                    // Copies the mode flag into a local that stays fixed for the rest of this
                    // call, even if the field were reached through another path.
                    restoreAll = this.restoreAll;
                    state = "\u06e5\u06d8\u06eb\u06e4\u06e1\u06eb\u06da\u06d9\u06e2\u06e8\u06db\u06d8\u06df\u06df\u06ec\u06d7\u06d7\u06db\u06e7\u06d7\u06e2\u06d7";
                    continue;
                case -1097466980:
                    {
                        // Decides whether the GIF entry is added, by the same pattern as the other
                        // category branches: a ternary on includeGifs, then a jump back to the
                        // outer dispatch with one of two keys.
                        String branchState = "\u06e2\u06eb\u06d9\u06e1\u06eb\u06e1\u06ec\u06dc\u06e8\u06d8\u06eb\u06e4\u06df\u06dc\u06e7\u06eb\u06e5\u06da\u06e7\u06e5\u06df\u06d6\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x486ec88a) {
                                case -1112639981:
                                    state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06db\u06d6\u06df\u06e4\u06d8";
                                    continue stateLoop;
                                case -441397337:
                                    branchState = "\u06e5\u06e0\u06ec\u06da\u06db\u06e8\u06db\u06df\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06e1\u06e7\u06d8";
                                    continue;
                                case -164789822:
                                    state = "\u06e6\u06e0\u06ec\u06eb\u06dc\u06ec\u06e5\u06da\u06e0\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e5\u06e8\u06e7\u06e7\u06e5\u06ec\u06d6";
                                    continue stateLoop;
                                case 982075214:
                                    branchState = includeGifs ? "\u06df\u06df\u06df\u06e5\u06eb\u06e5\u06e7\u06e0\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06eb\u06e0\u06ec\u06d6\u06e0\u06d9\u06eb\u06e8\u06e8\u06d7"
                                            : "\u06e5\u06db\u06da\u06df\u06dc\u06d6\u06d9\u06e4\u06db\u06e8\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06ec\u06eb\u06dc\u06ec\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1004006042:
                    {
                        // Audio's first folder is the audio key itself; the extra audio folder is
                        // added in a separate step.
                        audioFolders.add(audioKey);
                        state = "\u06da\u06e5\u06e4\u06e2\u06e6\u06ec\u06e1\u06d8\u06da\u06db\u06db\u06df\u06e8\u06df\u06e5\u06d8\u06dc\u06e6\u06d8";
                        continue;
                    }
                case -952418499:
                    {
                        // Decides whether the video entry is added, by branching on includeVideos.
                        // The skip key matches the key set after the video put, so the include and
                        // skip paths converge.
                        String branchState = "\u06e4\u06d9\u06db\u06ec\u06dc\u06df\u06d7\u06e4\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0\u06e1";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xe657fd04) {
                                case -1888276854:
                                    state = "\u06d8\u06df\u06db\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06e5\u06e0\u06e8\u06db\u06e2\u06e0\u06e6\u06d8\u06d9\u06df\u06eb\u06e7\u06e2\u06e1\u06d8\u06db\u06e7\u06e4\u06ec\u06d7\u06db";
                                    continue stateLoop;
                                case -626241553:
                                    branchState = includeVideos ? "\u06e4\u06e0\u06e6\u06e4\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e7\u06eb\u06e4\u06e5\u06e0\u06df\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5"
                                            : "\u06d6\u06e2\u06e1\u06d8\u06ec\u06eb\u06df\u06e6\u06e2\u06d6\u06e0\u06d6\u06e0\u06d9\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06da\u06e1\u06da\u06e7\u06e1";
                                    continue;
                                case -125229598:
                                    state = "\u06e7\u06e5\u06d9\u06d7\u06d7\u06e6\u06d8\u06eb\u06e7\u06da\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e2\u06eb\u06d6\u06d8\u06e7\u06da\u06e6";
                                    continue stateLoop;
                                case 2141100612:
                                    branchState = "\u06d9\u06df\u06e6\u06e5\u06da\u06d6\u06db\u06da\u06e6\u06d8\u06d9\u06da\u06e7\u06e7\u06d7\u06da\u06d7\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -650216253:
                    {
                        // Decides whether the audio entry is added, by branching on includeAudio.
                        // The skip key matches the key set after the audio put step.
                        String branchState = "\u06e2\u06dc\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6b5577ba) {
                                case -821135896:
                                    state = "\u06e2\u06d8\u06e8\u06e4\u06e4\u06ec\u06d7\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5";
                                    continue stateLoop;
                                case -667889695:
                                    state = "\u06d8\u06eb\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb";
                                    continue stateLoop;
                                case 1269223879:
                                    branchState = "\u06e7\u06e5\u06eb\u06e1\u06eb\u06d7\u06da\u06e7\u06e1\u06ec\u06e0\u06e2\u06e2\u06e2\u06e8\u06d7\u06df\u06e8\u06d8\u06e4\u06e1\u06e2\u06d8\u06e1\u06da";
                                    continue;
                                case 1395054099:
                                    branchState = includeAudio ? "\u06d7\u06da\u06db\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06d9\u06d8\u06e4\u06e8\u06da\u06d9\u06e1\u06db\u06dc\u06e0"
                                            : "\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06eb\u06e2\u06d9\u06eb\u06e5\u06d9\u06dc\u06dc\u06e2\u06e6\u06dc\u06e0\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -551496725:
                    {
                        // GIFs contribute a single folder, equal to their key.
                        gifFolders.add(gifKey);
                        state = "\u06e8\u06df\u06d9\u06dc\u06e0\u06e4\u06d6\u06d6\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06e2\u06e1\u06da\u06d8\u06d8\u06da\u06e5\u06e7\u06e8\u06d8";
                        continue;
                    }
                case -545957745:
                    {
                        // Guard of the restore walk. index < 6 continues while a name remains in
                        // the six-element folder array, and index 6 ends the walk. For example,
                        // after statuses at position 5 the increment gives 6, and the ternary
                        // takes the other branch.
                        String branchState = "\u06d6\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06df\u06eb\u06e6\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d7\u06e2\u06ec";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xbd463222) {
                                case -1970941932:
                                    state = "\u06d7\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06df\u06d9\u06d6\u06dc\u06e0\u06e1\u06da\u06d7\u06d9";
                                    continue stateLoop;
                                case -421127343:
                                    state = "\u06e6\u06df\u06db\u06d6\u06eb\u06e8\u06e0\u06d6\u06eb\u06d6\u06e1\u06e6\u06e0\u06dc\u06d6\u06d7\u06d9\u06da\u06d9\u06e7\u06e2\u06e4\u06e5\u06e8\u06e6\u06d7";
                                    continue stateLoop;
                                case -169311440:
                                    branchState = "\u06e2\u06da\u06e7\u06e7\u06e8\u06dc\u06ec\u06d9\u06e4\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e2\u06df\u06d6\u06e6\u06e6\u06d8";
                                    continue;
                                case 1769482693:
                                    branchState = index < 6
                                            ? "\u06eb\u06eb\u06d7\u06db\u06e4\u06d9\u06dc\u06da\u06e5\u06df\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06df\u06e1\u06ec\u06db\u06e0"
                                            : "\u06e1\u06d9\u06db\u06eb\u06d9\u06e5\u06e0\u06e4\u06ec\u06e2\u06e8\u06d8\u06ec\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -540424283:
                    // Computes the next position in a step of its own, so index still names the
                    // current folder until the round's file test and name handling are done.
                    nextIndex = index + 1;
                    state = "\u06df\u06df\u06da\u06e6\u06e7\u06e6\u06d8\u06d6\u06e1\u06d7\u06e8\u06ec\u06e5\u06d8\u06d6\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06e2\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case -531904326:
                    // Built with the captured activity and false. The restore task is built with
                    // the same arguments, so the two differ here only in which params setter is
                    // called before execute.
                    backupTask = new BackupRestoreMediaTask(activity, false);
                    state = "\u06eb\u06ec\u06db\u06d6\u06db\u06e5\u06d8\u06d7\u06ec\u06e6\u06ec\u06e2\u06eb\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -509047105:
                    {
                        // Decides whether the images entry is added, by branching on
                        // includeImages. The skip key matches the key set after the images put, so
                        // both paths continue at the same step.
                        String branchState = "\u06d7\u06e0\u06e8\u06df\u06e2\u06dc\u06db\u06e8\u06e0\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06e7\u06d9\u06d6\u06db\u06dc\u06dc\u06e8\u06e1\u06d7\u06e4";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6a1d97b) {
                                case -945018345:
                                    branchState = includeImages ? "\u06df\u06e5\u06e6\u06e8\u06e4\u06e8\u06d8\u06dc\u06e7\u06e2\u06d8\u06e4\u06d6\u06d8\u06e5\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d7\u06e7"
                                            : "\u06db\u06da\u06e2\u06e7\u06d7\u06e1\u06e6\u06d8\u06e0\u06ec\u06e8\u06d6\u06d8\u06dc\u06da\u06e5";
                                    continue;
                                case 623386088:
                                    state = "\u06e2\u06da\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06e6\u06d8\u06dc\u06e1\u06d7\u06ec\u06e1\u06d6";
                                    continue stateLoop;
                                case 923800626:
                                    state = "\u06d9\u06e7\u06e7\u06db\u06e1\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06e2\u06db\u06eb\u06d7\u06df";
                                    continue stateLoop;
                                case 1111786513:
                                    branchState = "\u06e1\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06e5\u06e5\u06d7\u06d7\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -409407936:
                    // Fourth name in the restore walk's folder array, read when index is 3.
                    documentPath = Constants.DOCUMENTS_FOLDER;
                    state = "\u06d8\u06ec\u06da\u06eb\u06df\u06d9\u06df\u06d8\u06eb\u06e5\u06d6\u06d9\u06df\u06da\u06e6\u06d8\u06dc\u06d6\u06e2\u06d8\u06ec\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -399330588:
                    // Position 3 of the flags governs documents, the same position documents hold
                    // in the folder-name array used by the restore walk.
                    includeDocuments = checkedFlags[3];
                    state = "\u06df\u06eb\u06e7\u06e4\u06d6\u06e6\u06e0\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06e7\u06d7\u06da";
                    continue;
                case -299421273:
                    // Second name in the restore walk's folder array, read when index is 1.
                    videoPath = Constants.VIDEO_FOLDER;
                    state = "\u06d8\u06d8\u06e6\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06e1\u06e1\u06df\u06e4\u06d6\u06e8\u06d7\u06df\u06d6\u06e6\u06e7\u06df\u06e0\u06d6\u06df\u06d9\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -291484249:
                    // First name in the restore walk's folder array, read when index is 0.
                    imagesPath = Constants.IMAGES_FOLDER;
                    state = "\u06d9\u06d9\u06db\u06e2\u06e0\u06eb\u06d9\u06df\u06e1\u06d8\u06e8\u06e7\u06e0\u06d7\u06e4\u06d9\u06d7\u06e6\u06da\u06e8\u06dc\u06db\u06d8\u06d6\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -283019215:
                    {
                        // Images get two folders under one key: the main IMAGES_FOLDER value and
                        // IMAGES_EXTRA_FOLDER.
                        imagesFolders.add(Constants.IMAGES_EXTRA_FOLDER);
                        state = "\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06e8\u06e7\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06eb";
                        continue;
                    }
                case -215073146:
                    // Position 0 of the flags governs images, matching position 0 of the restore
                    // walk's folder array.
                    includeImages = checkedFlags[0];
                    state = "\u06d6\u06e0\u06d6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e4\u06e1\u06da\u06d9\u06e0\u06db\u06e0\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -89400448:
                    {
                        // Starts the restore with an empty File array. The archive names reach the
                        // task only through the setRestoreParams call made on this same instance.
                        restoreTask.execute(new File[0]);
                        state = "\u06d6\u06d8\u06eb\u06e8\u06df\u06eb\u06e7\u06e0\u06d7\u06e4\u06df\u06dc\u06da\u06e8\u06d7\u06e2\u06e5\u06db\u06d7\u06d8\u06df\u06e4\u06da\u06e5";
                        continue;
                    }
                case -50098482:
                    // New list for the statuses category; it receives two literal folder names.
                    statusFolders = new ArrayList<>();
                    state = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06e7\u06e6\u06e1\u06dc\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06e6\u06d8\u06d9\u06eb\u06e4\u06e5\u06e6\u06ec\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case 328118600:
                    // New list for images; it receives the images key and then the extra images
                    // folder.
                    imagesFolders = new ArrayList<>();
                    state = "\u06da\u06e5\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06da\u06e0\u06d7\u06da\u06df\u06e6\u06d8\u06e5\u06e4\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 329761645:
                    // Picks the folder for the current index from a six-element array that is
                    // rebuilt each round: 0 images, 1 video, 2 GIF, 3 documents, 4 audio, 5 the
                    // literal status folder. For example, index 4 yields Constants.AUDIO_FOLDER.
                    // The path locals must be filled before the walk reads them, or the element
                    // read is null.
                    folderName = (new String[]{imagesPath, videoPath, gifPath, documentPath, audioPath, "ExampleApp_Statuses"})[index];
                    state = "\u06d6\u06e5\u06eb\u06e5\u06e7\u06dc\u06d6\u06e4\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06dc\u06eb\u06e8\u06e6\u06ec\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 333073304:
                    // Hands over the collected names in one call. This step does not test the list
                    // for emptiness.
                    restoreTask.setRestoreParams(zipNames);
                    state = "\u06e6\u06e2\u06ec\u06eb\u06d7\u06e8\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06df\u06d9\u06e7\u06d7\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06e5";
                    continue;
                case 368648207:
                    // Derives the archive file name for the current category. The same call runs
                    // again when the name is stored in zipNames.
                    zipName = Constants.get_FMWA_BACKUP_ZIPNAME_V2(folderName);
                    state = "\u06da\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 400002197:
                    // Resolves the name only against Constants.FMWA_CURRENT_BACKUP_PATH, so
                    // archives anywhere else are not found by the existence test.
                    backupFile = new File(Constants.FMWA_CURRENT_BACKUP_PATH, zipName);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06d7\u06d7\u06db\u06d8\u06dc\u06e1\u06d9\u06d6\u06e2\u06e7\u06e2\u06e7\u06df\u06eb\u06e7\u06e0\u06d7";
                    continue;
                case 642453230:
                    {
                        // Puts the audio entry, which holds two folders at this point. The next
                        // key equals the audio branch's skip key.
                        backupParams.put(audioKey, audioFolders);
                        state = "\u06d8\u06eb\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb";
                        continue;
                    }
                case 696322176:
                    // Passes the whole map in one call. It contains only categories whose flag was
                    // true, and it may be empty if all six flags are false.
                    backupTask.setBackupParams(backupParams);
                    state = "\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06e0\u06da\u06e8\u06da\u06e2\u06e2\u06eb\u06e8\u06e1\u06da\u06e1\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 733871364:
                    state = "\u06e8\u06e1\u06da\u06e5\u06ec\u06d6\u06e4\u06ec\u06e8\u06e8\u06ec\u06ec\u06d9\u06e8\u06e6\u06d8\u06da\u06df";
                    continue;
                case 785845551:
                    // Fifth name in the restore walk's folder array, read when index is 4.
                    audioPath = Constants.AUDIO_FOLDER;
                    state = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e5\u06da\u06ec\u06e1\u06e4\u06db\u06e8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06da\u06d8";
                    continue;
                case 862848043:
                    state = "\u06dc\u06e1\u06ec\u06d8\u06df\u06dc\u06e2\u06e8\u06e6\u06da\u06db\u06e7\u06d7\u06e5\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06eb\u06ec\u06da\u06db\u06e7\u06d8";
                    // Records the archive that was found, so the null check that follows keeps its
                    // name.
                    lastBackupFile = backupFile;
                    continue;
                case 886728158:
                    // Position 4 of the flags governs audio.
                    includeAudio = checkedFlags[4];
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06da\u06e4\u06d7\u06d8\u06d7\u06d8\u06d6\u06e4\u06d6\u06ec\u06e8\u06eb\u06e8\u06d8\u06d6\u06d6\u06dc\u06e0\u06ec\u06e2";
                    continue;
                case 951876074:
                    {
                        boolean[] unusedFlags = BackupRestoreMedia.defaultCheckedFlags;
                        state = "\u06d9\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06eb\u06e6\u06df\u06e1\u06d8";
                        continue;
                    }
                case 955087074:
                    // The images key serves both as the map key and as the first folder in the
                    // images list.
                    imagesKey = Constants.IMAGES_FOLDER;
                    state = "\u06d9\u06d6\u06d7\u06d9\u06db\u06d9\u06e8\u06d9\u06d7\u06e1\u06eb\u06d9\u06eb\u06e4\u06e2\u06d9\u06e2\u06e4\u06e4\u06da\u06da\u06dc\u06e5\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case 1009995923:
                    // Position 2 of the flags governs GIFs.
                    includeGifs = checkedFlags[2];
                    state = "\u06da\u06ec\u06ec\u06d7\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06e8\u06df\u06e1\u06e8\u06e8\u06e8\u06ec\u06e0\u06df\u06d6\u06e6\u06e0\u06e1";
                    continue;
                case 1028705370:
                    state = "\u06db\u06eb\u06e5\u06e1\u06e1\u06ec\u06dc\u06e0\u06e6\u06d8\u06da\u06e6\u06dc\u06d6\u06da\u06e0\u06db\u06e1\u06e5\u06ec\u06e2\u06e6\u06e4\u06dc\u06e6";
                    continue;
                case 1040648738:
                    {
                        // The documents list gets exactly one folder, equal to its key.
                        documentFolders.add(documentKey);
                        state = "\u06d7\u06e7\u06dc\u06d8\u06eb\u06dc\u06db\u06db\u06da\u06d9\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06e1\u06e8\u06eb\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06e4\u06db\u06db\u06e1\u06d8";
                        continue;
                    }
                case 1047526758:
                    // New list for documents; it is filled and put only in steps that follow the
                    // documents flag test.
                    documentFolders = new ArrayList<>();
                    state = "\u06e8\u06e2\u06e6\u06e5\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8";
                    continue;
                case 1068171767:
                    {
                        // Puts the images entry with both of its folders. The next key equals the
                        // one the images branch sets when it skips.
                        backupParams.put(imagesKey, imagesFolders);
                        state = "\u06d9\u06e7\u06e7\u06db\u06e1\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06e2\u06db\u06eb\u06d7\u06df";
                        continue;
                    }
                case 1099826651:
                    {
                        // Puts the video entry. The next key is the same as the video branch's
                        // skip key.
                        backupParams.put(videoKey, videoFolders);
                        state = "\u06e7\u06e5\u06d9\u06d7\u06d7\u06e6\u06d8\u06eb\u06e7\u06da\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e2\u06eb\u06d6\u06d8\u06e7\u06da\u06e6";
                        continue;
                    }
                case 1156763319:
                    state = "\u06ec\u06ec\u06e7\u06e5\u06d7\u06e0\u06da\u06d6\u06e0\u06e0\u06df\u06df\u06d7\u06e2\u06d7\u06d7\u06e4\u06eb\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e6\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 1171791253:
                    {
                        // Statuses back up two literal folders, this one and Saved_ViewOnce, under
                        // a map key that is the same literal.
                        statusFolders.add("ExampleApp_Statuses");
                        state = "\u06e8\u06e2\u06d7\u06eb\u06df\u06eb\u06df\u06e5\u06e5\u06ec\u06e2\u06d6\u06d8\u06e2\u06e1\u06da\u06df\u06e0";
                        continue;
                    }
                case 1198770154:
                    // The task for the restore job, built with the same arguments as the backup
                    // task.
                    restoreTask = new BackupRestoreMediaTask(activity, false);
                    state = "\u06e4\u06d9\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06e8\u06d9\u06d8\u06eb\u06e4\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e6";
                    continue;
                case 1241793649:
                    {
                        // Adds the main images folder ahead of the extra one.
                        imagesFolders.add(imagesKey);
                        state = "\u06e7\u06d7\u06df\u06e8\u06d7\u06e6\u06db\u06e5\u06e0\u06d7\u06e8\u06d9\u06d6\u06e6\u06e6\u06e0\u06da\u06e0\u06e2\u06e8\u06d6\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 1296629147:
                    // The audio category is keyed by Constants.AUDIO_FOLDER.
                    audioKey = Constants.AUDIO_FOLDER;
                    state = "\u06e4\u06e0\u06eb\u06df\u06e8\u06d8\u06dc\u06d7\u06d7\u06d9\u06e6\u06e7\u06e7\u06d7\u06db\u06da\u06d7\u06e8\u06e1\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06e4";
                    continue;
                case 1324552038:
                    {
                        // Starts the backup with an empty File array. The folder map, passed
                        // through setBackupParams on this same instance, is the only input onClick
                        // gives the task.
                        backupTask.execute(new File[0]);
                        state = "\u06d8\u06d9\u06d9\u06db\u06d7\u06eb\u06d7\u06e6\u06d7\u06e8\u06e4\u06df\u06da\u06dc\u06e7\u06dc\u06e5\u06e8\u06e2\u06d8\u06dc\u06e2\u06e1\u06d8";
                        continue;
                    }
                case 1470352765:
                    state = "\u06e4\u06e8\u06e0\u06df\u06d9\u06eb\u06e4\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06dc\u06df\u06db";
                    continue;
                case 1477400146:
                    // A new list on each click, so names found earlier never carry into this
                    // restore.
                    zipNames = new ArrayList<>();
                    state = "\u06df\u06eb\u06da\u06d8\u06ec\u06d6\u06d6\u06ec\u06e5\u06d8\u06ec\u06e2\u06eb\u06e8\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d7\u06d7\u06d8";
                    continue;
                case 1508213964:
                    {
                        // Second status folder, stored in the same list under the statuses key.
                        statusFolders.add("Saved_ViewOnce");
                        state = "\u06e0\u06e4\u06e6\u06d7\u06d9\u06e6\u06d8\u06d9\u06dc\u06e6\u06da\u06db\u06d8\u06e1\u06d9\u06e8";
                        continue;
                    }
                case 1513146541:
                    // The GIF category is keyed by Constants.GIF_FOLDER.
                    gifKey = Constants.GIF_FOLDER;
                    state = "\u06ec\u06e8\u06e0\u06d7\u06e6\u06dc\u06ec\u06d9\u06db\u06d8\u06db\u06e2\u06dc\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06db";
                    continue;
                case 1544695746:
                    {
                        // Decides whether the documents entry is added, by branching on
                        // includeDocuments. The skip key matches the key set after the documents
                        // put.
                        String branchState = "\u06e7\u06e2\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06db\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xf360ff84) {
                                case -1033423044:
                                    branchState = includeDocuments ? "\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06db\u06ec\u06df"
                                            : "\u06d6\u06d9\u06d8\u06d8\u06e2\u06e7\u06dc\u06e4\u06d9\u06dc\u06da\u06ec\u06e0\u06e7\u06d8\u06d9\u06ec\u06e2\u06e2\u06dc\u06e0\u06e6\u06d8\u06e0\u06d7\u06eb\u06ec\u06df\u06d7";
                                    continue;
                                case 125827169:
                                    state = "\u06e0\u06db\u06dc\u06e5\u06e7\u06d9\u06d8\u06e0\u06e7\u06e4\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6";
                                    continue stateLoop;
                                case 608095420:
                                    state = "\u06e6\u06df\u06db\u06dc\u06e6\u06e7\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d9";
                                    continue stateLoop;
                                case 1920264476:
                                    branchState = "\u06db\u06e5\u06d7\u06d9\u06e2\u06d6\u06ec\u06e0\u06e5\u06e0\u06ec\u06e4\u06e7\u06d6\u06df\u06df\u06e7\u06d7\u06d8\u06e7\u06d8\u06df\u06e7\u06e2\u06e6\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1591456172:
                    state = "\u06d6\u06d8\u06eb\u06e8\u06df\u06eb\u06e7\u06e0\u06d7\u06e4\u06df\u06dc\u06da\u06e8\u06d7\u06e2\u06e5\u06db\u06d7\u06d8\u06df\u06e4\u06da\u06e5";
                    continue;
                case 1684745903:
                    state = "\u06e8\u06e1\u06da\u06e5\u06ec\u06d6\u06e4\u06ec\u06e8\u06e8\u06ec\u06ec\u06d9\u06e8\u06e6\u06d8\u06da\u06df";
                    // Starts the walk at position 0, the images folder. The key it sets is shared
                    // with another pass-through step.
                    index = 0;
                    continue;
                case 1700201604:
                    // Position 1 of the flags governs videos.
                    includeVideos = checkedFlags[1];
                    state = "\u06e2\u06ec\u06d7\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06db\u06e6\u06da\u06da\u06d7\u06e2\u06ec\u06d9\u06e5\u06e2\u06db";
                    continue;
                case 1728687050:
                    {
                        // Audio gets AUDIO_EXTRA_FOLDER as its second folder, after the audio key.
                        audioFolders.add(Constants.AUDIO_EXTRA_FOLDER);
                        state = "\u06d9\u06dc\u06dc\u06d8\u06db\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06eb\u06db\u06e6\u06db\u06e1\u06dc\u06dc\u06e0\u06eb\u06eb\u06d7\u06da\u06ec\u06dc\u06db\u06dc\u06d8";
                        continue;
                    }
                case 1729683150:
                    // The video category is keyed by Constants.VIDEO_FOLDER.
                    videoKey = Constants.VIDEO_FOLDER;
                    state = "\u06d8\u06e6\u06e6\u06dc\u06da\u06e0\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06d7\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 1791951608:
                    {
                        // Keeps or drops the current archive name depending on whether
                        // lastBackupFile was set. The step that adds the name rejoins the skip
                        // path at the same next key.
                        String branchState = "\u06ec\u06e7\u06d6\u06e2\u06eb\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e4\u06e6\u06e4\u06eb\u06eb\u06d8\u06d6\u06df\u06e6\u06d7\u06df";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xd861fb0a) {
                                case -1978999299:
                                    branchState = lastBackupFile != null
                                            ? "\u06da\u06da\u06ec\u06dc\u06e1\u06e7\u06e8\u06db\u06e0\u06e4\u06dc\u06e4\u06eb\u06d8\u06d6\u06d8\u06ec\u06df\u06e0\u06e7\u06ec\u06e4\u06d8\u06df\u06da\u06e7\u06e1"
                                            : "\u06df\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06e1\u06e0\u06db\u06e2\u06e0\u06e6\u06eb\u06e8\u06e2\u06d9\u06e8\u06d9\u06e6\u06d7\u06d8\u06e6";
                                    continue;
                                case -1484643810:
                                    state = "\u06db\u06dc\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06da\u06d8\u06d9\u06e8\u06d8\u06df\u06dc\u06e4\u06e6\u06d7\u06e7\u06dc\u06d8\u06d6";
                                    continue stateLoop;
                                case -166528451:
                                    branchState = "\u06e2\u06d8\u06da\u06ec\u06db\u06e5\u06d8\u06db\u06e6\u06eb\u06da\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e2\u06eb\u06df\u06da";
                                    continue;
                                case 580108627:
                                    state = "\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e6\u06dc\u06e6\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06d7\u06df\u06e8\u06e5\u06d6\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1842569106:
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06e0\u06e1\u06d8\u06d8\u06e4\u06dc\u06e4\u06e4\u06d6\u06e8\u06ec\u06da\u06eb\u06e0\u06d7";
                    continue;
                case 1910576159:
                    // New list for audio; it receives the audio key and the extra audio folder.
                    audioFolders = new ArrayList<>();
                    state = "\u06e8\u06dc\u06df\u06db\u06e7\u06eb\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06da\u06e7";
                    continue;
                case 1959167750:
                    {
                        // The one fork between the two jobs. The ternary picks a branch key from
                        // restoreAll, and the two branches hand the outer dispatch different keys
                        // that lead into the separate backup and restore steps.
                        String branchState = "\u06d6\u06dc\u06e8\u06d7\u06da\u06ec\u06ec\u06e4\u06e7\u06e2\u06e5\u06ec\u06e8\u06d7\u06d9\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06d9";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xc1e6829e) {
                                case -1051971673:
                                    branchState = restoreAll ? "\u06e6\u06e5\u06d6\u06d8\u06e8\u06d6\u06df\u06db\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06da"
                                            : "\u06da\u06e6\u06d8\u06d8\u06d7\u06d8\u06eb\u06db\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06d7\u06e1\u06d9\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case -685742754:
                                    state = "\u06d7\u06ec\u06e7\u06d9\u06eb\u06e2\u06ec\u06dc\u06e6\u06e1\u06e1\u06e7\u06eb\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case 266486522:
                                    branchState = "\u06e7\u06da\u06db\u06e8\u06db\u06d6\u06e6\u06e5\u06ec\u06d6\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8";
                                    continue;
                                case 992532625:
                                    state = "\u06d6\u06e0\u06ec\u06e0\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06e6\u06d8\u06ec\u06d8\u06ec\u06d6\u06d8\u06db\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2082306325:
                    // Position 5 of the flags governs statuses, the last index the restore walk
                    // reads before its guard fails at 6.
                    includeStatuses = checkedFlags[5];
                    state = "\u06e8\u06ec\u06d9\u06e7\u06dc\u06e1\u06e5\u06d9\u06eb\u06e0\u06d7\u06eb\u06e6\u06df\u06df\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06dc";
                    continue;
                case 2091974389:
                    {
                        // The key is the same literal as the first status folder. The next key
                        // equals the one the statuses branch sets when it skips.
                        backupParams.put("ExampleApp_Statuses", statusFolders);
                        state = "\u06d7\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06d7\u06d8\u06e6\u06e2\u06eb\u06df\u06db\u06e7\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
