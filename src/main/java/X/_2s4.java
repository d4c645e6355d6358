package X;

import android.text.SpannableStringBuilder;

public class _2s4 {
    public void A07(SpannableStringBuilder a0) {}
}
