package app.proto;

/**
 * Work done off the main thread whose result the main thread takes (onPostExecute), unless the
 * job was cancelled first. Status: 0 pending, 1 running, 2 finished.
 */
public abstract class BackgroundJob {
    /**
     * Volatile because the flags are read and written across threads.
     */
    public volatile boolean cancelled;
    public volatile int status;

    protected abstract Object doInBackground(Object... params);

    protected void onPostExecute(Object result) {
    }

    public boolean cancel(boolean mayInterrupt) {
        // Only the first cancel of an unfinished job returns true; mayInterrupt has no effect
        // here.
        boolean was = !cancelled && status != 2;
        cancelled = true;
        return was;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public int getStatus() {
        return status;
    }
}
