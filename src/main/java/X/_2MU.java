package X;

import java.util.LinkedHashSet;
import java.util.Set;

public class _2MU {
    public final Set<_3Yp> A00 = new LinkedHashSet<>();
}
