package X;

/** The group screen's linked groups repository. */
public class LinkedGroupsRepository {
}
