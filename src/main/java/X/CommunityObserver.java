package X;

/** The group screen's community observer. */
public interface CommunityObserver {
}
