package app.proto;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's screens with an action bar. */
public class BaseActivity extends AppCompatActivity {
    /** The user's own account. */
    public AccountStore accountStore = new AccountStore();

    /** The screen's action bar; null when its theme has none. */
    public BackgroundTarget getSupportBar() {
        ActionBar bar = getSupportActionBar();
        // A new wrapper on each call; callers must handle null on screens without a bar.
        return bar == null ? null : new BackgroundTarget(bar);
    }
}
