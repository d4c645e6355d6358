/*
 * Writes fake emoji packs into a folder under the app's files. It checks how cem decides that a
 * pack is installed and how, once a pack is chosen, it builds the prefix, path and code set and
 * opens the pack's images.
 */
package com.syverex.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syverex.AppTest;
import com.syverex.home.yo;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class EmojiPackTest extends AppTest {
    /**
     * Writes one-byte PNG files named name_<hex code>.png, starting at 1f600 and counting up. Each
     * file holds its index i, so the file for 1f605 holds 5.
     */
    private static File pack(String name, int images) throws Exception {
        File dir = new File(yo.emojifolder, name);
        dir.mkdirs();
        for (int i = 0; i < images; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + "_" + Integer.toHexString(0x1f600 + i) + ".png"))) {
                out.write(i);
            }
        }
        return dir;
    }

    @Test
    public void anInstalledPackIsChosenAndItsImagesAreOpened() throws Exception {
        // The emoji folder is pointed under the app's files so each test writes its own packs.
        yo.emojifolder = new File(yo.getCtx().getFilesDir(), "emoji").getPath();
        // A pack of 101 images counts as installed; the second test shows that 100 does not.
        File dir = pack("abc", 101);
        assertTrue(cem.isEmojiPackInstalled("abc"));

        cem.packName = "abc";
        cem.initEm();
        assertEquals("abc_", cem.prefix);
        assertEquals(dir.getPath(), cem.packPath);
        assertTrue(cem.isCustomEmoji());
        assertTrue(cem.codeSet.contains("abc_1f601"));
        try (InputStream in = cem.open(yo.getCtx().getAssets(), "abc_1f605.png")) {
            assertEquals(5, in.read());
        }
    }

    @Test
    public void aPackWithTooFewImagesOrNoFolderIsNotInstalled() throws Exception {
        yo.emojifolder = new File(yo.getCtx().getFilesDir(), "emoji").getPath();
        pack("few", 100);
        assertFalse(cem.isEmojiPackInstalled("few"));
        assertFalse(cem.isEmojiPackInstalled("none"));
    }
}
