package app.proto;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

/**
 * Puts one page's thumbnail into its tile: the one already drawn, or one the loader draws now.
 * Once a page is loaded, the next page's tile is bound again so that it loads in turn.
 */
public class MediaLoadTask {
    public final AsyncTask<Void, Void, Bitmap> task;

    public MediaLoadTask(Context context, PageLoader loader, MediaConfig config, MediaTileHolder holder, MediaGridAdapter adapter, Bitmap[] bitmaps, boolean[] pending, boolean[] loaded, int position) {
        task = new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // A page drawn earlier is reused; only a missing one is rendered, off the main
                // thread.
                Bitmap done = bitmaps[position];
                return done != null ? done : loader.render(position);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Cleared even on failure, so a later bind can try the page again.
                pending[position] = false;
                if (bitmap == null) {
                    return;
                }
                bitmaps[position] = bitmap;
                boolean first = !loaded[position];
                loaded[position] = true;
                // The holder may have been recycled for another page meanwhile; it gets the bitmap
                // only if its position still matches.
                if (holder.getAdapterPosition() == position) {
                    holder.thumb.setImageBitmap(bitmap);
                }
                // Only a page's first load chains to the next page, so pages load in turn and a
                // repeat load does not rebind.
                if (first && position + 1 < loaded.length) {
                    adapter.notifyItemChanged(position + 1);
                }
            }
        };
    }
}
