package X;

import android.view.Menu;
import android.widget.ImageView;
import com.syverex.ListItemWithLeftIcon;

public class _0jK {
    public static boolean A1X(_1A2 a0) { return false; }
    public static void A0v(Menu a0, int a1, int a2, int a3) {}
    public static void A0l(_1A0 a0, ListItemWithLeftIcon a1, int a2) {}
    public static ImageView A0B(_1A0 a0, int a1) { return null; }
}
