package app;

import androidx.lifecycle.ViewModel;

/** Makes a view model whose factory needs no creation extras: by class alone. */
public class ViewModelHelper {
    public static ViewModel create(ViewModelProviderFactory factory, Class cls) {
        // Passes no creation extras, so the factory must handle a bare class.
        return factory.createViewModel(cls);
    }
}
