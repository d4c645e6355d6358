package app.proto;

/** An injectable screen that hosts the app's annotated and FAQ screens. */
public abstract class InjectableHostActivity extends InjectableActivity {
}
