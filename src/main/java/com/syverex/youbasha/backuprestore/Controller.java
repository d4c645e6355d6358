/*
 * Backs up and restores app data. makeBackup and restoreBackup each start a
 * BackupRestoreCopyingTask, copying in opposite directions between Constants.APP_DATA_PATH and
 * Constants.FMWA_CURRENT_BACKUP_PATH. The other static helpers delete or measure the backup zip
 * and the filtered database files. Every method runs its steps inside a loop that switches on the
 * hash of a state string, and each step assigns the next state string, so locals that start out
 * null must be filled by one step before another step reads them. restoreBackup also checks
 * storage permission, backup folders and the SDK level, and can show a dialog or a toast along the
 * way. The class has no fields; the only shared state is Constants and the file system.
 */
package com.syverex.youbasha.backuprestore;

import a.PathUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.syverex.home.MsgStoreFileFilter;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

import app.backup.CopyBackupListener;

import java.io.File;

/**
 * Declared abstract and holds only static methods, so it acts as a namespace and callers reach
 * every member through the class name.
 */
public abstract class Controller {
    // Copies the app data into the current backup location, replacing an older backup zip if present
    public static void makeBackup(Context context, boolean isCreatingLocalBackup) {
        // All three locals start as null and are filled by separate steps of the loop below, so
        // the steps that build them must run before any step that calls exists, mkdirs or delete
        // on them.
        File backupDir = null;
        String targetBackupPath = null;
        File backupFile = null;
        // State string for the dispatch loop: its hashCode, XORed with the two constants in the
        // switch, selects a case, and each case replaces the string to pick the next step.
        String lwst = "\u06e6\u06ec\u06e6\u06d8\u06e0\u06eb\u06eb\u06e5\u06e2\u06d8\u06ec\u06ec\u06e5\u06da\u06eb\u06d7";
        // The label lets the nested decision loops jump straight back to the outer dispatch with
        // continue stateLoop once they have set a new outer state.
        stateLoop:
        while (true) {
            // The XOR is applied again on every pass, so each state string leads to exactly one
            // case label; a string that matches no label falls to default and repeats with the
            // state unchanged.
            switch (lwst.hashCode() ^ 0x2b ^ 0x6ebe3d4f) {
                // Decides whether an old backup zip has to be removed; the inner loop runs on its
                // own state string and returns control to the outer loop through continue
                // stateLoop.
                case -2117781934: {
                    String kit = "\u06eb\u06db\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06e2\u06d6\u06e0\u06eb\u06e1\u06d6\u06e1\u06d6\u06da\u06da\u06d6";
                    while (true) {
                        switch (kit.hashCode() ^ 0xd9375637) {
                            case 410870022:
                                // Reads backupFile, so the step that creates it from
                                // targetBackupPath must already have run, or this line throws
                                // NullPointerException; the two outcomes lead to different outer
                                // states.
                                kit = backupFile.exists()
                                        ? "\u06e4\u06da\u06db\u06e5\u06d9\u06e5\u06d8\u06dc\u06e4\u06e6\u06e5\u06d8\u06d6\u06eb\u06d9\u06d9\u06d8\u06d8\u06d9\u06e5\u06e0\u06e1\u06eb\u06e2\u06e5\u06d8"
                                        : "\u06d7\u06e5\u06d9\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06db\u06dc\u06e5\u06e8\u06d8\u06e6\u06e6\u06e4";
                                continue;
                            // Each of these two exits sets a different outer state, which
                            // separates the path that deletes the existing zip from the path that
                            // goes straight on.
                            case 986766744:
                                lwst = "\u06d6\u06df\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06e1\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06dc\u06e8";
                                continue stateLoop;
                            case 1675387760:
                                lwst = "\u06db\u06d9\u06e2\u06dc\u06eb\u06d8\u06d9\u06dc\u06e6\u06e0\u06e2\u06da\u06db\u06e8\u06e8";
                                continue stateLoop;
                            case 1927771782:
                                kit = "\u06df\u06ec\u06e8\u06d8\u06df\u06e4\u06eb\u06d8\u06df\u06dc\u06d8\u06db\u06e6\u06dc\u06d6\u06e5\u06e5\u06d8";
                                continue;
                            // An unmatched inner hash loops again with the same kit value, so
                            // every string assigned to kit above has to match one of these labels.
                            default:
                                continue;
                        }
                    }
                }
                case -1863698173:
                    // mkdirs also creates any missing parent folders of the backup path; its
                    // boolean result is not read, and the loop moves on to the next state either
                    // way.
                    backupDir.mkdirs();
                    lwst = "\u06e4\u06e5\u06ec\u06d6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d9\u06da\u06eb\u06d9\u06ec\u06e7\u06d8\u06e2";
                    continue;
                case -1723086522:
                    // new File throws NullPointerException on a null String path, so this step
                    // relies on targetBackupPath having been set from
                    // Constants.FMWA_CURRENT_BACKUP_PATH earlier.
                    backupDir = new File(targetBackupPath);
                    lwst = "\u06d9\u06da\u06e5\u06e8\u06e7\u06dc\u06db\u06d8\u06e5\u06d8\u06e4\u06e0\u06e1\u06d7\u06e2\u06e1\u06d7\u06e0\u06da\u06d7\u06db\u06e1\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06eb";
                    continue;
                case -1247345136:
                    lwst = "\u06df\u06d7\u06d7\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e2\u06df\u06df\u06dc\u06e5";
                    continue;
                case -1169641915:
                    // Removes the previous zip so that the copy task finds no stale archive in the
                    // target folder; the delete result is ignored.
                    backupFile.delete();
                    lwst = "\u06d6\u06df\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06e1\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case -242489546:
                    // Arguments, in order: true marks the backup direction (restoreBackup passes
                    // false), then the caller's isCreatingLocalBackup, source APP_DATA_PATH and
                    // destination targetBackupPath; the File array passed to execute is empty, so
                    // the paths travel only through the constructor.
                    new BackupRestoreCopyingTask(context, true, isCreatingLocalBackup, Constants.APP_DATA_PATH, targetBackupPath).execute(new File[0]);
                    lwst = "\u06eb\u06d9\u06e5\u06e2\u06e4\u06d9\u06d6\u06eb\u06db\u06e4\u06d8\u06e8\u06eb\u06d8\u06e8\u06e7\u06dc\u06da\u06e5\u06e1";
                    continue;
                case 77878864:
                    // Builds the archive path inside the backup folder, for example
                    // FMWA_CURRENT_BACKUP_PATH plus ZIP_FILE_NAME; the file does not have to exist
                    // yet.
                    backupFile = new File(targetBackupPath, Constants.ZIP_FILE_NAME);
                    lwst = "\u06d6\u06e2\u06e7\u06d6\u06e1\u06d6\u06d8\u06ec\u06db\u06db\u06e4\u06e1\u06d8\u06e8\u06e4\u06e7\u06e4\u06e4\u06d6\u06d8";
                    continue;
                // Checks whether the backup folder is missing; one outcome leads to the mkdirs
                // step and the other skips it.
                case 943043375: {
                    String kit = "\u06e2\u06e5\u06d6\u06d7\u06eb\u06e8\u06d8\u06ec\u06d8\u06d7\u06d6\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06e6\u06eb\u06e4\u06da\u06d6\u06e7\u06d8\u06e0\u06e6\u06e8";
                    while (true) {
                        switch (kit.hashCode() ^ 0x8f3330d1) {
                            case -1693827989:
                                lwst = "\u06e4\u06e5\u06ec\u06d6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d9\u06da\u06eb\u06d9\u06ec\u06e7\u06d8\u06e2";
                                continue stateLoop;
                            case -1254057823:
                                lwst = "\u06e5\u06d7\u06df\u06df\u06e5\u06df\u06e2\u06eb\u06e5\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06df\u06d8\u06e5\u06d6";
                                continue stateLoop;
                            case -448850644:
                                // The negation matters: a true result here means the folder does
                                // not exist, so the first string is the route that creates it.
                                kit = !backupDir.exists()
                                        ? "\u06e4\u06ec\u06da\u06d9\u06ec\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06ec\u06da\u06db\u06e0\u06d6\u06d8\u06e0\u06dc\u06da\u06e8\u06e4\u06e5\u06da\u06e8\u06df"
                                        : "\u06d9\u06da\u06d6\u06e8\u06db\u06d6\u06d7\u06e2\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06e8\u06e7\u06d6\u06ec\u06db\u06e0\u06d6\u06d8\u06e8\u06e8\u06da";
                                continue;
                            case 1787686144:
                                kit = "\u06d9\u06df\u06df\u06e8\u06e6\u06e8\u06d8\u06e2\u06e1\u06e4\u06d8\u06db\u06e5\u06e8\u06df\u06dc\u06e6\u06e1\u06df\u06e8\u06e5\u06d7\u06e7\u06d8\u06d8\u06da\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1451518256:
                    // The only way out of makeBackup; every other case assigns a new state or
                    // loops again.
                    return;
                case 1606906388:
                    // The backup always goes into the current backup path from Constants; neither
                    // argument changes the destination.
                    targetBackupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                    lwst = "\u06d7\u06da\u06dc\u06d9\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06ec\u06d7\u06e0\u06eb\u06e8\u06dc\u06e1";
                    continue;
                case 2030260552:
                    lwst = "\u06e5\u06e8\u06e1\u06e7\u06e1\u06e8\u06e5\u06eb\u06db\u06e4\u06dc\u06e8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only when the zip at FMWA_CURRENT_BACKUP_PATH existed and File.delete reported
     * success. It returns false when the file is absent, when delete returns false, or when any
     * exception is thrown, for example a SecurityException from exists or delete.
     */
    public static boolean cleanFMWABackup() {
        try {
            // Built before the loop, so every branch can use it without a null check; it only
            // names a path and does not touch the disk.
            File backupFile = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME);

            // Starting state of this dispatch loop; each case below either moves to another state
            // string or returns.
            String lwst = "\u06d9\u06d9\u06e6\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06eb\u06eb\u06d6\u06e5\u06dc";
            while (true) {
                switch (lwst.hashCode() ^ 0x6a766305) {
                    case 864704739:
                        lwst = "\u06d8\u06e1\u06e8\u06ec\u06e2\u06e6\u06d9\u06db\u06e8\u06db\u06e6\u06d7\u06e7\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06da\u06e5";
                        continue;
                    case 372314789:
                        // Existence decides between the delete step and the step that returns
                        // false without trying to delete.
                        lwst = backupFile.exists()
                                ? "\u06eb\u06e5\u06e7\u06d8\u06d9\u06e0\u06dc\u06e6\u06d7\u06d7\u06e5\u06e5\u06d6\u06e0\u06d9\u06e7\u06ec\u06df\u06eb\u06d8\u06d6\u06e8"
                                : "\u06d7\u06e0\u06e8\u06d8\u06da\u06db\u06d8\u06df\u06ec\u06e8\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e6\u06ec";
                        continue;
                    case -1802224082: {
                        // The delete result is stored before the inner loop so that the inner
                        // dispatch can branch on it.
                        boolean deleted = backupFile.delete();
                        String kit = "\u06db\u06df\u06e7\u06db\u06e5\u06e2\u06d8\u06e0\u06e4\u06e5\u06e2\u06d7\u06e4\u06d6\u06e7\u06d8\u06e8\u06e7\u06db\u06d7\u06dc";
                        while (true) {
                            switch (kit.hashCode() ^ 0x2fa02d9a) {
                                case -740141464:
                                    return true;
                                case 109969799:
                                    kit = "\u06d8\u06d8\u06dc\u06e4\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06db\u06e8\u06e8\u06dc\u06d9\u06db\u06e4\u06e8\u06eb\u06e5\u06d8";
                                    continue;
                                case -332982511:
                                    // Routes to return true when delete succeeded and to return
                                    // false when it did not, for example when the file is locked
                                    // or permission is denied.
                                    kit = deleted
                                            ? "\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06eb\u06e8\u06e1\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06d6\u06da\u06e1\u06e5\u06e7\u06d8\u06e2\u06e6\u06df\u06e8\u06e6\u06d6\u06d8"
                                            : "\u06dc\u06e0\u06da\u06db\u06e0\u06e0\u06e0\u06dc\u06df\u06db\u06e6\u06d8\u06eb\u06d6\u06db\u06da\u06d9\u06d6\u06d8\u06e8\u06d6\u06e0\u06e6\u06eb\u06e1\u06e0\u06ec\u06e6";
                                    continue;
                                case -175509740:
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1209209928:
                        // Reached when the zip is absent, so a missing backup is reported the same
                        // way as a failed delete.
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any runtime failure inside the loop also yields false, so callers cannot tell a
            // missing file from an error.
            return false;
        }
    }

    // Offers to move an existing backup, or restores the current backup into the app data
    public static void restoreBackup(Context context) {
        // All of these locals are filled by individual steps: targetBackupPath and the three Files
        // from Constants, message from a string lookup, and the four ints used as 0/1 switches.
        String targetBackupPath = null;
        File backupDir = null;
        boolean backupExists = false;
        String message = null;
        // flag is set to 1 by one step and copied into copyFlag by another; copyFlag can also be
        // reset to 0, and the copyFlag test below chooses between two outer states.
        int flag = 0;
        int copyFlag = 0;
        // statusCode gets either 0 or testFlag, and testFlag is set to 1 by its own step, so
        // statusCode ends up 1 only when the testFlag step ran before the copy.
        int statusCode = 0;
        int testFlag = 0;
        File localBackupDir = null;

        // Starting state of the restore dispatch; as in makeBackup, each case replaces lwst to
        // choose the next step.
        String lwst = "\u06df\u06e7\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06dc\u06d8\u06e1\u06e6\u06e4\u06df\u06d7\u06e1";
        stateLoop:
        while (true) {
            // afterBackupCheck wraps the switch: breaking out of it skips the state assignment
            // after the switch and runs the one after the block instead.
            afterBackupCheck:
            {
                // Breaking out of afterLocalCheck leaves the switch and runs the assignment just
                // after it, so several branches share that one next state without each naming it.
                afterLocalCheck:
                switch (lwst.hashCode() ^ 0x28a ^ 0x4b4e9ec3) {
                    case -1906786496:
                        lwst = "\u06db\u06d8\u06e0\u06e5\u06df\u06eb\u06e1\u06db\u06e8\u06d8\u06e8\u06e4\u06e2\u06e6\u06e1\u06db\u06da\u06d9\u06df\u06d6\u06e7\u06ec\u06e8\u06e1\u06df";
                        continue;
                    case -1783517840: {
                        String kit = "\u06db\u06db\u06ec\u06e5\u06ec\u06df\u06d8\u06df\u06e4\u06e2\u06df\u06d6\u06d7\u06e6\u06e7\u06e2\u06df\u06d7\u06e0\u06e2\u06dc";
                        while (true) {
                            switch (kit.hashCode() ^ 0xcfb5e2c) {
                                case -1065638198:
                                    lwst = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06e0\u06e8\u06dc\u06e4\u06d7\u06dc\u06d8\u06e1\u06e5\u06db\u06d7\u06df\u06e7";
                                    continue stateLoop;
                                case -824955332:
                                    // Branches on whether storage permission is granted; the inner
                                    // states that follow send the outer loop either to the
                                    // permission toast or on to the backup checks.
                                    kit = !utils.isStorageGranted()
                                            ? "\u06e5\u06e8\u06d7\u06e4\u06e6\u06e8\u06d8\u06d8\u06db\u06eb\u06dc\u06d6\u06db\u06e6\u06eb\u06db\u06e2\u06e7\u06d7\u06db\u06da\u06d6\u06d8\u06e1\u06d9\u06d7"
                                            : "\u06da\u06df\u06d9\u06eb\u06d8\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06e0\u06e2\u06e8\u06e4\u06d6\u06d8\u06e7\u06df\u06d7";
                                    continue;
                                case 304442633:
                                    lwst = "\u06d6\u06ec\u06e2\u06d7\u06df\u06d8\u06d8\u06d6\u06eb\u06e0\u06d7\u06db\u06e5\u06e1\u06ec\u06df\u06e1\u06e1\u06e6\u06d8";
                                    continue stateLoop;
                                case 844996015:
                                    kit = "\u06d8\u06d8\u06da\u06e1\u06d7\u06e8\u06df\u06d7\u06d7\u06da\u06d8\u06d8\u06eb\u06dc\u06e5\u06d6\u06e2\u06d7\u06e5\u06e4\u06d6\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1649242022:
                        // Warns that restoring needs write access to storage; the last argument 1
                        // is passed through to PathUtils as given.
                        PathUtils.showToast("permission_storage_need_write_access_on_restore_from_backup", yo.getCtx(), 1);
                        lwst = "\u06e6\u06da\u06e1\u06d8\u06e2\u06e6\u06e4\u06d9\u06df\u06d7\u06d7\u06dc\u06da\u06d7\u06e5\u06e2\u06d9\u06d7\u06df\u06df\u06d8\u06e0\u06eb";
                        continue;
                    case -1603217193:
                        // Points at the local backup folder; the File only names the path, and its
                        // exists and isDirectory checks are done by other steps.
                        localBackupDir = new File(Constants.LOCAL_BACKUP_PATH);
                        lwst = "\u06d9\u06e7\u06e5\u06e7\u06e4\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06df\u06d8\u06d8";
                        continue;
                    case -1550419480:
                        lwst = "\u06df\u06d8\u06e4\u06e5\u06da\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06db\u06e5\u06e0\u06d7\u06e4\u06d7\u06e2\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8";
                        continue;
                    case -1410918576:
                        lwst = "\u06e2\u06db\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e2\u06e2\u06d7\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06d8";
                        // Clears statusCode so that the later statusCode test takes the zero
                        // branch unless a step sets it to testFlag afterwards.
                        statusCode = 0;
                        continue;
                    case -1395461990: {
                        String kit = "\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06db\u06e5\u06dc\u06e0\u06e7\u06d7\u06eb\u06d6\u06db";
                        while (true) {
                            switch (kit.hashCode() ^ 0x969bfcef) {
                                case -1559684315:
                                    lwst = "\u06e2\u06d7\u06e2\u06e2\u06e6\u06d8\u06da\u06df\u06e0\u06df\u06e8\u06da\u06eb\u06e8\u06db\u06dc\u06e0";
                                    continue stateLoop;
                                case 602944238:
                                    kit = "\u06e7\u06e6\u06e7\u06e2\u06dc\u06e6\u06d8\u06e7\u06e6\u06df\u06da\u06db\u06e6\u06d9\u06e8\u06e6\u06dc\u06e8";
                                    continue;
                                case 1101977882:
                                    lwst = "\u06e6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8\u06e4\u06dc\u06e6\u06d6\u06e5\u06e1\u06d6\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                case 1802836759:
                                    // backupExists is computed by the step that looks for the zip
                                    // in targetBackupPath, so this decision relies on that step
                                    // having run first.
                                    kit = backupExists
                                            ? "\u06e2\u06ec\u06e0\u06df\u06e4\u06ec\u06e8\u06d8\u06dc\u06dc\u06d7\u06e5\u06df\u06e2\u06d7\u06e8\u06e4"
                                            : "\u06e0\u06d9\u06da\u06e2\u06ec\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06d6\u06df\u06d9\u06e7\u06e1\u06d8\u06e5\u06db\u06df\u06eb\u06e7\u06e0\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1390182167: {
                        String kit = "\u06e4\u06df\u06eb\u06eb\u06e2\u06e2\u06d8\u06d9\u06d7\u06e1\u06d6\u06e5\u06ec\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06da\u06e1";
                        while (true) {
                            switch (kit.hashCode() ^ 0xd6ce1c6c) {
                                case -1410422897:
                                    lwst = "\u06da\u06e5\u06d7\u06eb\u06d7\u06e8\u06db\u06db\u06dc\u06db\u06d8\u06e8\u06d7\u06d8\u06e7\u06e0\u06e0\u06e5\u06d8\u06eb\u06df\u06eb\u06df\u06e1\u06e8\u06d8";
                                    continue stateLoop;
                                case -698971045:
                                    // Leaves the whole labelled block, so the outer state comes
                                    // from the assignment after the block rather than the one
                                    // after the switch.
                                    break afterBackupCheck;
                                case 999328353:
                                    kit = "\u06d6\u06d7\u06e0\u06ec\u06e8\u06db\u06e2\u06d9\u06e6\u06da\u06d7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8";
                                    continue;
                                case 1192132645:
                                    // Reads backupDir, which is null until the step that builds it
                                    // from Constants.BACKUP_PATH runs, so that step has to come
                                    // first.
                                    kit = backupDir.exists()
                                            ? "\u06e2\u06d6\u06e6\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06db\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06e8"
                                            : "\u06d9\u06e6\u06eb\u06e1\u06e4\u06db\u06d9\u06ec\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06dc\u06e0\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06e7\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1265254153:
                        // Marks that a backup folder was found; the value only takes effect when a
                        // later step copies it into copyFlag.
                        flag = 1;
                        lwst = "\u06df\u06da\u06df\u06e6\u06eb\u06d7\u06dc\u06db\u06eb\u06da\u06d6\u06e5\u06eb\u06eb\u06d7\u06db\u06ec\u06e1\u06d8";
                        continue;
                    case -1020295836: {
                        String kit = "\u06eb\u06e7\u06df\u06e0\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06e5\u06d9\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (kit.hashCode() ^ 0xb064c827) {
                                case -602951807:
                                    lwst = "\u06e2\u06d6\u06dc\u06dc\u06e0\u06d6\u06d8\u06e1\u06e8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e4\u06ec\u06d8\u06d6\u06e4\u06e1\u06d7\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8";
                                    continue stateLoop;
                                case 375025452:
                                    kit = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e1\u06e5\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06e5\u06d9\u06d9\u06e8\u06db\u06d6\u06e1\u06e1";
                                    continue;
                                case 1377702198:
                                    // isDirectory is false both for a missing path and for a plain
                                    // file with that name, unlike the exists check made on the
                                    // same folder elsewhere.
                                    kit = localBackupDir.isDirectory()
                                            ? "\u06e4\u06d9\u06e5\u06e2\u06e1\u06e4\u06e8\u06e4\u06db\u06d8\u06da\u06e4\u06da\u06e6\u06ec\u06db\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06d6\u06eb"
                                            : "\u06da\u06e4\u06df\u06e8\u06e1\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06d6\u06e6\u06e5";
                                    continue;
                                case 2109498201:
                                    // Shares the assignment after the switch with the other
                                    // afterLocalCheck exits, so these branches all end up in the
                                    // same next state.
                                    break afterLocalCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -835332986:
                        // Looks up the text shown when no backup zip is found; the toast step
                        // below shows whatever message holds at that point.
                        message = yo.getString("google_drive_no_backup_found");
                        lwst = "\u06e7\u06d9\u06e1\u06d7\u06d7\u06ec\u06e1\u06d6\u06da\u06db\u06e5\u06d9\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06da\u06d8";
                        continue;
                    case -771181104:
                        // The toast is shown on the context returned by yo.getCtx(), not on the
                        // context parameter, so it needs no Activity.
                        Toast.makeText(yo.getCtx(), message, Toast.LENGTH_LONG).show();
                        lwst = "\u06e1\u06e0\u06db\u06dc\u06d9\u06ec\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06da\u06d9\u06df\u06e5\u06eb\u06da\u06e4\u06e0\u06dc\u06d7\u06e5\u06e4";
                        continue;
                    // Three different states share one transition and all lead to the same next
                    // step.
                    case -679401258:
                    case -38867903:
                    case 873875511:
                        lwst = "\u06e1\u06e0\u06db\u06dc\u06d9\u06ec\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06da\u06d9\u06df\u06e5\u06eb\u06da\u06e4\u06e0\u06dc\u06d7\u06e5\u06e4";
                        continue;
                    case -668305987: {
                        String kit = "\u06db\u06dc\u06dc\u06eb\u06eb\u06d9\u06e5\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06e6\u06d8\u06ec\u06d9\u06dc\u06e6\u06d7";
                        while (true) {
                            switch (kit.hashCode() ^ 0xddf05340) {
                                case -1665238804:
                                    lwst = "\u06dc\u06e8\u06e8\u06db\u06e6\u06eb\u06d8\u06db\u06d7\u06e7\u06e8\u06d8\u06e5\u06e4\u06d8";
                                    continue stateLoop;
                                case -181597774:
                                    lwst = "\u06d9\u06e4\u06e7\u06e5\u06e7\u06e1\u06e7\u06d7\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06ec\u06da\u06e5\u06d8\u06e7\u06e8\u06d8";
                                    continue stateLoop;
                                case 641431620:
                                    kit = "\u06ec\u06df\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06dc\u06df\u06e4\u06db\u06e1\u06da\u06e2\u06e6\u06e4\u06dc\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
                                    continue;
                                case 1375412690:
                                    // A non-zero copyFlag means a backup folder was recorded
                                    // earlier, and the two outcomes lead to different outer
                                    // states.
                                    kit = copyFlag != 0
                                            ? "\u06e1\u06e8\u06d9\u06e0\u06eb\u06da\u06e5\u06e7\u06db\u06e4\u06e4\u06e7\u06da\u06ec\u06e1"
                                            : "\u06ec\u06e0\u06e8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d6\u06e7\u06db\u06e1\u06e8\u06e7\u06e8\u06e1\u06e1\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -478789406: {
                        String kit = "\u06eb\u06e0\u06e0\u06e7\u06dc\u06e5\u06d8\u06d7\u06d7\u06d7\u06d6\u06d6\u06e6\u06dc\u06e0\u06e8\u06e7\u06e2\u06dc\u06da\u06e8\u06d9\u06e4";
                        while (true) {
                            switch (kit.hashCode() ^ 0x16be16b6) {
                                case -1084005832:
                                    lwst = "\u06e2\u06e7\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06e0\u06e2\u06e1\u06eb\u06e8\u06d8\u06e4\u06e1\u06e2\u06ec\u06dc\u06e5\u06e5\u06d7\u06dc\u06df\u06e5\u06df\u06d6\u06dc";
                                    continue stateLoop;
                                case -792503058:
                                    // exists is true for a file or a folder at the local backup
                                    // path; the branch taken leads either to another outer state
                                    // or to the shared afterLocalCheck exit.
                                    kit = localBackupDir.exists()
                                            ? "\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06da\u06da\u06e8\u06e7\u06ec\u06e0"
                                            : "\u06dc\u06e8\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e2\u06da\u06e8\u06e5\u06e7\u06d9\u06e4";
                                    continue;
                                case 761829915:
                                    kit = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06db\u06e4\u06e8\u06e0\u06e1\u06e0\u06e6\u06e8\u06d8\u06eb\u06e4\u06d6";
                                    continue;
                                case 1139864467:
                                    break afterLocalCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -47318354: {
                        String kit = "\u06d7\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06dc\u06e2\u06eb\u06e0\u06e7\u06e1\u06e0\u06e6\u06dc";
                        while (true) {
                            switch (kit.hashCode() ^ 0x724bed08) {
                                case -2122654962:
                                    break afterBackupCheck;
                                case -1354863117:
                                    lwst = "\u06df\u06d6\u06e5\u06d8\u06d9\u06e8\u06d6\u06eb\u06df\u06d6\u06e8\u06db\u06db\u06dc\u06d9";
                                    continue stateLoop;
                                case -261647448:
                                    // Build.VERSION.SDK_INT >= 30 holds from Android 11 onward;
                                    // one outcome leaves through afterBackupCheck and the other
                                    // moves the outer loop to another state.
                                    kit = Build.VERSION.SDK_INT >= 30
                                            ? "\u06dc\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06e4\u06db\u06dc\u06eb\u06d6\u06db\u06e5\u06d6\u06d8"
                                            : "\u06ec\u06eb\u06e1\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06ec\u06eb\u06dc\u06d9\u06e4\u06d8\u06e7\u06d8";
                                    continue;
                                case 840446528:
                                    kit = "\u06df\u06e2\u06e8\u06e1\u06d9\u06e1\u06d8\u06da\u06d9\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -20473353:
                        // Builds the File for the older backup location in Constants.BACKUP_PATH,
                        // which the exists and isDirectory checks then examine.
                        backupDir = new File(Constants.BACKUP_PATH);
                        lwst = "\u06e6\u06e7\u06df\u06eb\u06e6\u06d9\u06e4\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06da\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06e0\u06e0\u06dc\u06e2";
                        continue;
                    case 14801223:
                        lwst = "\u06d8\u06e1\u06e4\u06d9\u06e0\u06df\u06eb\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06e2\u06e8\u06e1";
                        // Copies testFlag into statusCode, giving 1 if the testFlag step ran and 0
                        // otherwise, since the local starts at 0.
                        statusCode = testFlag;
                        continue;
                    case 90278886: {
                        String kit = "\u06e7\u06eb\u06d7\u06e0\u06ec\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06e6\u06dc\u06da\u06e5\u06e0\u06e0\u06da\u06e8";
                        while (true) {
                            switch (kit.hashCode() ^ 0x4a9102b) {
                                case -2069052596:
                                    kit = "\u06e1\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06dc\u06e0\u06d6\u06e0\u06e2\u06d6\u06d8\u06ec\u06dc\u06e7\u06eb\u06e0\u06d7";
                                    continue;
                                case 226754328:
                                    break afterBackupCheck;
                                case 1299325020:
                                    // Branches on whether the backup location is a real directory;
                                    // one outcome shares the afterBackupCheck exit.
                                    kit = backupDir.isDirectory()
                                            ? "\u06db\u06e1\u06df\u06e6\u06e2\u06df\u06e7\u06e8\u06d9\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06e0\u06e4\u06e6\u06d8"
                                            : "\u06e1\u06e0\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06dc\u06e5\u06e7\u06dc\u06d6\u06e5\u06e0";
                                    continue;
                                case 1741836761:
                                    lwst = "\u06dc\u06da\u06dc\u06e6\u06e8\u06db\u06e7\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 226265981:
                        lwst = "\u06d9\u06e5\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06dc\u06e1\u06d9\u06e8\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06e7\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8";
                        // Copies the found-folder flag into copyFlag; a separate step can set
                        // copyFlag back to 0 instead.
                        copyFlag = flag;
                        continue;
                    case 227935157:
                        // Restores always read from the current backup path, the same folder that
                        // makeBackup writes into.
                        targetBackupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                        lwst = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06e2\u06eb\u06e0\u06d9\u06e6\u06da\u06d7\u06e6\u06d8\u06dc\u06d9";
                        continue;
                    case 522100652:
                        // The reverse of makeBackup: false selects the restore direction, the
                        // local-backup flag is false, and the data flows from targetBackupPath
                        // into APP_DATA_PATH.
                        new BackupRestoreCopyingTask(context, false, false, targetBackupPath, Constants.APP_DATA_PATH).execute(new File[0]);
                        lwst = "\u06e0\u06e1\u06e2\u06e4\u06db\u06df\u06d9\u06e4\u06e7\u06d7\u06d8\u06e8\u06d8\u06e2\u06db\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e6\u06e2\u06e6\u06d6\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8";
                        continue;
                    case 849701348:
                        lwst = "\u06eb\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06e5\u06e0\u06e8\u06db\u06eb\u06e4\u06df\u06ec\u06e1\u06ec\u06e7\u06e4\u06d7\u06e6\u06d6\u06e0\u06e2\u06dc";
                        statusCode = 0;
                        continue;
                    case 922570977:
                        lwst = "\u06d7\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06e0\u06eb\u06da";
                        testFlag = 1;
                        continue;
                    // Two separate states end the method, giving the dispatch more than one
                    // finishing point.
                    case 958708515:
                    case 1408718478:
                        return;
                    case 1652640667:
                        // AlertDialog.show does not block, so the loop keeps going right after
                        // showing it; the CopyBackupListener, built with mode 0, only acts later
                        // when the user taps OK. No negative button is set.
                        new AlertDialog.Builder(context)
                                .setTitle(yo.getString("msg_store_backup_found"))
                                .setMessage(buildBackupInfo())
                                .setPositiveButton(android.R.string.ok, new CopyBackupListener(context, 0))
                                .show();
                        lwst = "\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06e8\u06dc\u06e5\u06e7\u06d6\u06d6\u06d8";
                        continue;
                    case 1818687294: {
                        String kit = "\u06e6\u06da\u06dc\u06d8\u06e5\u06eb\u06e1\u06e2\u06df\u06e5\u06e5\u06e0\u06e2\u06da\u06e0\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (kit.hashCode() ^ 0xc643a6b1) {
                                case -209181956:
                                    // A non-zero statusCode, meaning testFlag was copied in, sends
                                    // the loop to one state; zero sends it to another.
                                    kit = statusCode != 0
                                            ? "\u06e8\u06e0\u06e6\u06e6\u06e7\u06d7\u06e1\u06d7\u06d8\u06e2\u06ec\u06e0\u06da\u06d6\u06ec\u06ec\u06e7\u06d8\u06ec\u06da\u06e5\u06e8\u06e6"
                                            : "\u06df\u06e1\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06e7\u06e1\u06e7\u06df\u06da\u06eb\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06d7\u06d9\u06ec";
                                    continue;
                                case 112866630:
                                    lwst = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d7\u06e4\u06ec\u06e8\u06e0\u06dc\u06e2\u06e1\u06d8\u06d9\u06db\u06e4";
                                    continue stateLoop;
                                case 647977821:
                                    kit = "\u06e0\u06e5\u06e0\u06db\u06e1\u06e8\u06e2\u06e6\u06e0\u06e2\u06da\u06df\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06ec\u06e6\u06e6\u06e1\u06e1\u06e2\u06e6\u06eb\u06e8\u06ec";
                                    continue;
                                case 1784353787:
                                    lwst = "\u06e7\u06e6\u06e6\u06d7\u06e0\u06ec\u06db\u06e1\u06d8\u06d6\u06eb\u06e4\u06e5\u06d6\u06e2\u06d7\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06dc\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1879052195:
                        lwst = "\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06e2";
                        // Resets copyFlag so that the copyFlag test takes its zero branch unless
                        // flag is copied in afterwards.
                        copyFlag = 0;
                        continue;
                    case 1928379347:
                        lwst = "\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06e2";
                        continue;
                    case 2004151151:
                        // Checks for the zip in targetBackupPath; new File throws
                        // NullPointerException here if the step that sets targetBackupPath has not
                        // run yet.
                        backupExists = new File(targetBackupPath, Constants.ZIP_FILE_NAME).exists();
                        lwst = "\u06e5\u06e5\u06e1\u06db\u06e5\u06e7\u06eb\u06e4\u06e4\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06db\u06e7\u06d6\u06e5\u06e5";
                        continue;
                    case 2007301657:
                        lwst = "\u06e2\u06e1\u06d7\u06ec\u06d6\u06da\u06e5\u06d9\u06e6\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06e0\u06d8\u06e7\u06d8\u06d7\u06d8\u06eb\u06d6\u06df\u06e5\u06e2\u06e6\u06e5";
                        continue;
                    case 2024361873:
                        // Same dialog as the earlier one, except that its listener is created with
                        // mode 1, so the OK action differs only by that value.
                        new AlertDialog.Builder(context)
                                .setTitle(yo.getString("msg_store_backup_found"))
                                .setMessage(buildBackupInfo())
                                .setPositiveButton(android.R.string.ok, new CopyBackupListener(context, 1))
                                .show();
                        lwst = "\u06df\u06eb\u06e5\u06d8\u06ec\u06d8\u06eb\u06d7\u06e7\u06d9\u06db\u06db\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Next state shared by every branch that breaks out of afterLocalCheck.
                lwst = "\u06d8\u06e1\u06e4\u06d9\u06e0\u06df\u06eb\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06e2\u06e8\u06e1";
                continue;
            }
            // Next state shared by every branch that breaks out of afterBackupCheck; the while
            // loop then dispatches on it.
            lwst = "\u06e5\u06e2\u06e7\u06d6\u06d6\u06dc\u06e5\u06d7\u06e0\u06e6\u06db\u06dc\u06d8\u06dc\u06df\u06e7\u06d7\u06d7\u06e7";
        }
    }

    /**
     * Deletes every file that MsgStoreFileFilter(1) accepts in the database folder, stopping
     * silently at the first exception.
     */
    public static void cleanWACryptDBs() {
        try {
            File container = new File(Constants.WA_DATABASES_PATH);
            // File.listFiles returns null when the path is not a readable directory;
            // targets.length then throws NullPointerException, which the outer catch swallows, so
            // nothing is deleted and no error reaches the caller.
            File[] targets = container.listFiles(new MsgStoreFileFilter(1));

            // The count is taken once, and the loop compares i with it; the array comes from one
            // listing, so files created during the loop are not deleted.
            int length = targets.length;
            int i = 0;
            String lwst = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06eb\u06e6";
            while (true) {
                switch (lwst.hashCode() ^ 0x51c3bcee) {
                    case -2060229822:
                        return;
                    case -250037747:
                        lwst = "\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06df\u06d7\u06e2\u06d9\u06da\u06d7\u06e5\u06df\u06e1\u06d8";
                        // Here break leaves only the switch, not the while, so the loop goes on to
                        // dispatch the new state.
                        break;
                    case -33178094:
                        try {
                            // The delete result is ignored, so a file that cannot be removed is
                            // skipped quietly; only a thrown exception stops the loop, leaving
                            // later files in place.
                            targets[i].delete();
                        } catch (Exception e) {
                            return;
                        }
                        i++;
                        lwst = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06eb\u06e6";
                        break;
                    case -1831698955:
                        // Loop test: with three matching files, i runs 0, 1 and 2 through the
                        // delete step, and at 3 the loop moves to the return state.
                        lwst = i < length
                                ? "\u06da\u06e1\u06e5\u06d8\u06eb\u06e0\u06e8\u06ec\u06e6\u06e5\u06e6\u06df\u06da\u06dc\u06df\u06e4\u06dc\u06df\u06d8"
                                : "\u06e7\u06ec\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06ec\u06db\u06e7\u06e8\u06e5\u06d8\u06db\u06e6\u06d9\u06e8\u06d8\u06eb\u06e2\u06e7\u06df\u06dc";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the total byte size of the files that MsgStoreFileFilter(2) accepts in the database
     * folder, or the partial sum gathered before an exception.
     */
    public static int getWACryptDBsSize() {
        int size = 0;

        try {
            File container = new File(Constants.WA_DATABASES_PATH);
            // Filter argument 2 differs from the 1 used by cleanWACryptDBs, so the files measured
            // here need not be the same files that are deleted there.
            File[] targets = container.listFiles(new MsgStoreFileFilter(2));

            int length = targets.length;
            int i = 0;
            String lwst = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06da\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06ec\u06e8\u06e6\u06e7\u06d7\u06d8\u06e7\u06d8";
            while (true) {
                switch (lwst.hashCode() ^ 0xbcca5cf3) {
                    case -1869459063:
                        lwst = i < length
                                ? "\u06dc\u06e6\u06d7\u06e6\u06d7\u06e5\u06d8\u06db\u06d6\u06e0\u06e4\u06eb\u06d7\u06dc\u06df\u06d6\u06e4\u06db\u06e4\u06e4"
                                : "\u06e6\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e1\u06e0\u06dc\u06e4\u06e5\u06db\u06e1\u06eb\u06db\u06ec\u06e4\u06e4\u06df\u06d6\u06d8";
                        break;
                    case -1619822511:
                        try {
                            // File.length returns a long; the compound += narrows the sum to int,
                            // so a total above 2147483647 wraps, for example 3 GiB (3221225472)
                            // becomes -1073741824. A missing file counts as 0.
                            size += targets[i].length();
                        } catch (Exception e) {
                            // Returns the sum of the files measured so far instead of propagating
                            // the error.
                            return size;
                        }
                        i++;
                        lwst = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06da\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06ec\u06e8\u06e6\u06e7\u06d7\u06d8\u06e7\u06d8";
                        break;
                    case -1357282736:
                        return size;
                    case 799436189:
                        lwst = "\u06ec\u06d7\u06e2\u06dc\u06d9\u06e4\u06e7\u06e8\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e5\u06eb\u06d6\u06d9\u06db\u06d7\u06e1\u06d8\u06db\u06df\u06d6";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Reached when listFiles returned null or the listing failed, before any file was
            // added, so the result is then 0.
            return size;
        }
    }

    /**
     * Returns the size in bytes of the zip in FMWA_CURRENT_BACKUP_PATH, or 0 when it does not
     * exist.
     */
    public static int getFMWABackupSize() {
        // file, size and fileLength are filled by steps: the path step builds file, the length
        // step reads it, and a final step moves fileLength into size.
        File file = null;
        int size = 0;
        int fileLength = 0;
        String kawst = "\u06e2\u06db\u06e4\u06eb\u06e8\u06eb\u06d7\u06e1\u06e7\u06d7\u06e6\u06e4\u06e1\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06ec\u06dc\u06d8\u06dc\u06e0\u06d6";
        stateLoop:
        while (true) {
            switch (kawst.hashCode() ^ 0x188 ^ 0xd67b253a) {
                case -1959182561:
                    kawst = "\u06d7\u06e5\u06d6\u06d8\u06db\u06da\u06e2\u06e8\u06e5\u06e2\u06da\u06db\u06eb\u06e1\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06db\u06d7\u06d7";
                    continue;
                case -1616991965:
                    kawst = "\u06d7\u06e5\u06d6\u06d8\u06db\u06da\u06e2\u06e8\u06e5\u06e2\u06da\u06db\u06eb\u06e1\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06db\u06d7\u06d7";
                    // Sets the result for a missing zip; size already starts at 0, so this step
                    // makes that outcome explicit.
                    size = 0;
                    continue;
                case -1273897667:
                    return size;
                case -500926681: {
                    String kit = "\u06d7\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06e6\u06e7\u06eb\u06d8\u06d9\u06e4\u06e2\u06e8\u06dc\u06ec\u06ec\u06e1\u06ec\u06d9\u06e1\u06d6\u06ec\u06e4\u06da";
                    while (true) {
                        switch (kit.hashCode() ^ 0xfd2dd6c0) {
                            case -1845637556:
                                // exists decides between measuring the zip and the zero-size step;
                                // it reads file, so the path step must come first.
                                kit = file.exists()
                                        ? "\u06eb\u06e6\u06e2\u06df\u06eb\u06df\u06e1\u06e4\u06e5\u06d8\u06e2\u06d9\u06d9\u06d8\u06eb\u06db"
                                        : "\u06d9\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e0\u06d7\u06d6\u06d6\u06e7\u06df\u06da\u06dc\u06dc\u06d8\u06d7\u06df\u06d7\u06e0\u06e1\u06e1\u06d8";
                                continue;
                            case -906800985:
                                kawst = "\u06e8\u06e6\u06db\u06ec\u06db\u06e0\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06ec\u06eb\u06dc\u06e5\u06df";
                                continue stateLoop;
                            case 250650892:
                                kawst = "\u06e4\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06d9\u06e5\u06d6\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e4\u06e5\u06db\u06e6\u06e4\u06d9";
                                continue stateLoop;
                            case 2065237704:
                                kit = "\u06e5\u06dc\u06da\u06d7\u06d9\u06e8\u06d6\u06dc\u06d7\u06e8\u06eb\u06e1\u06e5\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -167820873:
                    // The cast keeps only the low 32 bits of the long length, for example a 5 GiB
                    // file (5368709120 bytes) becomes 1073741824.
                    fileLength = (int) file.length();
                    kawst = "\u06e7\u06e8\u06da\u06dc\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8\u06e6\u06eb\u06e0\u06e8\u06e2\u06d7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e7\u06e4\u06d7\u06e1\u06eb";
                    continue;
                case 610326789:
                    kawst = "\u06df\u06ec\u06e8\u06d8\u06e2\u06db\u06e8\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06ec\u06df\u06e7\u06e0\u06ec\u06e7\u06e7\u06db\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1491271966:
                    file = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME);
                    kawst = "\u06da\u06e6\u06e0\u06e5\u06e7\u06e8\u06d8\u06e8\u06e0\u06e2\u06da\u06eb\u06e1\u06d8\u06e2\u06da\u06d9\u06e4\u06da\u06e2\u06df\u06e4\u06e1\u06d8\u06e6\u06e0\u06e0\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1879968349:
                    kawst = "\u06ec\u06e8\u06e1\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06dc\u06e1\u06da\u06e6\u06e5\u06d8";
                    // The measured length becomes the return value only through this step; without
                    // it the method would return the initial 0.
                    size = fileLength;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Message shown in the dialog when a stored backup is found
    public static String buildBackupInfo() {
        // The builder is null until the step that creates it runs, so the two append steps depend
        // on it running first.
        StringBuilder builder = null;
        String slwst = "\u06e7\u06e8\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e0\u06d6\u06e5\u06db";
        while (true) {
            switch (slwst.hashCode() ^ 0x10a ^ 0xbd995521) {
                case -1983318325:
                    // Tells the reader that the backup folder will change, before the target path
                    // is added at the end.
                    builder.append(" *Backup* Location will be moved to:\n");
                    slwst = "\u06e5\u06e2\u06e0\u06db\u06d8\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e2\u06e6\u06da\u06df\u06e0\u06d9\u06e0\u06eb\u06e6\u06db\u06ec\u06e5\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case -995542337:
                    // Adds a fixed label to the message text after the opening heading.
                    builder.append("WhatsSyverex");
                    slwst = "\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06e4\u06e1\u06d6\u06e2\u06db\u06da\u06e1\u06e1\u06d9\u06e7\u06d7\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06df\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case -634015578:
                    // Starts the message with a heading line and a dash bullet; the later appends
                    // continue from there.
                    builder = new StringBuilder("\u26a0\ufe0f Information:\n\n\u2014 ");
                    slwst = "\u06e0\u06e6\u06e7\u06d8\u06e0\u06e5\u06ec\u06e2\u06d9\u06e1\u06d8\u06d6\u06e7\u06e6\u06df\u06d6\u06e1\u06d8\u06dc\u06e0\u06d9\u06e4\u06d6\u06eb\u06e2\u06e2\u06dc\u06d9\u06da";
                    continue;
                case 1254543417:
                    // The final step passes the builder, the current backup path and a closing
                    // note about future ZIP backups to PathUtils.appendAll, and its result becomes
                    // the dialog message.
                    return PathUtils.appendAll(builder, Constants.FMWA_CURRENT_BACKUP_PATH,
                            "\n\n\u2014 All future backups will be ZIP file stored in above location ^^");
                default:
                    continue;
            }
        }
    }
}
