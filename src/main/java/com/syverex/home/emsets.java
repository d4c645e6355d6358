package com.syverex.home;

import java.io.File;
import java.util.HashSet;

/** The emoji packs' code sets. */
public class emsets {
    /** The emoji codes an installed pack draws: the names (without extension) of its folder's images; empty when it has none. */
    public static HashSet getEmSet(String packName) {
        HashSet<String> codes = new HashSet<>();
        File[] files = new File(yo.emojifolder + File.separator + packName).listFiles();
        // listFiles gives null when the pack's folder is missing or cannot be read; the set then
        // stays empty.
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                // dot > 0 skips names with no extension and names starting with a dot. For
                // example, "smile.png" gives "smile", and ".nomedia" is skipped.
                if (dot > 0) {
                    codes.add(name.substring(0, dot));
                }
            }
        }
        return codes;
    }
}
