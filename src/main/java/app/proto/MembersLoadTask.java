package app.proto;

import com.syverex.group.GroupMembersSelector;

/** Readies the chosen members of a new group, then hands them on (showNoCommunity). */
public class MembersLoadTask extends BackgroundJob {
    public final GroupMembersSelector selector;

    public MembersLoadTask(GroupMembersSelector selector) {
        this.selector = selector;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The result is not read: onPostExecute does not use it.
        return selector.members;
    }

    @Override
    protected void onPostExecute(Object result) {
        // Whatever the result, the selector is told to show its no-community state.
        selector.showNoCommunity(true);
    }
}
