package com.syverex.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks files; the code tells which: 1 and 2 the encrypted message store copies (msgstore*.crypt*)
 * that the backup screen deletes and measures, 11 every file of an emoji pack's folder.
 */
public final class MsgStoreFileFilter implements FileFilter {
    public final int code;

    public MsgStoreFileFilter(int code) {
        this.code = code;
    }

    @Override
    public boolean accept(File file) {
        switch (code) {
            case 1:
            case 2:
                // Both name checks are case-sensitive: "msgstore.db.crypt" matches, "msgstore.db"
                // and "MsgStore.crypt" do not.
                return file.isFile() && file.getName().startsWith("msgstore") && file.getName().contains(".crypt");
            case 11:
                return file.isFile();
            default:
                // Unknown codes accept nothing, so a wrong code lists no files rather than all.
                return false;
        }
    }
}
