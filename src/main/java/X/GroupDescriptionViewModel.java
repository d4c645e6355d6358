package X;

import androidx.lifecycle.ViewModel;

/** The group screen's description view model. */
public class GroupDescriptionViewModel extends ViewModel {
    /**
     * Left null here; only the loading state starts with an object.
     */
    public Object settingsTaskRunning;
    public final LiveValue settingsLoadingState = new LiveValue();
    public Object screenCreated;
}
