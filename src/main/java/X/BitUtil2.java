package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** app.proto.BitUtil2 under the package that some injection bases import. */
public class BitUtil2 extends app.proto.BitUtil2 {

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** Stops a step whose requirement is not met. */
    public static void fail(String message) {
        // The exception is unchecked, so callers need no throws clause, and the step stops at the
        // first unmet requirement.
        throw new IllegalStateException(message);
    }
}
