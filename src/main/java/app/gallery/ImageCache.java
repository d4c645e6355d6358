/*
 * Caches bitmaps as JPEG files in one directory, naming each file with the decimal text of a
 * string's hashCode. The constructor picks that directory, either the app's cache directory or a
 * fixed folder under external storage, depending on whether the external storage state equals
 * MEDIA_MOUNTED, and creates it if it is missing. saveBitmap writes files keyed by the URL's hash,
 * and getCacheFile resolves a File in the same directory from one of two hashes. A saved file and
 * a looked-up file meet only when both use the same key.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.webkit.URLUtil;

import com.syverex.youbasha.task.utils;

import java.io.File;
import java.io.FileOutputStream;

import a.PathUtils;

public final class ImageCache {
    /**
     * Set once by the constructor. Every path built by saveBitmap and getCacheFile resolves
     * against this directory.
     */
    public final File cacheDir;
    /**
     * Assigned once in the static initializer. getCacheFile prefixes it to a guessed file name
     * before hashing.
     */
    public static final String baseUrl;

    /**
     * Stores the bitmap under url.hashCode(); for example, a hash of -1234 gives the file
     * "<cacheDir>/-1234", keeping the minus sign. A null url throws before the try block. Any
     * exception inside the try block is swallowed, so the caller gets no signal that the write
     * failed.
     */
    public final void saveBitmap(String url, Bitmap bitmap) {
        int hc = url.hashCode();
        // The path text is built from cacheDir's string form, File.separator and the hash digits,
        // passed to PathUtils.concat with a fresh StringBuilder.
        String fn = PathUtils.concat(new StringBuilder().append(cacheDir),
        File.separator, String.valueOf(hc));
        try {
            FileOutputStream out = new FileOutputStream(fn);
            // JPEG at quality 80 on the 0–100 scale. JPEG keeps no alpha channel, so transparent
            // pixels do not survive a save and reload.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception ex) {

        }
    }

    // Returns a cache file named after the hash of either the base URL plus the guessed file name or the URL itself.
    public final File getCacheFile(String url) {
        // Each pass hashes this state string and XORs it with two constants to pick a case. Step
        // cases set the next state and continue. A break leaves the switch and reaches the return
        // of cacheFile.
        String state = "\u06d7\u06e7\u06db\u06e5\u06e4\u06e2\u06d9\u06e5\u06e7\u06e7\u06e2\u06d7\u06dc\u06e8\u06e6\u06d8";
        int hc = 0;
        File fnToCheckCache = null;
        File cacheFile = null;
        String fileName = null;
        loop : while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x123f3c8c) {
                case -1820982701:
                // Copies cacheDir into a local, so that both candidate File objects are built in
                // the cache directory.
                fnToCheckCache = cacheDir;
                state = "\u06e5\u06e1\u06e5\u06e8\u06e6\u06e6\u06e2\u06ec\u06d8\u06db\u06d8\u06db\u06e0\u06db\u06e8";
                continue;
                case -1639766890:
                break;
                case -1043439936:
                // Passing null for the content disposition and the MIME type makes the guess
                // depend on the URL text alone.
                fileName =
                URLUtil.guessFileName(url, null, null);
                state = "\u06df\u06e2\u06e7\u06e7\u06e5\u06ec\u06e2\u06e4\u06d8\u06d8\u06e0\u06ec\u06eb\u06e7\u06e8\u06e7\u06dc\u06d9\u06d8\u06eb\u06eb\u06e4\u06e1\u06dc";
                continue;
                case -957783937:
                // First candidate key: the hashCode of baseUrl and the guessed file name joined
                // into one string.
                hc = PathUtils.concat(new StringBuilder(), baseUrl, fileName).hashCode();
                state = "\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06df\u06e1\u06e7\u06e8\u06eb\u06da\u06d9\u06e0\u06e7\u06d7\u06d9\u06df\u06dc\u06d8\u06e4\u06e8\u06eb\u06e5\u06e8\u06e4\u06dc\u06ec\u06e0";
                continue;
                case -628072778:
                // Builds the file for the first candidate key. The inner loop later tests whether
                // this file exists.
                cacheFile =
                new File(fnToCheckCache, String.valueOf(hc));
                state = "\u06df\u06e0\u06ec\u06da\u06e5\u06e0\u06e1\u06e1\u06e5\u06e2\u06d7\u06e1\u06e5\u06e7\u06e4\u06e4\u06d6\u06e1\u06e0\u06e1";
                continue;
                case -283774574:
                // Second candidate key: the bare url.hashCode(). This is the same name saveBitmap
                // uses, so this branch finds files that saveBitmap wrote.
                cacheFile =
                new File(fnToCheckCache, String.valueOf(url.hashCode()));
                break;
                case 480379071:
                state = "\u06e1\u06e8\u06dc\u06ec\u06e8\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06e7\u06d7\u06eb\u06d6\u06e1\u06e4\u06e0\u06e4";
                continue;
                case 1089901569:
                state = "\u06e1\u06e6\u06d9\u06ec\u06d7\u06eb\u06e6\u06e5\u06e0\u06e6\u06e8\u06e2\u06ec\u06dc\u06dc\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06e5\u06e6\u06e7\u06e4";
                continue;
                case 1192502423:
                {
                    // The inner loop calls cacheFile.exists(), and the result selects the next
                    // inner state. Two inner cases each hand a new state back to the outer loop
                    // through continue loop, so existence of the first candidate steers which
                    // later case runs.
                    String existsState = "\u06d7\u06e0\u06ec\u06d8\u06e4\u06d8\u06e6\u06df\u06dc\u06da\u06df\u06e5\u06df\u06e0\u06db\u06e2\u06d7";
                    while (true) {
                        switch (existsState.hashCode() ^ 0x9113398c) {
                            case -1064714786:
                            existsState = "\u06e5\u06d8\u06e0\u06e6\u06d9\u06d7\u06dc\u06df\u06eb\u06da\u06d7\u06da\u06e1\u06d6\u06dc\u06d8\u06d7\u06dc\u06eb\u06e2\u06e2";
                            continue;
                            case -413861787:
                            existsState = cacheFile.exists()
                                    ? "\u06e0\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06e4\u06e5\u06e5\u06d6\u06ec\u06e7\u06e4\u06e6\u06db\u06e1\u06dc\u06db\u06e2\u06df\u06e5"
                                    : "\u06d7\u06da\u06e8\u06d8\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e8\u06ec\u06e6\u06e5\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06d8\u06da";
                            continue;
                            case -28753211:
                            state = "\u06da\u06dc\u06e8\u06eb\u06e2\u06eb\u06e5\u06ec\u06db\u06e0\u06e1\u06e6\u06e4\u06d6\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06d8";
                            continue loop;
                            case 34072655:
                            state = "\u06df\u06df\u06e8\u06d9\u06eb\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e1\u06db\u06e2\u06e1\u06e5\u06d8\u06da\u06e1\u06e0\u06e7\u06e1\u06dc\u06d8\u06e5\u06e4\u06ec";
                            continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Returns whichever candidate was assigned last. The file may or may not exist on
            // disk.
            return cacheFile;
        }
    }

    /**
     * Chooses and prepares cacheDir. The external storage state decides which of the two directory
     * cases runs. The loop breaks with dir set, and cacheDir is assigned once after it.
     */
    public ImageCache(Context context) {
        String state = "\u06e2\u06e1\u06e5\u06e7\u06e5\u06d8\u06e7\u06e5\u06e4\u06d6\u06e7\u06eb\u06eb\u06d6\u06d8\u06da\u06e8\u06e7\u06df\u06e0\u06db\u06e2\u06d7\u06dc";
        while (true) {
            File dir;
            switch (state.hashCode() ^ 0x3fe731fa) {
                case -539080604:
                // App-private cache directory from the Context.
                dir = context.getCacheDir();
                break;
                case -458143923:
                state = "\u06ec\u06dc\u06d9\u06e7\u06e2\u06d8\u06db\u06e2\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06dc\u06d8\u06e1\u06d7\u06da\u06d8\u06d6\u06e5\u06d8";
                continue;
                case -78365029:
                state = Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED)
                        ? "\u06eb\u06eb\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06d9\u06e4\u06d7\u06da\u06e1\u06d6\u06e8\u06e0\u06e8\u06d9\u06d9\u06e4"
                        : "\u06dc\u06dc\u06d6\u06d8\u06e5\u06da\u06e4\u06da\u06d8\u06e6\u06e1\u06df\u06e8\u06e6\u06d8\u06e7\u06e5\u06e0\u06df";
                continue;
                case 263256910:
                // Fixed subfolder under the external storage root. The leading slash is treated as
                // relative to the parent by the File constructor.
                dir = new File(Environment.getExternalStorageDirectory(),
                "/WhatsSyverex/Cache");
                break;
                default:
                    continue;
            }
            // cacheDir is final, so it is assigned here exactly once, after the loop has produced
            // dir.
            cacheDir = dir;
            String dirState = "\u06e7\u06d9\u06eb\u06d9\u06dc\u06e7\u06d8\u06da\u06e6\u06db\u06d8\u06e2\u06d9\u06d7\u06db\u06e2\u06e1\u06e7\u06d6\u06dc\u06e6\u06e8\u06e4\u06dc\u06dc\u06d8";
            while (true) {
                switch (dirState.hashCode() ^ 0xe77e673a) {
                    case -1622319010:
                    break;
                    case -673326999:
                    // An existing directory skips creation. A missing one leads to the mkdirs
                    // case.
                    dirState = !cacheDir.exists()
                            ? "\u06e7\u06e2\u06d8\u06d8\u06d9\u06e6\u06df\u06df\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06e5\u06df\u06e4\u06e6\u06e7\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5"
                            : "\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06d6\u06d8\u06e8\u06e2\u06ec\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06d8";
                    continue;
                    case -513590394:
                    // mkdirs also creates any missing parent folders. Its boolean result is not
                    // checked.
                    cacheDir.mkdirs();
                    break;
                    case 1828041859:
                    dirState = "\u06e2\u06e7\u06e6\u06e6\u06e5\u06e5\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06d7";
                    continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    static {
        // the final field is assigned once, after the state loop
        String url = null;
        String state = "\u06eb\u06e4\u06d6\u06e8\u06d6\u06dc\u06d6\u06d9\u06e2\u06ec\u06e4\u06e7\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06da\u06e8\u06e0\u06db\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x73bfde74) {
                case -523987101:
                break;
                case 1565684546:
                // baseUrl comes from utils.dbsf, given this literal and the flag 1.
                url = utils.
                dbsf("aHR0cDovL3lvdGhlbWVzLnlvdXNlZmFsYmFzaGEuY29tL3NjcmVlbnMv", 1);
                state = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06e0\u06e4\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e4\u06da\u06e5\u06eb\u06d8\u06d8\u06e8";
                continue;
                default:
                    continue;
            }
            break;
        }
        baseUrl = url;
    }
}
