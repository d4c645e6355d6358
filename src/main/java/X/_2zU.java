package X;

import androidx.lifecycle.ViewModelProvider;

import com.syverex.status.viewmodels.StatusesViewModel;

/** The screen's statuses view model. */
public class _2zU {
    public static StatusesViewModel A00(_1A0 activity, _22G factory, boolean all) {
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(StatusesViewModel.class);
    }
}
