package app.proto;

/** Makes view models' live values. */
public class ViewModelFactory {
    public static LiveValue create() {
        // Returns a new instance on every call; nothing is shared or cached.
        return new LiveValue();
    }
}
