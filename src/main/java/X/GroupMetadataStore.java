package X;

/** The group screen's group metadata store. */
public class GroupMetadataStore {
}
