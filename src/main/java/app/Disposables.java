package app;

/** Ties a change listener to a session until the session lets it go. */
public class Disposables {
    public static Disposable wrap(ChangeListener listener) {
        return new Disposable(listener);
    }

    /** A listener the session holds until disposed. */
    public static class Disposable {
        public ChangeListener listener;

        Disposable(ChangeListener listener) {
            this.listener = listener;
        }

        /**
         * Disposing only drops the reference and calls nothing on the listener. Disposing twice is
         * harmless.
         */
        public void dispose() {
            listener = null;
        }

        public boolean isDisposed() {
            // A Disposable wrapped around a null listener counts as disposed from the start.
            return listener == null;
        }
    }
}
