package X;

/** The group screen's group edit helper. */
public class GroupEditHelper {
}
