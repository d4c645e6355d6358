package X;

/** The group screen's event logger. */
public class GroupEventLogger {
}
