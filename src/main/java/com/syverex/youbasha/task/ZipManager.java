package com.syverex.youbasha.task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Unpacks zip archives, such as a downloaded emoji pack. */
public class ZipManager {
    /**
     * Unpacks the archive at zipPath into the folder destDir, keeping its subfolders; an entry
     * that would land outside destDir is skipped. Returns false when the archive cannot be read.
     */
    public static boolean unzip(String zipPath, String destDir) {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            // The trailing separator keeps a sibling folder from passing the prefix test: for
            // destDir "/a/out", "/a/out2/x" must not match "/a/out".
            String root = new File(destDir).getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(destDir, entry.getName());
                // The canonical path resolves ".." and links, so an entry named like "../x" is
                // dropped here rather than written.
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // An archive need not list folder entries before their files, so the parent is
                // made here.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int count;
                    // zip.read reads only the current entry and gives -1 at that entry's end.
                    while ((count = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            // Files written before the failure stay on disk.
            return false;
        }
    }
}
