package X;

/** Whether screens animate their return with slides: where the system has such transitions (API 21+). */
public class SlideTransitionSupport {
    /**
     * Fixed when the class loads. The device's SDK level does not change while the app runs.
     */
    public static final boolean slidesSupported = android.os.Build.VERSION.SDK_INT >= 21;
}
