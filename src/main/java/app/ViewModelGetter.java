package app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view models a screen keeps, made by the factory. */
public class ViewModelGetter extends ViewModelProvider {
    public ViewModelGetter(ViewModelStoreOwner owner, Factory factory) {
        // Models live in the owner's store, so asking again for the same class returns the same
        // instance until the owner clears it.
        super(owner, factory);
    }
}
