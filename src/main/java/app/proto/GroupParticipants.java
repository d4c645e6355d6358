/*
 * Keeps a group's members as raw address strings and turns them into participant objects on
 * request.
 */
package app.proto;

import com.whatsapp.jid.UserJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Set;

/** The members of one group, as the participant store holds them. */
public class GroupParticipants {
    private final Set<String> members;

    public GroupParticipants(Set<String> members) {
        this.members = members;
    }

    /**
     * Builds a new list on each call, with one participant per member, in the set's iteration
     * order.
     */
    public AbstractCollection getParticipants() {
        ArrayList<GroupParticipant> out = new ArrayList<>();
        for (String member : members) {
            out.add(new GroupParticipant(new UserJid(member)));
        }
        return out;
    }

    public boolean hasMember(UserJid user) {
        return user != null && members.contains(user.getRawString());
    }
}
