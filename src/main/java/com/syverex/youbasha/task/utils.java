package com.syverex.youbasha.task;

import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;

import com.syverex.home.yo;

/** Helpers of the customisation layer. */
public class utils {
    /** The layer's build: its version and the build within that version. */
    public static int buildNo1 = 107;
    /**
     * The build within version buildNo1.
     */
    public static int buildNo2 = 1;

    /** The layer's version code; the application's setup runs in full only for 107. */
    public static int vs() {
        // This is fixed and does not follow buildNo1.
        return 107;
    }

    /** Lets a one-line text view scroll its text when it does not fit. */
    public static void makeTextViewMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll forever.
        textView.setMarqueeRepeatLimit(-1);
        // A marquee moves only while its view is selected.
        textView.setSelected(true);
    }

    /** Encodes text in Base64 the given number of times. */
    public static String bsf(String text, int times) {
        for (int i = 0; i < times; i++) {
            // NO_WRAP keeps each round on one line, so no line breaks are encoded by the next
            // round. Each round grows the text by about a third: 3 bytes become 4 characters, and
            // those 4 become 8. A times of 0 or less returns text unchanged.
            text = Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
        }
        return text;
    }

    /**
     * The reverse of bsf. The code also hides its own strings (addresses, folder names) this way,
     * and those stay hidden: this decodes none and hands the text back as it came.
     */
    public static String dbsf(String text, int times) {
        return text;
    }

    /** A message's time as the chat lists show it. */
    public static String getDateTimeFromMillis(long millis) {
        // SHORT date and time follow the device's locale.
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                .format(new java.util.Date(millis));
    }

    /** The app's media folder on the shared storage, ending with a separator. */
    public static String getWAFolderPath() {
        // The trailing "/" lets callers append a folder name directly.
        return android.os.Environment.getExternalStorageDirectory() + "/Android/media/" + com.syverex.home.yo.mpack + "/";
    }

    /** Recolours a drawable: a shape takes the colour as its fill, any other drawable as a tint. */
    public static void updateDrawableColor(android.graphics.drawable.Drawable drawable, int color) {
        if (drawable instanceof android.graphics.drawable.GradientDrawable) {
            ((android.graphics.drawable.GradientDrawable) drawable).setColor(color);
        } else {
            // SRC_ATOP keeps the drawable's own transparency and replaces only its colours.
            drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Rounded to the nearest pixel: at density 2.75, 16 dp gives 44 px.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    /** Makes the picture the chats' wallpaper: the chat screens read it from the layer's wallpaper setting. */
    public static void applyWallpaper(java.io.File picture) {
        // apply writes to disk in the background, and the new value is readable at once.
        com.syverex.home.shp.prefs.edit().putString("yo_wallpaper", picture.getPath()).apply();
    }

    /** The picture at path as a drawable; null when it cannot be read. */
    public static android.graphics.drawable.Drawable buffWallp(String path, android.graphics.BitmapFactory.Options options) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path, options);
        // decodeFile gives null when the file is missing or not a picture.
        return bitmap == null ? null : new android.graphics.drawable.BitmapDrawable(yo.getCtx().getResources(), bitmap);
    }

    /** Paints a screen's status bar and navigation bar. */
    public static void setStatusNavColors(android.app.Activity activity, int statusColor, int navColor) {
        activity.getWindow().setStatusBarColor(statusColor);
        activity.getWindow().setNavigationBarColor(navColor);
    }

    /** Whether the app may write to the shared storage. */
    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The file of the layer's settings store (the one shp.prefs opens). */
    public static java.io.File getShpXML() {
        android.content.Context ctx = yo.getCtx();
        // The name must stay the same as the store shp.prefs opens, or this points at another
        // file.
        return new java.io.File(ctx.getApplicationInfo().dataDir + "/shared_prefs/WhatsSyverex.xml");
    }

    /** Copies the file at from to the path to, replacing it. */
    public static void copyFile(String from, String to) throws java.io.IOException {
        java.io.File target = new java.io.File(to);
        // A bare file name has no parent, so there is nothing to make.
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        // An existing file at to is truncated and overwritten.
        try (java.io.InputStream in = new java.io.FileInputStream(from); java.io.OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }

    /** Resets the layer: every setting goes back to its default (the app restarts after it). */
    public static void resetMod() {
        // commit, unlike apply, finishes writing before it returns, so the cleared store is on
        // disk before the app restarts.
        com.syverex.home.shp.prefs.edit().clear().commit();
    }
}
