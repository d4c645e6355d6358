package X;

/** The group screen's subject display helper. */
public class SubjectDisplayHelper {
}
