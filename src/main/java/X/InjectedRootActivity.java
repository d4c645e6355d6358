package X;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The app's activity root: its fields are injected (injectScreenFields) before it is created, and it keeps the observers of its lifecycle. */
public class InjectedRootActivity extends AppCompatActivity {
    /**
     * Made with the activity as its lifecycle owner, so observers added here follow this
     * activity's lifecycle.
     */
    public final LifecycleObservers screenLifecycleObservers = new LifecycleObservers(this);
    public boolean injectOnCreate;

    /** Injects the screen's fields; a screen says which. */
    public void injectScreenFields() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, so anything restored or created there already
        // sees them.
        if (injectOnCreate) {
            injectScreenFields();
        }
        super.onCreate(savedInstanceState);
    }
}
