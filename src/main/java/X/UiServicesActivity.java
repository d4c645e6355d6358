package X;

import android.view.View;
import android.widget.Toast;

/** An activity with the app's screen services: messages, props, emoji and text helpers, and its content view (A00). */
public class UiServicesActivity extends BackgroundExecutorActivity {
    public ToastManager A05;
    public GroupAbProps A0C;
    public View A00;
    public ServerProps A06;
    public EmojiHelper A08;
    public LayoutHelper A0B;
    public Object A07;
    public GroupKeyboardHelper A03;
    public SoundHelper A09;
    public boolean A0D;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        A00 = findViewById(android.R.id.content);
    }

    /** Whether the screen is going away. */
    public boolean AN8() {
        return isFinishing() || isDestroyed();
    }

    /** Shows a message. */
    public void Amv(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }
}
