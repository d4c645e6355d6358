/*
 * Gives the screen-reader text for a media item: the video string when its video flag is set, the
 * photo string otherwise.
 */
package app.proto;

import android.content.Context;

import com.syverex.R;

/** What screen readers say of media. */
public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    public static String describe(Context context, MediaItem item) {
        return context.getString(item.video ? R.string.media_video : R.string.media_photo);
    }
}
