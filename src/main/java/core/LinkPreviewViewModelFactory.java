/*
 * Supplies a ViewModelProvider with link preview view models: each create call builds a new
 * LinkPreviewViewModel, whatever class is asked for.
 */
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes a screen's link preview view model. */
public class LinkPreviewViewModelFactory implements ViewModelProvider.Factory {
    public final AppComponent appComponent;

    public LinkPreviewViewModelFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new LinkPreviewViewModel();
    }
}
