/*
 * Activity base that holds injected screen services in public fields, caches the content root view
 * whenever content changes, and shows dialog fragments through the support fragment manager.
 */
package X;

import android.view.View;
import androidx.fragment.app.DialogFragment;

/** An activity with the app's screen services: toasts, the keyboard, settings and experiment flags. */
public class BaseActivity extends RootActivity {
    public View rootView;
    public DeviceServices deviceServices;
    public GlobalUi globalUi;
    public ConversationRepository conversationRepository;
    public ExperimentConfig experimentConfig;
    public EmojiStore emojiStore;
    public KeyboardHelper keyboardHelper;
    /** The user's own account. */
    public app.proto.AccountStore accountHolder = new app.proto.AccountStore();

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Refreshed on each content change, so rootView stays null until content is set and then
        // follows any later replacement.
        rootView = findViewById(android.R.id.content);
    }

    public void showDialogFragment(DialogFragment fragment) {
        // A null tag means the fragment cannot later be found by tag.
        fragment.show(getSupportFragmentManager(), null);
    }

    public void showFragmentWithTag(DialogFragment fragment, String tag) {
        fragment.show(getSupportFragmentManager(), tag);
    }
}
