package X;

import android.view.View;
import android.widget.Toast;

/** An activity with the app's screen services: messages, props, emoji and text helpers, and its content view (A00). */
public class _13l extends _13s {
    public _3Gk A05;
    public _1IG A0C;
    public View A00;
    public ServerProps A06;
    public _2qt A08;
    public _2nO A0B;
    public Object A07;
    public _2e0 A03;
    public _2r2 A09;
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
