package app.proto;

/** Told when a group changed. */
public interface ChangeObserver {
    /**
     * Called once for each group that changed.
     */
    void onGroupChanged(GroupJid2 group);
}
