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
}
