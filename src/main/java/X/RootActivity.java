package X;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/** The app's base activity: its contacts' texts and its background work. */
public class RootActivity extends AppCompatActivity {
    public app.proto.ContactInfoRepository contactInfoRepository;
    public SettingsStore settingsStore;
    /** Set by Preconditions.addInjectionListener: inject() runs when the activity is created. */
    public boolean injectOnCreate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // inject() runs before super.onCreate, so services are set before the framework restores
        // fragments that may use them.
        if (injectOnCreate) {
            inject();
        }
        super.onCreate(savedInstanceState);
    }

    /** Fills the activity's services from the app's components. */
    public void inject() {
    }
}
