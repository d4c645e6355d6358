package app;

import app.proto.ActivityRetainedComponent;

/** The sheet configuration that a retained component hands its bottom sheets. */
public class BottomSheetHelper {
    public static Object provide(ActivityRetainedComponent component) {
        // Asked of the component on each request; whether the result is shared is up to the
        // component.
        return component.bottomSheetConfig();
    }
}
