/*
 * Both methods share the request's cancelled flag: cancel only sets it, so a load already under
 * way still runs, and the posted task reads the flag on the main thread to decide whether to
 * deliver the bitmap.
 */
package app.proto;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Loads thumbnails on its executor and hands each to its callback on the main thread. */
public class ThumbnailLoader {
    public final Executor executor;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ThumbnailLoader(Executor executor) {
        this.executor = executor;
    }

    public void load(ThumbnailRequest request, FolderThumbnailCallback callback) {
        // Clears a flag left by an earlier cancel, so a reused request is delivered again.
        request.cancelled = false;
        executor.execute(() -> {
            Bitmap bitmap = request.load();
            main.post(() -> {
                if (!request.cancelled) {
                    callback.onLoaded(bitmap);
                }
            });
        });
    }

    public void cancel(ThumbnailRequest request) {
        if (request != null) {
            request.cancelled = true;
        }
    }
}
