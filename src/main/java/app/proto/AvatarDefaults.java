package app.proto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.whatsapp.jid.Jid;

/** The pictures of contacts that have none: a circle in one of a few colours, picked by address. */
public class AvatarDefaults {
    private static final int[] COLORS = {0xff26a69a, 0xff5c6bc0, 0xffef6c00, 0xff8d6e63};
    private final int size;

    public AvatarDefaults(int size) {
        this.size = size;
    }

    /** The colour key of the address (the same address always gets the same one). */
    public int getKey(Jid jid) {
        // floorMod keeps the key in 0..3 for a negative hash code, where % could give a negative
        // index.
        return jid == null ? 0 : Math.floorMod(jid.getRawString().hashCode(), COLORS.length);
    }

    public Bitmap getDefaultAvatar(Context context, int key) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // key must be in 0..3, as getKey gives it, or the lookup throws.
        paint.setColor(COLORS[key]);
        // Size 96 gives a circle of radius 48 centred at (48, 48), touching every edge.
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return bitmap;
    }
}
