package app.proto;

/** The group of experiment flags the chats list asks AbPropsCache about. */
public class ExperimentFlags {
    /**
     * PICKER is this same object, so both names mean one group.
     */
    public static final ExperimentFlags instance = new ExperimentFlags();

    /** The group of the contact pickers' flags and numbers. */
    public static final ExperimentFlags PICKER = instance;
}
