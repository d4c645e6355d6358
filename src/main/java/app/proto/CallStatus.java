package app.proto;

/** A group call's state as last heard: 1 a voice call, 2 a video call. */
public class CallStatus {
    /**
     * Only 1 and 2 carry a meaning here.
     */
    public int state;
}
