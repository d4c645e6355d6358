/*
 * Builds a "query" stanza whose "metadata" child carries the twelve filter arguments, plus an
 * invite key node that is added to the query itself. The metadata node is created first, and
 * startList seeds a list from the group-info filter. Each later filter is added to the metadata
 * node through that same list, in the order of the calls, and its field is set right after. The
 * invite key joins the outer node only after metadata has been attached.
 */
package app.proto;

import java.util.List;

public final class GroupQueryRequest extends SmaxRequest implements QueryType {
    public final GroupInfoFilter groupInfo;
    public final OwnerFilter ownerFilter;
    public final CreatedFilter createdFilter;
    public final EphemeralFilter ephemeralFilter;
    public final SubjectFilter subjectFilter;
    public final SizeFilter sizeFilter;
    public final MembersFilter membersFilter;
    public final LinkedFilter linkedFilter;
    public final AdminFilter adminFilter;
    public final LockFilter lockFilter;
    public final AnnounceFilter announceFilter;
    public final ParticipantFilter participantFilter;
    public final InviteKeyNode dataNode;

    public GroupQueryRequest(OwnerFilter ownerFilter, SubjectFilter subjectFilter, MembersFilter membersFilter, GroupInfoFilter groupInfoFilter, SizeFilter sizeFilter, AnnounceFilter announceFilter, CreatedFilter createdFilter, EphemeralFilter ephemeralFilter, AdminFilter adminFilter, ParticipantFilter participantFilter, LinkedFilter linkedFilter, LockFilter lockFilter, InviteKeyNode inviteKeyNode) {
        StanzaNode stringElement = StanzaNode.create("query");
        StanzaNode stringElement2 = StanzaNode.create("metadata");
        // The list returned here goes to every later add call, including the one on the outer
        // query node, so all of them share it.
        List startList = NodeUtils.startList(stringElement2, groupInfoFilter);
        this.groupInfo = groupInfoFilter;
        NodeUtils.addFilter(stringElement2, ownerFilter, startList);
        this.ownerFilter = ownerFilter;
        NodeUtils.addFilter(stringElement2, createdFilter, startList);
        this.createdFilter = createdFilter;
        // The ephemeral filter goes through addFiltered rather than addFilter, the same helper
        // that adds the invite key node.
        NodeUtils.addFiltered(stringElement2, ephemeralFilter, startList);
        this.ephemeralFilter = ephemeralFilter;
        NodeUtils.addFilter(stringElement2, subjectFilter, startList);
        this.subjectFilter = subjectFilter;
        NodeUtils.addFilter(stringElement2, sizeFilter, startList);
        this.sizeFilter = sizeFilter;
        NodeUtils.addFilter(stringElement2, membersFilter, startList);
        this.membersFilter = membersFilter;
        NodeUtils.addFilter(stringElement2, linkedFilter, startList);
        this.linkedFilter = linkedFilter;
        NodeUtils.addFilter(stringElement2, adminFilter, startList);
        this.adminFilter = adminFilter;
        NodeUtils.addFilter(stringElement2, lockFilter, startList);
        this.lockFilter = lockFilter;
        NodeUtils.addFilter(stringElement2, announceFilter, startList);
        this.announceFilter = announceFilter;
        NodeUtils.addFilter(stringElement2, participantFilter, startList);
        this.participantFilter = participantFilter;
        StanzaNode.attach(stringElement2, stringElement);
        // The invite key is added to the query node, not to metadata, so it comes after the
        // metadata child has been attached.
        NodeUtils.addFiltered(stringElement, inviteKeyNode, startList);
        this.dataNode = inviteKeyNode;
        NodeUtils.bind(stringElement, this);
    }
}
