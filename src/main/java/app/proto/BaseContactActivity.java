package app.proto;

import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

/**
 * A screen built around a list of contacts (android.R.id.list in its layout). Its dependencies
 * are set by inject(), first thing in onCreate, before the screen's own setup.
 */
public abstract class BaseContactActivity extends AppCompatActivity {
    public AbPropsCache abProps;
    public Scope2 scope;
    public TaskExecutor taskExecutor;
    public ChatRepository chatRepository;
    public AccountStore meManager;

    /** Sets the screen's dependencies from the app's component. */
    public void inject() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the fields are set before any fragments restored there
        // can reach them.
        inject();
        super.onCreate(savedInstanceState);
    }

    public ListView getListView() {
        // Null when the layout has no android.R.id.list; bindAdapter would then throw.
        return (ListView) findViewById(android.R.id.list);
    }

    public void bindAdapter(BaseAdapter adapter) {
        getListView().setAdapter(adapter);
    }

    /** Tells the user something short. */
    public void announce(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showDialogFragment(DialogFragment dialog) {
        // With a null tag, the dialog cannot be found by its tag later.
        dialog.show(getSupportFragmentManager(), null);
    }

    public void showDialog(DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }
}
