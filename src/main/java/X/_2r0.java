package X;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class _2r0 {
    public final Set<_3bH> A0X = new LinkedHashSet<>();
    public final Set<_3cP> A0Y = new LinkedHashSet<>();
    public boolean A0e(_1QS a0) { return false; }
    public List A0A(_1QS a0) { return null; }
    public void A0V(_3bH a0) {}
    public void A0W(_3cP a0) {}
}
