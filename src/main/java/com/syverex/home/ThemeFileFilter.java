package com.syverex.home;

import java.io.File;
import java.io.FilenameFilter;

/** Picks files by name; the code tells which: 1 the saved themes (their settings files, *.xml). */
public final class ThemeFileFilter implements FilenameFilter {
    public final int code;

    public ThemeFileFilter(int code) {
        this.code = code;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (code) {
            case 1:
                // The suffix match is case-sensitive, so "theme.XML" is not listed; other codes
                // list nothing.
                return name.endsWith(".xml");
            default:
                return false;
        }
    }
}
