package X;

/** The group screen's membership observer. */
public interface GroupMembershipObserver {
}
