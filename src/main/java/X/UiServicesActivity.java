package X;

import android.view.View;
import android.widget.Toast;

/** An activity with the app's screen services: messages, props, emoji and text helpers, and its content view (contentView). */
public class UiServicesActivity extends BackgroundExecutorActivity {
    public ToastManager toastManager;
    public GroupAbProps groupAbProps;
    public View contentView;
    public ServerProps serverProps;
    public EmojiHelper emojiHelper;
    public LayoutHelper layoutHelper;
    public Object textHelper;
    public GroupKeyboardHelper keyboardHelper;
    public SoundHelper soundHelper;
    public boolean openHomeIfLeft;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // The system content frame that holds the layout, not the layout's own root. It is null
        // before setContentView.
        contentView = findViewById(android.R.id.content);
    }

    /** Whether the screen is going away. */
    public boolean isGoingAway() {
        // isDestroyed needs API 17 or higher.
        return isFinishing() || isDestroyed();
    }

    /** Shows a message. */
    public void showMessage(int messageId) {
        // Always long, and shown with this activity as its context.
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }
}
