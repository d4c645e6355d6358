/*
 * Shows the backup screen from its layout, whose buttons start a backup of the layer's data, a
 * backup or restore of media, and the deletion of stored backups. The size label says
 * "calculating" when a DispatchRunnable is started on a new single-thread executor, which is
 * handed the activity and that executor. Deleting runs on a second single-thread executor behind a
 * progress dialog.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.R;
import com.syverex.home.ActionClickListener;
import com.syverex.home.ColorStore;
import com.syverex.home.DispatchRunnable;
import com.syverex.home.yo;
import com.syverex.youbasha.backuprestore.BackupRestoreMedia;
import com.syverex.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backup screen: backs up the layer's data and media, restores them (the restore button is a
 * RestoreBtn), deletes the stored backups and shows how much room they take.
 */
public class BackupRestore extends BaseSettingsActivity {
    /** The section this screen is, among the layer's screens. */
    public static int sectionId = 3;
    public static int initMarker = 0;
    public TextView backupSizeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yo_backup_restore);
        Toolbar toolbar = findViewById(R.id.acjtoolbar);
        configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("yoBackupRestore"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(v -> finish());
        backupSizeText = findViewById(R.id.backup_size);
        findViewById(R.id.backup_now).setOnClickListener(v -> Controller.makeBackup(this, false));
        findViewById(R.id.media_backup).setOnClickListener(v -> BackupRestoreMedia.start(this, true));
        findViewById(R.id.media_restore).setOnClickListener(v -> BackupRestoreMedia.start(this, false));
        findViewById(R.id.clean_backups).setOnClickListener(v -> cleanBackups());
        backupSizeText.setText(yo.getString("calculating"));
        ExecutorService sizeService = Executors.newSingleThreadExecutor();
        sizeService.execute(new DispatchRunnable(this, sizeService, 4));
    }

    /** Deletes the stored backups off the UI thread; the progress dialog's cancel stops it. */
    public void cleanBackups() {
        ProgressDialog progress = new ProgressDialog(this);
        ExecutorService service = Executors.newSingleThreadExecutor();
        progress.setMessage(yo.getString("yoDeleteBackups"));
        // Back and taps outside do not close the dialog. Only the cancel button can, and its
        // listener is given the executor and the dialog.
        progress.setCancelable(false);
        progress.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), new ActionClickListener(service, progress, 2));
        progress.show();
        // Both deletions run one after the other on the worker thread, so the file work stays off
        // the UI thread.
        service.execute(() -> {
            Controller.cleanWACryptDBs();
            Controller.cleanFMWABackup();
            // The dialog may only be touched on the UI thread, so the runnable is posted there.
            // shutdown then lets this running task finish and stops the executor from taking new
            // ones.
            runOnUiThread(new DispatchRunnable(this, progress, 6));
            service.shutdown();
        });
    }
}
