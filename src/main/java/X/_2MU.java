package X;

import java.util.LinkedHashSet;
import java.util.Set;

/** The group screen's group listener set. */
public class _2MU {
    public final Set<_3Yp> A00 = new LinkedHashSet<>();
}
