package X;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import java.util.ArrayList;

public class _1A0 extends _13j {
    public _2oE A0A;
    public _2g5 A0D;
    public _2fv A0G;
    public Object A0H;
    public _2r1 A0I;
    public MediaPermissions A0B;
    public BlockList A08;
    public _1TZ A0E;
    public _2ft A0K;
    public _2fR A0L;
    public _3FW A0O;
    public ExitDialogFactory A0P;
    public ScreenOptions A05;
    public void Amv(int a0) {}
    public void APf(String a0) {}
    public ListView getListView() { return null; }
    public void APe(String a0) {}
    public void APj(short a0) {}
    public void Amr(DialogFragment a0) {}
    public void A4b(String a0, int a1) {}
    public void A4Z(_1A7 a0) {}
    public void A3W(String a0, boolean a1, boolean a2) {}
    public void A3J() {}
    public int A3L() { return 0; }
    public _2IC A3M() { return null; }
    public void A4P() {}
    public void A4c(ArrayList a0) {}
    public void An7(int a0) {}
    public void An8(int a0, int a1) {}
    public void A4Y(View a0, CompoundButton.OnCheckedChangeListener a1, _2fm a2) {}
}
