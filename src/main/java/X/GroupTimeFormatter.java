package X;

/** The group screen's time formatter. */
public class GroupTimeFormatter {
}
