package X;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;
import com.facebook.redex.IDxCListenerShape25S0000000_2;
import com.facebook.redex.IDxCListenerShape38S0200000_2;

public class _2X9 {
    public String A08;
    public int A05;
    public Object[] A0B;
    public int A00;
    public int A04;
    public DialogInterface.OnClickListener A07;
    public DialogFragment A00() { return null; }
    public void A01(IDxCListenerShape25S0000000_2 a0, int a1) {}
    public void A01(IDxCListenerShape38S0200000_2 a0, int a1) {}
}
