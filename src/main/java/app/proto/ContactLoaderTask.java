package app.proto;

import android.os.AsyncTask;

/**
 * A loader that runs in the background on its task: the rows it publishes on the way and the
 * rows it returns at the end reach result, on the main thread.
 */
public abstract class ContactLoaderTask {
    /** The latest rows delivered. */
    public PickerResult result;

    /**
     * An AsyncTask runs only once, so each loader can load only once. A second execute throws
     * IllegalStateException.
     */
    public final AsyncTask task = new LoaderTask();

    public abstract Object doInBackground(Object[] params);

    /** Hands rows built so far to the main thread while the load goes on. */
    public void publishResults(PickerResult[] results) {
        ((LoaderTask) task).publish(results);
    }

    private final class LoaderTask extends AsyncTask<Object, PickerResult, Object> {
        @Override
        protected Object doInBackground(Object... params) {
            // This runs off the main thread, so it must not touch views.
            return ContactLoaderTask.this.doInBackground(params);
        }

        @Override
        protected void onProgressUpdate(PickerResult... values) {
            // Only the first published value is kept. Publishing an empty array fails here.
            result = values[0];
        }

        @Override
        protected void onPostExecute(Object rows) {
            // The background result must be a PickerResult, or the cast fails on the main thread.
            result = (PickerResult) rows;
        }

        void publish(PickerResult[] results) {
            publishProgress(results);
        }
    }
}
