package app.proto;

import java.util.ArrayList;
import java.util.List;

/** Hands channel events to the screens that watch them. */
public class NewsletterEventHandler {
    public final List<StateChangeObserver> observers = new ArrayList<>();

    public void addObserver(StateChangeObserver observer) {
        // Duplicates are not checked: an observer added twice is kept twice.
        observers.add(observer);
    }

    public void removeObserver(StateChangeObserver observer) {
        // Removes one occurrence only.
        observers.remove(observer);
    }
}
