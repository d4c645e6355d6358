package app.proto;

/** A view that follows its screen's lifecycle while it is registered with the screen's observers. */
public interface ActivityObserver {
    /**
     * resumed is true when the screen resumes and false when it pauses.
     */
    void onActivityStateChanged(boolean resumed);
}
