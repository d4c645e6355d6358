// Stand-in for a dependency of the bottom sheets, which the first commit does not hold: their
// injection base makes one on the group store and calls none of its members.
package app.proto;

public class AdminSuggestionHelper {
    public final GroupStore groupStore;

    public AdminSuggestionHelper(GroupStore groupStore) {
        this.groupStore = groupStore;
    }
}
