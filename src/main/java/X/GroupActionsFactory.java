package X;

/** The group screen's group actions factory. */
public class GroupActionsFactory {
}
