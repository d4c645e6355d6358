/*
 * Runs as a contacts load task for the contact picker. Its background step collects the groups the
 * user administers, and the constructor keeps the repositories, experiment cache and selected list
 * it is given in fields.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;

/** Loads, for linking to a community, the groups the user can link. */
public class LinkedGroupsLoadTask extends ContactsLoadTask {
    public final Scope2 scope;
    public final CallStateRepository names;
    public final ContactInfoRepository texts;
    public final ConsentRepository groups;
    public final CallLogRepository limits;
    public final AbPropsCache abProps;
    public final BroadcastListRepository lists;
    public final List selected;

    public LinkedGroupsLoadTask(Scope2 scope, CallStateRepository names, ContactPickerActivity activity, ContactInfoRepository texts, ConsentRepository groups, CallLogRepository limits, AbPropsCache abProps, BroadcastListRepository lists, List selected) {
        super(activity);
        this.scope = scope;
        this.names = names;
        this.texts = texts;
        this.groups = groups;
        this.limits = limits;
        this.abProps = abProps;
        this.lists = lists;
        this.selected = selected;
    }

    /** The groups the user is admin of. */
    @Override
    protected Object doInBackground(Object... params) {
        // Copies the repository's admin groups into a new list, so the task returns a list of its
        // own.
        return new ArrayList(groups.adminGroups());
    }
}
