/*
 * Supplies the ordering and identity rules for a sorted list of added subgroups; the base callback
 * forwards each change to the adapter.
 */
package app.proto;

import androidx.recyclerview.widget.SortedListAdapterCallback;

/** Orders a GroupMemberAdapter's added subgroups by subject and tells the adapter of each change. */
public class SubgroupSortCallback extends SortedListAdapterCallback<AddedSubgroupsItem> {
    public SubgroupSortCallback(GroupMemberAdapter adapter) {
        super(adapter);
    }

    @Override
    public int compare(AddedSubgroupsItem a, AddedSubgroupsItem b) {
        // String.valueOf turns a null subject into "null", so it sorts as that word instead of
        // throwing.
        return String.valueOf(a.subject).compareToIgnoreCase(String.valueOf(b.subject));
    }

    @Override
    public boolean areContentsTheSame(AddedSubgroupsItem oldItem, AddedSubgroupsItem newItem) {
        return String.valueOf(oldItem.subject).equals(String.valueOf(newItem.subject));
    }

    @Override
    public boolean areItemsTheSame(AddedSubgroupsItem a, AddedSubgroupsItem b) {
        // Identity is the group jid, so a renamed subgroup is updated in place, not re-added.
        return a.groupJid.equals(b.groupJid);
    }
}
