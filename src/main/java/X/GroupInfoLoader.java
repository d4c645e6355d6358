package X;

/** The group screen's group info loader. */
public class GroupInfoLoader {
}
