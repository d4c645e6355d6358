package proto;

/** Whether a profile photo shows its row as selected. */
public enum CheckState {
    /**
     * NONE leaves the row unselected; CHECKED shows it as selected.
     */
    NONE,
    CHECKED
}
