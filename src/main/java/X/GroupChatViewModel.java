package X;

import androidx.lifecycle.ViewModel;

/** The group screen's chat view model. */
public class GroupChatViewModel extends ViewModel {
    /**
     * Nothing in this class sets either value.
     */
    public final LiveValue A05 = new LiveValue();
    public final LiveValue A06 = new LiveValue();
}
