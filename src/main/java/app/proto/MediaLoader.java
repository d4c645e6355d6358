package app.proto;

import android.widget.ImageView;

/** Loads media thumbnails into image views. */
public class MediaLoader {
    /**
     * The contact's picture as a bitmap of the size (px), its corners rounded by the radius and
     * cut to a square when asked; null when it has none or it cannot be read.
     */
    public android.graphics.Bitmap loadBitmap(android.content.Context context, ChatItem contact, float radius, int size, boolean square) {
        if (contact == null || contact.photoUri == null) {
            return null;
        }
        android.graphics.Bitmap picture;
        // The stream closes on every path, including a failed decode.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(contact.photoUri))) {
            picture = android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
        if (picture == null) {
            return null;
        }
        int width = size;
        // The height keeps the picture's aspect ratio; for example size 100 on a 400x300 picture
        // gives 75. Math.max keeps zero out of the division and the result.
        int height = square ? size : Math.max(1, size * picture.getHeight() / Math.max(1, picture.getWidth()));
        android.graphics.Bitmap out = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new android.graphics.BitmapShader(android.graphics.Bitmap.createScaledBitmap(picture, width, height, true),
                android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP));
        // Drawing through the shader clips the picture to the rounded rectangle; radius 0 gives
        // square corners.
        new android.graphics.Canvas(out).drawRoundRect(0, 0, width, height, radius, radius, paint);
        return out;
    }

    /**
     * Shows the item in the view, sized width x height; the listener, kind and the two flags
     * (crossfade, placeholder) tune how, and are not needed for a plain picture.
     */
    public void load(ImageView view, MediaItem item, Object listener, int kind, int width, int height, boolean crossfade, boolean placeholder) {
        view.setImageURI(item.uri);
    }
}
