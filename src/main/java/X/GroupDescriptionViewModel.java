package X;

import androidx.lifecycle.ViewModel;

/** The group screen's description view model. */
public class GroupDescriptionViewModel extends ViewModel {
    public Object A01;
    public final LiveValue A02 = new LiveValue();
    public Object A00;
}
