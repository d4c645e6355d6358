package X;

/** The group screen's call permission helper. */
public class CallPermissionHelper {
}
