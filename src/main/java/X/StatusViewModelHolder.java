package X;

import androidx.lifecycle.ViewModel;

/** The group screen's status view model holder. */
public class StatusViewModelHolder extends ViewModel {
    /**
     * When obtained through a ViewModelProvider, these survive configuration changes along with
     * the holder.
     */
    public final LiveValue A00 = new LiveValue();
    public final LiveValue A01 = new LiveValue();
    public void A08() {}
}
