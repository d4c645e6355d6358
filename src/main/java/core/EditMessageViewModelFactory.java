package core;

/** Builds the edit screen's view model from the components it holds. */
public class EditMessageViewModelFactory {
    public final ComponentHolder components;

    public EditMessageViewModelFactory(ComponentHolder components) {
        // Stored as given; the holder decides which components the view model is built from.
        this.components = components;
    }
}
