package com.syverex.reactions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The state of the reactions tray over a selected message (0 closed, 2 its emoji keyboard open) and the reactions picked in it. */
public class ReactionsTrayViewModel extends ViewModel {
    public final MutableLiveData<Integer> trayState = new MutableLiveData<>();
    public final MutableLiveData<String> trayEvents = new MutableLiveData<>();

    public ReactionsTrayViewModel() {
        // The tray starts closed, so observers see 0 before any call to setTrayState.
        trayState.setValue(0);
    }

    /**
     * Like every LiveData setValue, this must run on the main thread; observers are told even when
     * the state is unchanged.
     */
    public void setTrayState(int state) {
        trayState.setValue(state);
    }
}
