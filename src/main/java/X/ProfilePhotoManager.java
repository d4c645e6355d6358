package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The groups' photos: a photo is dropped (removeGroupPhoto), and observers hear of changes (addMembershipObserver/removeMembershipObserver). */
public class ProfilePhotoManager {
    /**
     * Iteration tolerates concurrent adds and removes; an observer added twice is kept once.
     */
    public final Set<GroupMembershipObserver> observers = new CopyOnWriteArraySet<>();
    /**
     * Raw jid strings of groups with photos. Removing a group not in the set does nothing.
     */
    public final Set<String> photos = new CopyOnWriteArraySet<>();

    public void removeGroupPhoto(GroupChatJid group) {
        photos.remove(group.getRawString());
    }

    public void addMembershipObserver(GroupMembershipObserver observer) {
        observers.add(observer);
    }

    public void removeMembershipObserver(GroupMembershipObserver observer) {
        observers.remove(observer);
    }
}
