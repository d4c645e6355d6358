package X;

import android.content.Intent;

public class _1WM {
    public void A05(_1A0 a0, _3Im a1, int a2) {}
    public void A0A(_3Im a0) {}
    public void A03(Intent a0, _1A0 a1, int a2) {}
    public void A02(Intent a0, _1A0 a1) {}
    public boolean A0C(_3Im a0) { return false; }
}
