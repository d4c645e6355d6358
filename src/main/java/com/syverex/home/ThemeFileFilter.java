package com.syverex.home;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the saved themes in the themes folder: mode 1 takes the themes' settings files (.xml). */
public final class ThemeFileFilter implements FilenameFilter {
    public final int mode;

    public ThemeFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".xml");
    }
}
