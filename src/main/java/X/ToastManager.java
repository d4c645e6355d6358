package X;

import android.widget.Toast;

import com.syverex.home.yo;

/** Shows short messages over the app. */
public class ToastManager {
    public void A0Q(int messageId) {
        A0T(messageId, Toast.LENGTH_LONG);
    }

    public void A0T(int messageId, int duration) {
        Toast.makeText(yo.getCtx(), messageId, duration).show();
    }

    public void A0b(String message, int duration) {
        Toast.makeText(yo.getCtx(), message, duration).show();
    }
}
