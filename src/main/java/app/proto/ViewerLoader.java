package app.proto;

/** Loads who saw a status, until stopped. */
public class ViewerLoader {
    /**
     * Plain flag; once set, nothing in this class clears it again.
     */
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
