package com.syverex.youbasha.backuprestore;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.syverex.home.yo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies the layer's data between the app's data folder and a backup folder, off the UI thread.
 * A backup packs the source folder into ZIP_FILE_NAME inside the target folder. A restore unpacks
 * that zip when the source folder holds one, and otherwise copies an older, unpacked backup folder
 * as it is.
 */
public class BackupRestoreCopyingTask extends AsyncTask<File, Void, Boolean> {
    public final Context context;
    public final boolean makeBackup;
    /** A backup made by the layer itself rather than asked for by the user; it ends without a message. */
    public final boolean isLocalBackup;
    public final String sourcePath;
    public final String targetPath;

    public BackupRestoreCopyingTask(Context context, boolean makeBackup, boolean isLocalBackup, String sourcePath, String targetPath) {
        this.context = context;
        this.makeBackup = makeBackup;
        this.isLocalBackup = isLocalBackup;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    @Override
    public Boolean doInBackground(File... files) {
        try {
            File source = new File(sourcePath);
            if (makeBackup) {
                zipFolder(source, new File(targetPath, Constants.ZIP_FILE_NAME));
                return true;
            }
            // The zip is looked for inside the source folder, the place where a backup puts it in
            // its target.
            File zip = new File(source, Constants.ZIP_FILE_NAME);
            if (zip.isFile()) {
                unzip(zip, new File(targetPath));
                return true;
            }
            // A missing source folder gives false.
            if (source.isDirectory()) {
                copyFolder(source, new File(targetPath));
                return true;
            }
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean done) {
        // Backups made by the layer itself end silently.
        if (isLocalBackup) {
            return;
        }
        // done is never null, because doInBackground returns only true or false.
        Toast.makeText(yo.getCtx(), yo.getString(done ? "done" : "msg_store_backup_failed"), Toast.LENGTH_LONG).show();
    }

    /** Packs every file under folder into zip, each entry named by its path inside folder. */
    public static void zipFolder(File folder, File zip) throws IOException {
        // The folder is made first, because FileOutputStream fails when the parent is missing.
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Entry names are relative to folder, such as "sub/a.txt", so unzip puts the files
            // straight into its target.
            addToZip(out, folder, "");
        }
    }

    /** Adds the files under folder to out, their entry names starting with prefix. */
    public static void addToZip(ZipOutputStream out, File folder, String prefix) throws IOException {
        // listFiles gives null for an unreadable folder or for a file. Its content is then skipped
        // without error.
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = prefix + child.getName();
            if (child.isDirectory()) {
                // Folders get no entry of their own, so an empty folder is not kept. "/" is the
                // zip separator on every platform.
                addToZip(out, child, name + "/");
            } else {
                out.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(child)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
        }
    }

    /** Unpacks zip into folder; an entry whose name leads outside folder stops the unpacking. */
    public static void unzip(File zip, File folder) throws IOException {
        // The trailing separator keeps a sibling such as "data2" from passing as inside "data".
        String base = folder.getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(folder, entry.getName());
                // Canonical paths resolve "..", so "../x" stops the restore. Files unpacked before
                // it stay.
                if (!target.getCanonicalPath().startsWith(base)) {
                    throw new IOException("entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Entries may come without their folder entries, so the parents are made here.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    // Copies only the current entry, because the zip stream gives -1 at the
                    // entry's end. out is closed; in stays open for the next entry.
                    copy(in, out);
                }
            }
        }
    }

    /** Copies the files under source into target, keeping their paths. */
    public static void copyFolder(File source, File target) throws IOException {
        // Made before listing, so an empty source still gives an empty target. Same-named files
        // are overwritten and other files are kept.
        target.mkdirs();
        File[] children = source.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            File copy = new File(target, child.getName());
            if (child.isDirectory()) {
                copyFolder(child, copy);
            } else {
                try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(copy)) {
                    copy(in, out);
                }
            }
        }
    }

    /**
     * Copies 8192 bytes at a time. A read into a non-empty buffer returns at least 1 byte or -1,
     * so the loop ends only at end of stream.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
