package app.proto;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
