package X;

/** The group screen's keyboard helper. */
public class GroupKeyboardHelper {
}
