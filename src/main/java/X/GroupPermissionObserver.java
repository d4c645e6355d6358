package X;

/** The group screen's permission observer. */
public interface GroupPermissionObserver {
}
