package app.proto;

import android.widget.ImageView;

/** Shows a placeholder picture in a row until the real one is bound. */
public class AvatarLoader {
    public void load(ImageView view, int placeholderId) {
        view.setImageResource(placeholderId);
    }
}
