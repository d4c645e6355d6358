package X;

/** The group screen's call manager. */
public class GroupCallManager {
}
