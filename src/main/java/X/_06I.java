package X;

import androidx.appcompat.app.AppCompatActivity;

public class _06I extends AppCompatActivity {
    public LifecycleObservers A06;
}
