/*
 * Counts a status's viewers off the main thread, then writes the number into the row's
 * read-receipt counter.
 */
package app.proto;

import android.os.AsyncTask;

/** Reads how many people saw the page's status and shows the count. */
public class PlaybackUpdateTask extends AsyncTask<Object, Object, Integer> {
    private final StatusPlaybackItem item;

    public PlaybackUpdateTask(StatusPlaybackItem item) {
        this.item = item;
    }

    @Override
    protected Integer doInBackground(Object... params) {
        // Runs on a background thread, looking the status up by its message id.
        return item.statusCache.viewerCount(item.chatContext.key.id);
    }

    @Override
    protected void onPostExecute(Integer count) {
        // Runs on the main thread once counting is done; a row without a counter view is left as
        // it is.
        android.widget.TextView counter = item.getViewHolder().readReceiptCounter;
        if (counter != null) {
            counter.setText(String.valueOf(count));
        }
    }
}
