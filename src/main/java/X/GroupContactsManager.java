package X;

/** The group screen's contacts manager. */
public class GroupContactsManager {
}
