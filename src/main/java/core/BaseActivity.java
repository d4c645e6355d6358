package core;

import androidx.appcompat.app.AppCompatActivity;

/** The chat screens' base: their short tasks and the user's language direction. */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until set from outside; nothing in this class assigns them.
     */
    public TaskRunner taskRunner;
    public LocaleManager localeManager;
}
