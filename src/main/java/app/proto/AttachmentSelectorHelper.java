package app.proto;

import java.util.ArrayList;
import java.util.List;

/** Sends the contacts chosen in a chat's contact picker as that chat's attachment. */
public class AttachmentSelectorHelper {
    /**
     * Both are final, so holders can keep these references for the helper's whole life.
     */
    public final SelectionList selection = new SelectionList();
    public final Dispatcher dispatcher = new Dispatcher();
    public ResultHandler handler;
    public long sessionId;
    /** The time-out of the sending now under way; null when none is. */
    public Runnable pending;
    /** The contacts last attached. */
    public List attached = new ArrayList();
}
