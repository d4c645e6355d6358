/*
 * Computes the file-system paths and archive names used for backup and restore once, when the
 * class is first initialized, and keeps them in public static fields that other code reads
 * directly. A static block runs a loop that builds each path in pieces through StringBuilders and
 * PathUtils. The pieces come from the WA folder given by utils.getWAFolderPath(), from yo.mpack
 * and from Android's storage directories. The static final *_FOLDER fields then copy the media
 * paths, and get_FMWA_BACKUP_ZIPNAME_V2 derives archive names for each type from yo.mpack. Because
 * all of this happens at class initialization, utils and yo must be usable before any Constants
 * member is touched.
 */
package com.syverex.youbasha.backuprestore;

import a.PathUtils;

import android.os.Environment;

import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

import java.io.File;

/**
 * Declared abstract so it is never instantiated; every member is static.
 */
public abstract class Constants {

    /**
     * Left non-final so the static block can assign the paths one step at a time; any code can
     * also reassign these fields, and every later reader sees the new value.
     */
    public static String WA_DATABASES_PATH;
    public static String FMWA_CURRENT_BACKUP_PATH;
    public static String APP_DATA_PATH;
    public static String BACKUP_PATH;
    /**
     * Holds yo.mpack followed by .zip; archive names for a given type come from
     * get_FMWA_BACKUP_ZIPNAME_V2 instead.
     */
    public static String ZIP_FILE_NAME;
    public static String MEDIA_PATH;
    public static String IMAGES_PATH;
    public static String PROFILE_PHOTOS_PATH;
    public static String VIDEO_PATH;
    public static String AUDIO_PATH;
    public static String VOICE_NOTES_PATH;
    public static String DOCUMENTS_PATH;
    public static String ANIMATED_GIFS_PATH;
    public static String LOCAL_BACKUP_PATH;

