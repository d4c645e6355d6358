package app.proto;

import androidx.lifecycle.ViewModelStoreOwner;

/** A screen that keeps view models. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
