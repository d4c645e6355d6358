package app.proto;

/** A screen part a loader hands text to: its strings, while it is attached. */
public interface FragmentHost {
    String getString(int resId);

    /**
     * Check this before getString, since the host gives strings only while attached.
     */
    boolean isAttached();
}