    static {
        // The paths are built step by step; each step picks the next one through the string's hash.
        String string = "\u06db\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06d9\u06d9\u06e1\u06d6\u06d8\u06d9\u06e2\u06d8\u06d6\u06e7\u06e6\u06df\u06e8\u06d6\u06e4\u06e6\u06e6";
        // The locals start as null and each is created or assigned by a step of its own. A step
        // that appends to a builder relies on the step that creates that builder having run before
        // it, or it throws NullPointerException.
        String wAmedia_path = null;
        StringBuilder sd = null;
        StringBuilder media_path = null;
        String file_sep = null;
        StringBuilder wAdata_path = null;
        StringBuilder backup_path = null;
        String wAbackup_path = null;
        StringBuilder local_backup_path = null;
        StringBuilder wAdatabases_path = null;
while (true) {
    // The switch value is the string's hashCode XORed with two fixed constants. Any exception
    // thrown in a case escapes the static block as ExceptionInInitializerError, and later uses of
    // Constants in the same process then fail with NoClassDefFoundError.
    switch (string.hashCode() ^ 0xc3 ^ 0x42a90b0b) {
        case -2117663253:
            // Appends the path text of the public external-storage directory named WhatsSyverex;
            // this builder is what PathUtils.joinPath receives in the step that sets
            // wAbackup_path.
            sd.append(Environment.getExternalStoragePublicDirectory("WhatsSyverex"));
            string = "\u06e8\u06e4\u06eb\u06db\u06e2\u06e7\u06d9\u06eb\u06e0\u06e4\u06e5\u06e7\u06e5\u06e2\u06eb";
            continue;
        case -2056882134:
            // A fresh builder is passed in, so `wAmedia_path` depends only on the WA folder and its Media folder.
            // Every *_PATH below that uses subPath takes this value as its base.
            wAmedia_path = PathUtils.joinPath(new StringBuilder(), utils.getWAFolderPath(), "Media" + File.separator);
            string = "\u06d8\u06d6\u06e7\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e0\u06e4";
            continue;
        case -1982564789:
            // Together with the steps that append Environment.getDataDirectory() and "/data/",
            // this supplies the pieces of APP_DATA_PATH. The literal carries its own slashes, so
            // this builder has no separator step.
            wAdata_path.append(yo.mpack);
            string = "\u06e5\u06e0\u06e4\u06e4\u06df\u06e8\u06e1\u06eb\u06e0\u06dc\u06df\u06ec\u06e8\u06ec\u06e1\u06e6\u06dc\u06e0";
            continue;
        case -1743243855:
            // Media is appended with no trailing separator, so MEDIA_PATH ends at the folder name.
            // This differs from wAmedia_path, which is built from Media plus File.separator.
            media_path.append("Media");
            string = "\u06d7\u06db\u06d8\u06da\u06e0\u06d6\u06e1\u06db\u06ec\u06e5\u06e1\u06e6\u06d9\u06eb\u06e0\u06db\u06e1\u06d9\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06da\u06e8";
            continue;
        case -1657475090:
            local_backup_path = new StringBuilder();
            string = "\u06d6\u06e6\u06d8\u06d9\u06eb\u06df\u06dc\u06e7\u06da\u06e2\u06e7\u06e7\u06d9\u06d8\u06eb\u06e8\u06e5\u06db\u06e8\u06e8\u06d8";
            continue;
        case -1610353758:
            // BACKUP_PATH collects yo.mpack, the WA folder path and ANBackup/ in one builder. No
            // separator is appended between these pieces, so any separator has to come from the
            // pieces themselves.
            backup_path.append(yo.mpack);
            string = "\u06e5\u06e2\u06e1\u06e7\u06eb\u06e6\u06da\u06e0\u06e2\u06d6\u06e4\u06e4\u06da\u06e0\u06e2\u06e5\u06e4\u06d6\u06d8\u06da\u06e8\u06ec\u06e8\u06e2\u06e8\u06dc\u06e2\u06d9";
            continue;
        case -1576143692:
            // local_backup_path receives file_sep in two separate steps, so file_sep must already
            // hold File.separator before either runs. A null here would append the text null.
            local_backup_path.append(file_sep);
            string = "\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06ec\u06ec\u06e6\u06d7\u06e0\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06e2\u06d7\u06db\u06e4\u06e8\u06e2\u06e2\u06e1\u06e6\u06d7";
            continue;
        case -1429050870:
            MEDIA_PATH = media_path.toString();
            string = "\u06e5\u06e8\u06e8\u06df\u06d7\u06ec\u06df\u06e8\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06e0\u06ec\u06e8\u06eb\u06d7";
            continue;
        case -1238249039:
            wAdata_path = new StringBuilder();
            string = "\u06d9\u06e7\u06e8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06e2\u06d6\u06e7\u06d8\u06e2\u06dc\u06e1\u06e7\u06dc\u06e4";
            continue;
        case -1092650421:
            // Each media path is derived from wAmedia_path through PathUtils.subPath, so
            // wAmedia_path must be assigned before these steps run; otherwise a null base is
            // passed to subPath.
            PROFILE_PHOTOS_PATH = PathUtils.subPath(wAmedia_path, "Profile Photos");
            string = "\u06e8\u06e4\u06dc\u06e0\u06e4\u06da\u06e1\u06e5\u06e6\u06d8\u06df\u06e6\u06df\u06eb\u06e8\u06e8\u06d6\u06db\u06e6\u06dc\u06e5\u06d9\u06e5\u06db\u06d6\u06d8";
            continue;
        case -998139220:
            // WA_DATABASES_PATH is made only of the WA folder path and Databases, with no
            // separator appended between them here.
            wAdatabases_path.append("Databases");
            string = "\u06d6\u06e5\u06e0\u06e0\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06e5\u06da\u06e8\u06e2\u06d9\u06dc\u06d8\u06dc\u06e2\u06df\u06e8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7";
            continue;
        case -942921498:
            DOCUMENTS_PATH = PathUtils.subPath(wAmedia_path, "Documents");
            string = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e0\u06e2\u06e6\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e7\u06e2";
            continue;
        case -924210442:
            // BACKUP_PATH is read from backup_path at this point, so it contains only the pieces
            // appended before this step runs.
            BACKUP_PATH = backup_path.toString();
            string = "\u06e8\u06dc\u06d7\u06e4\u06e4\u06d9\u06e7\u06d6\u06e6\u06e7\u06e4\u06ec\u06db\u06e6\u06e1";
            continue;
        case -882273464:
            local_backup_path.append(yo.mpack);
            string = "\u06e2\u06e0\u06e4\u06da\u06eb\u06eb\u06eb\u06db\u06da\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06e2\u06e0\u06e8\u06e2";
            continue;
        case -773380177:
            backup_path.append("ANBackup/");
            string = "\u06e0\u06e6\u06ec\u06e2\u06d6\u06d9\u06e7\u06ec\u06df\u06e1\u06e5\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06e5\u06eb\u06da\u06ec\u06d9\u06e2\u06e8\u06e1\u06d8";
            continue;
        case -704992485:
            wAdatabases_path.append(utils.getWAFolderPath());
            string = "\u06db\u06d6\u06db\u06e4\u06df\u06e7\u06ec\u06df\u06eb\u06d9\u06d7\u06e1\u06d6\u06e5\u06e6\u06d8\u06dc\u06db\u06db";
            continue;
        case -645532044:
            // LOCAL_BACKUP_PATH is made of the external storage directory, two separators,
            // WhatsSyverex, ANBackup/ and yo.mpack, all taken from the builder as it stands at
            // this step.
            LOCAL_BACKUP_PATH = local_backup_path.toString();
            string = "\u06e2\u06d8\u06e8\u06d7\u06e5\u06e5\u06e2\u06e4\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06dc\u06e2\u06e2\u06e4\u06db\u06e2\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8";
            continue;
        case -590649666:
            // FMWA_CURRENT_BACKUP_PATH takes the joinPath result built under the WhatsSyverex
            // public directory.
            FMWA_CURRENT_BACKUP_PATH = wAbackup_path;
            wAbackup_path = Constants.FMWA_CURRENT_BACKUP_PATH;
            string = "\u06e4\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06d8\u06e8\u06d8";
            continue;
        case -555182559:
            VOICE_NOTES_PATH = PathUtils.subPath(wAmedia_path, "Voice Notes");
            string = "\u06e1\u06e7\u06d6\u06d8\u06e6\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06e0\u06eb\u06dc\u06e4\u06eb\u06e2\u06d9\u06da\u06d8\u06e6\u06da\u06e7\u06e6\u06e1\u06d8";
            continue;
        case -509665568:
            sd = new StringBuilder();
            string = "\u06d9\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06e5\u06eb\u06ec";
            continue;
        case -335868114:
            // This step needs sd to be created and filled and file_sep to be set by their own
            // steps. If sd were still null here, joinPath would receive null.
            wAbackup_path = PathUtils.joinPath(sd, file_sep, "ANBackup");
            string = "\u06ec\u06ec\u06d7\u06e2\u06d8\u06e8\u06df\u06e8\u06e1\u06e8\u06e5\u06e1\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8";
            continue;
        case -123428588:
            wAdatabases_path = new StringBuilder();
            string = "\u06df\u06e8\u06df\u06e2\u06eb\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06d7\u06dc\u06e6\u06d9\u06df\u06e7\u06ec\u06da\u06db\u06e1\u06e2\u06da\u06e6\u06e4";
            continue;
        case -117301615:
            wAdata_path.append(Environment.getDataDirectory());
            string = "\u06e7\u06df\u06e8\u06e7\u06e6\u06dc\u06e0\u06e1\u06e8\u06e2\u06e7\u06d6\u06e5\u06d7\u06dc\u06d8\u06df\u06d6\u06d8\u06e5\u06e2\u06e4\u06e7\u06e2\u06da\u06e6\u06d9\u06e5\u06d8";
            continue;
        case 109193793:
            WA_DATABASES_PATH = wAdatabases_path.toString();
            string = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06d7\u06ec\u06dc\u06df\u06e2\u06d6\u06d8\u06dc\u06d7\u06ec";
            continue;
        case 178162711:
            backup_path.append(utils.getWAFolderPath());
            string = "\u06e4\u06da\u06ec\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06e1\u06d6\u06e0\u06e5\u06e5\u06e6\u06db\u06d7\u06dc\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06ec\u06d7";
            continue;
        case 188257190:
            // This case is the only one that leaves the switch without continue; the break after
            // the switch then ends the loop and finishes initialization.
            break;
        case 377561266:
            wAdata_path.append("/data/");
            string = "\u06d8\u06df\u06d6\u06d8\u06da\u06e2\u06ec\u06da\u06db\u06e6\u06d8\u06e5\u06e7\u06db\u06e1\u06e1\u06db\u06e5\u06e1\u06df\u06da\u06d7\u06e5\u06d8";
            continue;
        case 682502959:
            media_path = new StringBuilder();
            string = "\u06d6\u06ec\u06e5\u06e4\u06da\u06e2\u06da\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06e8\u06e6\u06d7\u06e8\u06df\u06e2";
            continue;
        case 708216941:
            file_sep = File.separator;
            string = "\u06e7\u06e8\u06ec\u06df\u06e4\u06dc\u06d8\u06e7\u06da\u06dc\u06e2\u06e1\u06e1\u06d8\u06ec\u06d7\u06e4\u06e7\u06e4\u06e6\u06dc\u06df";
            continue;
        case 730968238:
            ANIMATED_GIFS_PATH = PathUtils.subPath(wAmedia_path, "Animated Gifs");
            string = "\u06df\u06e2\u06d6\u06d8\u06da\u06ec\u06e7\u06da\u06d8\u06d9\u06d9\u06e8\u06e0\u06eb\u06e2\u06ec\u06df\u06db\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06da";
            continue;
        case 1203977948:
            AUDIO_PATH = PathUtils.subPath(wAmedia_path, "Audio");
            string = "\u06e8\u06e8\u06e8\u06d8\u06e5\u06e2\u06db\u06e0\u06e6\u06eb\u06dc\u06d6\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06db\u06e0\u06d9\u06e2\u06e5\u06e0\u06e1\u06e5";
            continue;
        case 1227573004:
            APP_DATA_PATH = wAdata_path.toString();
            string = "\u06e2\u06e4\u06e6\u06eb\u06e2\u06df\u06ec\u06d7\u06e0\u06e6\u06eb\u06e5\u06d8\u06e4\u06ec\u06e5";
            continue;
        case 1276598498:
            local_backup_path.append("ANBackup/");
            string = "\u06e1\u06e1\u06db\u06ec\u06e4\u06e1\u06d7\u06d9\u06da\u06e4\u06d7\u06e6\u06df\u06df\u06e7\u06e2\u06d7\u06da\u06da\u06e4\u06e5\u06d8\u06e0\u06d8\u06dc";
            continue;
        case 1329751959:
            media_path.append(utils.getWAFolderPath());
            string = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06e5\u06e5\u06da\u06e0\u06ec\u06da\u06e2\u06e6\u06d6\u06e7\u06e4\u06e5\u06dc\u06e1";
            continue;
        case 1531694140:
            local_backup_path.append("WhatsSyverex");
            string = "\u06e6\u06eb\u06e5\u06d8\u06df\u06db\u06e1\u06dc\u06e5\u06dc\u06d8\u06d9\u06df\u06e1\u06dc\u06eb\u06e7\u06d8\u06d9\u06d8\u06ec\u06e1\u06e1\u06df\u06e8\u06e6\u06d8";
            continue;
        case 1694840846:
            VIDEO_PATH = PathUtils.subPath(wAmedia_path, "Video");
            string = "\u06e0\u06e2\u06dc\u06d8\u06ec\u06d7\u06df\u06e7\u06e8\u06db\u06df\u06db\u06e8\u06d8\u06dc\u06d6\u06ec\u06db\u06dc\u06e6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06d9\u06e7";
            continue;
        case 1866321687:
            local_backup_path.append(file_sep);
            string = "\u06e8\u06eb\u06ec\u06eb\u06d8\u06d9\u06e2\u06e4\u06e7\u06d6\u06e4\u06e5\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06e1\u06ec\u06ec\u06eb\u06db\u06db\u06e8\u06d8";
            continue;
        case 1971478177:
            // String.format writes "null" for a null argument, so an unset yo.mpack gives null.zip
            // instead of throwing.
            ZIP_FILE_NAME = String.format("%s.zip", yo.mpack);
            string = "\u06eb\u06e8\u06d8\u06e8\u06d9\u06e6\u06dc\u06eb\u06e4\u06df\u06eb\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06eb\u06e4\u06e4\u06e1\u06dc\u06e0\u06ec\u06dc";
            continue;
        case 2035711526:
            local_backup_path.append(Environment.getExternalStorageDirectory());
            string = "\u06e8\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06e4\u06e6\u06da\u06d7\u06df\u06e5";
            continue;
        case 2067059228:
            backup_path = new StringBuilder();
            string = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06d8\u06eb\u06e0\u06da\u06e1\u06df\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06d6\u06e0";
            continue;
        case 2138256826:
            IMAGES_PATH = PathUtils.subPath(wAmedia_path, "Images");
            string = "\u06eb\u06d8\u06db\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06e7\u06eb\u06db\u06da\u06d8\u06e5";
            continue;
        default:
            continue;
    }
    break;
}
    }

