package com.syverex.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.syverex.home.DispatchRunnable;
import com.syverex.home.yo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipOutputStream;

/**
 * Backs up or restores the chosen kinds of media. A backup packs, for each kind, its folders under
 * MEDIA_PATH into one zip in FMWA_CURRENT_BACKUP_PATH named by get_FMWA_BACKUP_ZIPNAME_V2; a restore
 * unpacks the named zips back into MEDIA_PATH. Which of the two runs is set by setBackupParams or
 * setRestoreParams before execute.
 */
public class BackupRestoreMediaTask extends AsyncTask<File, Void, Boolean> {
    /**
     * The dialog is built and shown on the UI thread; doInBackground only reaches it through
     * runOnUiThread.
     */
    public final Activity activity;
    public final ProgressDialog progressDialog;
    /** Folders to back up, by the kind they are packed under. */
    public HashMap<String, ArrayList<String>> backupParams;
    /** Names of the zips to restore. */
    public ArrayList<String> restoreParams;

    public BackupRestoreMediaTask(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(cancelable);
        progressDialog.setIndeterminate(true);
    }

    public void setBackupParams(HashMap<String, ArrayList<String>> params) {
        this.backupParams = params;
    }

    public void setRestoreParams(ArrayList<String> zipNames) {
        this.restoreParams = zipNames;
    }

    @Override
    public void onPreExecute() {
        // If both kinds of params are set, the title says backup, and doInBackground also runs
        // only the backup.
        progressDialog.setTitle(yo.getString(backupParams != null ? "yoBackupTitle" : "yoRestoreTitle"));
        progressDialog.show();
    }

    @Override
    public Boolean doInBackground(File... files) {
        try {
            File media = new File(Constants.MEDIA_PATH);
            // With neither params set, nothing is done and the task still reports success.
            if (backupParams != null) {
                for (Map.Entry<String, ArrayList<String>> kind : backupParams.entrySet()) {
                    showProgress(kind.getKey());
                    // An existing zip of the same name is overwritten, since FileOutputStream
                    // truncates it.
                    File zip = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.get_FMWA_BACKUP_ZIPNAME_V2(kind.getKey()));
                    zip.getParentFile().mkdirs();
                    // The try closes the zip even when adding a folder fails. The IOException then
                    // stops all later kinds, and the zips already written stay.
                    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                        for (String folder : kind.getValue()) {
                            BackupRestoreCopyingTask.addToZip(out, new File(media, folder), folder + "/");
                        }
                    }
                }
            } else if (restoreParams != null) {
                for (String zipName : restoreParams) {
                    showProgress(zipName);
                    // Zip names are taken relative to FMWA_CURRENT_BACKUP_PATH. A failure stops
                    // the loop, and the zips already unpacked stay in MEDIA_PATH.
                    BackupRestoreCopyingTask.unzip(new File(Constants.FMWA_CURRENT_BACKUP_PATH, zipName), media);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Shows on the progress dialog which kind or zip is being worked on. */
    public void showProgress(String message) {
        // Runs on the UI thread because the dialog may only be touched there.
        activity.runOnUiThread(new DispatchRunnable(this, message, 3));
    }

    @Override
    public void onPostExecute(Boolean done) {
        // onPostExecute runs on the UI thread, so the dialog and toast can be used directly.
        progressDialog.dismiss();
        Toast.makeText(activity, yo.getString(done ? "done" : "msg_store_backup_failed"), Toast.LENGTH_LONG).show();
    }
}
