/*
 * Shows toasts with the context from yo.getCtx(), taking either a string resource id or literal
 * text.
 */
package X;

import android.widget.Toast;

import com.syverex.home.yo;

/** Shows short messages over the app. */
public class ToastManager {
    /**
     * Same as showToast with Toast.LENGTH_LONG.
     */
    public void showLongToast(int messageId) {
        showToast(messageId, Toast.LENGTH_LONG);
    }

    public void showToast(int messageId, int duration) {
        Toast.makeText(yo.getCtx(), messageId, duration).show();
    }

    public void showToast(String message, int duration) {
        Toast.makeText(yo.getCtx(), message, duration).show();
    }
}
