package X;

/** The group screen's mention formatter. */
public class MentionFormatter {
}
