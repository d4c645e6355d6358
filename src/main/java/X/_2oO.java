package X;

/** The name a community's announcement group shows: the group's own. */
public class _2oO {
    public static String A00(_2g4 userManager, _2oE contactStore, _2sL names, _2TT subjectHelper, _2fv participantsStore, _1QS group, int kind, int lines) {
        return names.A0I(contactStore.A0C(group));
    }
}
