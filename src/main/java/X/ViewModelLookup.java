package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Hands out a screen's view models, each made once by the screen's factory and kept in its store. */
public class ViewModelLookup {
    public final ViewModelProvider provider;

    public ViewModelLookup(ViewModelProvider provider) {
        this.provider = provider;
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        // Returns the same instance for the class for as long as the store lives. The class must
        // be one the provider's factory can make.
        return provider.get(modelClass);
    }
}
