package com.syverex.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks files in a folder by the mode it is built with: 1 and 2 take the encrypted message store
 * copies (msgstore*.crypt*) that the backup screen measures and deletes; any other mode takes every
 * plain file, as when a style's downloaded folder is emptied.
 */
public final class MsgStoreFileFilter implements FileFilter {
    public final int mode;

    public MsgStoreFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        if (mode == 1 || mode == 2) {
            String name = file.getName();
            return name.startsWith("msgstore") && name.contains(".crypt");
        }
        return true;
    }
}