    /**
     * Returns yo.mpack, an underscore, strType and .zip; for strType "media" the result is
     * yo.mpack followed by _media.zip. The loop changes the dispatch string once and then returns.
     * strType is not checked, so null produces _null.zip.
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String strType) {
        String XXXX = "\u06d8\u06e6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06d9\u06e7\u06d7\u06e8\u06eb\u06d9\u06d6\u06e7\u06da\u06ec\u06df";
        while(true) {
            switch (XXXX.hashCode() ^ 0x13e ^ 0xb79c0e9b) {
                case -1146687804:
                    XXXX = "\u06e4\u06ec\u06e4\u06e7\u06df\u06d6\u06d8\u06e0\u06eb\u06e7\u06d6\u06e6\u06dc\u06db\u06d7\u06d8\u06d8";
                    break;
                case 1963267207:
                    return String.format("%s_%s.zip", yo.mpack, strType);
            }
        }
    }

    // The media folders under the names the media backup reads them by; declared after the static
    // block above, so they take its values.
    public static final String IMAGES_FOLDER = IMAGES_PATH, IMAGES_EXTRA_FOLDER = PROFILE_PHOTOS_PATH;
    /**
     * These copies are fixed at class initialization, so a later reassignment of VIDEO_PATH,
     * ANIMATED_GIFS_PATH or DOCUMENTS_PATH does not reach them.
     */
    public static final String VIDEO_FOLDER = VIDEO_PATH, GIF_FOLDER = ANIMATED_GIFS_PATH, DOCUMENTS_FOLDER = DOCUMENTS_PATH;
    /**
     * AUDIO_EXTRA_FOLDER pairs the voice-notes path with AUDIO_FOLDER, in the same way that
     * IMAGES_EXTRA_FOLDER pairs profile photos with IMAGES_FOLDER.
     */
    public static final String AUDIO_FOLDER = AUDIO_PATH, AUDIO_EXTRA_FOLDER = VOICE_NOTES_PATH;
}
