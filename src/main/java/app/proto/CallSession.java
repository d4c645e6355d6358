package app.proto;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** The recent calls, newest first, as their list watches them. */
public class CallSession {
    /**
     * Holds null until a list is first posted.
     */
    public final MutableLiveData<List<CallEntry>> calls = new MutableLiveData<>();

    /** The call running on this device is a video call. */
    public boolean isVideo;
}
