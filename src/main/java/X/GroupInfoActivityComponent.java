package X;

/** The group screen's activity component. */
public class GroupInfoActivityComponent {
    /**
     * Set from outside; nothing in this class assigns it.
     */
    public ActivityComponentHolder componentHolder;
}
