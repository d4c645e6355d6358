package X;

/** The group screen's call log helper. */
public class CallLogHelper {
}
