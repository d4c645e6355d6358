package app.proto;

/** Told when an added subgroup's info button is tapped. */
public interface SubgroupClickListener {
    /**
     * Gets the subgroup whose info button was tapped, as the row holds it.
     */
    void onSubgroupInfo(AddedSubgroupsItem item);
}
