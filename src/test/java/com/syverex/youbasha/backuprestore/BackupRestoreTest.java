/*
 * Robolectric tests for backing up and restoring the layer's data folder and media folders. setUp
 * points Constants.APP_DATA_PATH at a folder under the test runner's data directory, makes
 * AsyncTask background work run inline, and deletes any stored backup zip, so each test starts
 * with no backup. Work posted back to the main thread, such as toasts, shows only after the main
 * looper is idled. The tests cover a backup-then-restore round trip, the size shown on the
 * BackupRestore screen, the permission and no-backup toasts, a zip entry whose path climbs out
 * with "..", media kinds chosen in a dialog, and deleting backups from the screen.
 */
package com.syverex.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.syverex.AppTest;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BackupRestore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BackupRestoreTest extends AppTest {
    /**
     * The folder that backups are made from and restored into; it is reset in setUp before each
     * test.
     */
    File appData;

    @Before
    public void setUp() {
        // With Runnable::run as the executor, an AsyncTask's background part runs at once on the
        // calling thread, and only its result callbacks stay queued on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The layer's data folder is the app's own data folder, here the one the test runner made.
        appData = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "layer");
        // Constants.APP_DATA_PATH is static, so setting it here redirects every later backup and
        // restore in this run to the test folder.
        Constants.APP_DATA_PATH = appData.getPath();
        // Removing a leftover zip keeps tests independent:
        // restoringNeedsStorageAccessAndAStoredBackup expects the no-backup toast once permission
        // is granted.
        new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME).delete();
    }

    /**
     * Parent folders are created first so that nested paths such as shared_prefs/settings.xml can
     * be written in one call; text is written in the platform charset that read uses too.
     */
    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }

    /**
     * Restoring checks this permission before anything else, as
     * restoringNeedsStorageAccessAndAStoredBackup shows, so most tests grant it first.
     */
    void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aBackupOfTheLayersDataIsRestoredFromTheRestoreButton() throws Exception {
        grantStorage();
        write(new File(appData, "shared_prefs/settings.xml"), "<map/>");
        Controller.makeBackup(yo.getCtx(), false);
        // The "done" toast is posted to the main thread, so the looper must be idled before it can
        // be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME).isFile());
        assertEquals(yo.getString("done"), ShadowToast.getTextOfLatestToast());

        // The source file is deleted so that its contents can only come back from the zip.
        new File(appData, "shared_prefs/settings.xml").delete();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The button starts the restore when clicked; idling the looper then lets its posted work
        // finish before the file is read.
        new RestoreBtn(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<map/>", read(new File(appData, "shared_prefs/settings.xml")));
    }

    @Test
    public void theBackupScreenShowsTheStoredBackupsSize() throws Exception {
        grantStorage();
        write(new File(appData, "shared_prefs/settings.xml"), "<map/>");
        Controller.makeBackup(yo.getCtx(), false);
        shadowOf(Looper.getMainLooper()).idle();
        // The screen is expected to show this zip's byte length, formatted by
        // Formatter.formatFileSize.
        long zipped = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME).length();
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        String expected = "Backups take " + android.text.format.Formatter.formatFileSize(yo.getCtx(), zipped);
        // The size is worked out off the main thread, so the test polls up to 50 times at 100 ms
        // (about 5 s), idling the looper each time, before the final assert.
        for (int i = 0; i < 50 && !expected.equals(screen.backupSizeText.getText().toString()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, screen.backupSizeText.getText().toString());
    }

    @Test
    public void restoringNeedsStorageAccessAndAStoredBackup() {
        // The order matters: without the permission the permission toast comes first; once it is
        // granted, the no-backup toast appears because setUp deleted the zip.
        Controller.restoreBackup(yo.getCtx());
        assertEquals(yo.getString("permission_storage_need_write_access_on_restore_from_backup"), ShadowToast.getTextOfLatestToast());
        grantStorage();
        Controller.restoreBackup(yo.getCtx());
        assertEquals(yo.getString("google_drive_no_backup_found"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBackupWhoseEntryLeadsOutsideTheDataFolderIsNotRestored() throws Exception {
        grantStorage();
        File zip = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME);
        zip.getParentFile().mkdirs();
        // Builds a zip by hand holding one single-byte entry named "../escaped.txt", which,
        // resolved against appData, would land in its parent folder.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write(1);
        }
        Controller.restoreBackup(yo.getCtx());
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing may appear next to the data folder, and the restore must report failure instead
        // of "done".
        assertFalse(new File(appData.getParentFile(), "escaped.txt").exists());
        assertEquals(yo.getString("msg_store_backup_failed"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCheckedKindsOfMediaAreBackedUpAndRestored() throws Exception {
        // One file of each of two media kinds, so the test can tell a ticked kind from an unticked
        // one.
        File images = new File(Constants.MEDIA_PATH, Constants.IMAGES_FOLDER + "/a.jpg");
        File voice = new File(Constants.MEDIA_PATH, Constants.AUDIO_EXTRA_FOLDER + "/v.opus");
        write(images, "img");
        write(voice, "voice");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With true the dialog makes a backup; with false (later) it restores.
        BackupRestoreMedia.start(activity, true);
        AlertDialog backup = (AlertDialog) ShadowDialog.getLatestDialog();
        // unticks audio (index 4): voice notes stay out of the backup
        backup.getListView().performItemClick(backup.getListView().getChildAt(4), 4, 4);
        backup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each media kind gets its own zip named by get_FMWA_BACKUP_ZIPNAME_V2, so the images zip
        // exists and the audio zip does not.
        assertTrue(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.get_FMWA_BACKUP_ZIPNAME_V2(Constants.IMAGES_FOLDER)).isFile());
        assertFalse(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.get_FMWA_BACKUP_ZIPNAME_V2(Constants.AUDIO_FOLDER)).exists());

        // The image is deleted so that only the restore can bring back its "img" contents.
        images.delete();
        BackupRestoreMedia.start(activity, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("img", read(images));
        // defaultCheckedFlags is static and the item click above changed entry 4, so it is put
        // back to ticked for later tests.
        BackupRestoreMedia.defaultCheckedFlags[4] = true;
    }

    @Test
    public void theBackupScreenShowsTheBackupsSizeAndDeletesThem() throws Exception {
        // A 5-byte backup zip and a 3-byte database backup: the screen is expected to report their
        // sum, 8 bytes.
        write(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME), "12345");
        write(new File(Constants.WA_DATABASES_PATH, "msgstore.db.crypt14"), "123");
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class).setup().get();
        String size = yo.getString("google_drive_backup_size", new String[]{android.text.format.Formatter.formatFileSize(screen, 8)});
        waitFor(() -> size.equals(screen.backupSizeText.getText().toString()));

        // Clicking the clean button should delete both the database backup and the zip, then toast
        // "done".
        screen.findViewById(com.syverex.R.id.clean_backups).performClick();
        waitFor(() -> !new File(Constants.WA_DATABASES_PATH, "msgstore.db.crypt14").exists()
                && yo.getString("done").equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.ZIP_FILE_NAME).exists());
    }

    /** Runs the main looper until the condition holds; the screen's work runs on its own threads. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times at 10 ms (about 2 s); the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
