package base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the layer's own full screens. */
public class BaseActivity extends AppCompatActivity {
}
