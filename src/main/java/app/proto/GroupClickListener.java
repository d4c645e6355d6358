package app.proto;

/** Told when a group row's info button is tapped. */
public interface GroupClickListener {
    /**
     * Only the info button triggers this, not other taps on the row.
     */
    void onGroupInfo(ChatItem group);
}
