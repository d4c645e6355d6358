package app.proto;

import android.view.View;
import android.widget.ImageView;
import com.syverex.TextEmojiLabel;
import proto.AvatarView;

/** Typed view lookups inside a row or screen. */
public class UnsupportedOperation {
    public static ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }

    public static AvatarView findAvatarView(View root, int id) {
        return new AvatarView(root.findViewById(id));
    }

    public static TextEmojiLabel findEmojiLabel(View root, int id) {
        return root.findViewById(id);
    }

    /** Logs an error that the caller goes on from, with where it happened. */
    public static void reportError(Throwable error, String where) {
        android.util.Log.e(where, String.valueOf(error.getMessage()), error);
    }
}
