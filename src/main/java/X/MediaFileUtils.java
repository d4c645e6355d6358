package X;

import android.media.MediaMetadataRetriever;
import java.io.File;

/** Facts about media files. */
public class MediaFileUtils {
    /** The length of an audio or video file in seconds; 0 when it cannot be read. */
    public static int getDurationSeconds(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Whole seconds, rounded down: a reading of "90500" ms gives 90. Text that is not a
            // number throws, and the catch turns it into 0.
            return ms == null ? 0 : (int) (Long.parseLong(ms) / 1000);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // release can throw on newer platforms. The result is already decided by then, so
                // it is ignored.
                retriever.release();
            } catch (Exception e) {
                // nothing to release
            }
        }
    }
}
