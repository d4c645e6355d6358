package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A view model factory that makes its models by class, or by class with creation extras. */
public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    ViewModel createViewModel(Class cls);

    ViewModel createViewModelWithExtras(CreationExtras extras, Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast assumes createViewModel returns an instance of the requested class; a
        // wrong type fails only where the caller uses it.
        return (T) createViewModel(modelClass);
    }
}
