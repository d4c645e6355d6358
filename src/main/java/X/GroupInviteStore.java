package X;

/** The group screen's group invite store. */
public class GroupInviteStore {
}
