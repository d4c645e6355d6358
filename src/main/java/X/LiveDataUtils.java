package X;

/** Helpers of the composer's live values. */
public class LiveDataUtils {
    /**
     * A value that is not a Number throws ClassCastException; null is passed through as null.
     */
    public static Number getValue(LiveValue value) {
        return (Number) value.getValue();
    }

    /**
     * setValue must run on the main thread. The value is set before any observer can attach.
     */
    public static MutableLiveValue newLiveValue(Object initial) {
        MutableLiveValue value = new MutableLiveValue();
        value.setValue(initial);
        return value;
    }

    /** Sends a held-back status once its delay is over, unless the interceptor let it go meanwhile. */
    public static Runnable newSendRunnable(CallNotifier sender, ComposerViewModel viewModel, SendInterceptor interceptor, TextStatusMessage message, int code) {
        // The interceptor is checked when the runnable runs, not when it is made.
        return () -> {
            if (interceptor.isActive()) {
                sender.messageStore.send(message);
            }
        };
    }
}
