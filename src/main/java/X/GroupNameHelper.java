package X;

/** The group screen's group name helper. */
public class GroupNameHelper {
}
