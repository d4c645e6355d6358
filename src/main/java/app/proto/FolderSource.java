package app.proto;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/** Where a gallery folder's media come from: its cover picture (its newest). */
public class FolderSource {
    public final Uri cover;

    public FolderSource(Uri cover) {
        this.cover = cover;
    }

    /** The cover, read at about size pixels across; null when it can't be read. */
    public Bitmap loadThumbnail(ContentResolver resolver, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, not the pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(cover)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            // Any failure to open or read gives null.
            return null;
        }
        // For example, 1200 by 800 with size 200 gives 800 / 200 = 4. A size of 0 divides by 1,
        // and an image smaller than size keeps 1.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / Math.max(1, size));
        options.inJustDecodeBounds = false;
        // Opened again because the first pass used up its stream.
        try (InputStream in = resolver.openInputStream(cover)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }
}
