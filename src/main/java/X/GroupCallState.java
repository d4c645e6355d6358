package X;

/** The group screen's group call state. */
public class GroupCallState {
}
