package app.proto;

import android.content.Context;
import android.graphics.Bitmap;

/** The chats' pictures kept in memory, by address. */
public class AvatarCache {
    public final java.util.Map<String, Bitmap> pictures = new java.util.HashMap<>();

    /** The chat's picture at the size (null when there is none); the mask and flag do not change the kept bitmap. */
    public Bitmap loadAvatar(Context context, ChatItem chat, float mask, int size, boolean highRes) {
        Bitmap picture = pictures.get(chat.jid);
        // The result is always square: size 96 gives 96x96 whatever the kept picture's shape, with
        // filtering to smooth the scaling.
        return picture == null ? null : Bitmap.createScaledBitmap(picture, size, size, true);
    }
}
