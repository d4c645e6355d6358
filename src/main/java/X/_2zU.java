package X;

import com.syverex.status.viewmodels.StatusesViewModel;

public class _2zU {
    public static StatusesViewModel A00(_1A0 a0, _22G a1, boolean a2) { return null; }
}
