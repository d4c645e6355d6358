/*
 * Gets the statuses view model that belongs to a chat info screen.
 */
package X;

import androidx.lifecycle.ViewModelProvider;

import com.syverex.status.viewmodels.StatusesViewModel;

/** The screen's statuses view model. */
public class StatusesViewModelProvider {
    public static StatusesViewModel getStatusesViewModel(BaseChatInfoActivity activity, StatusesViewModelFactory factory, boolean all) {
        // The model lives in the activity's store, so repeated calls return the same instance; it
        // is built once with its no-argument constructor.
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(StatusesViewModel.class);
    }
}
