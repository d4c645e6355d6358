package X;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The groups' photos: a photo is dropped (A09), and observers hear of changes (A06/A07). */
public class _1UG {
    public final Set<_2f5> observers = new CopyOnWriteArraySet<>();
    public final Set<String> photos = new CopyOnWriteArraySet<>();

    public void A09(_1QS group) {
        photos.remove(group.getRawString());
    }

    public void A06(_2f5 observer) {
        observers.add(observer);
    }

    public void A07(_2f5 observer) {
        observers.remove(observer);
    }
}
