package app.proto;

import java.util.ArrayList;
import java.util.List;

/** A screen that tells the views registered with it when it is resumed and paused. */
public class ObserverActivity extends RootViewActivity {
    public final Observers viewObservers = new Observers();

    @Override
    protected void onResume() {
        super.onResume();
        // Observers are told after super.onResume, once the screen is resumed.
        viewObservers.dispatch(true);
    }

    @Override
    protected void onPause() {
        // Observers are told before super.onPause, while the screen is still resumed.
        viewObservers.dispatch(false);
        super.onPause();
    }

    /** The views that follow this screen's lifecycle. */
    public static class Observers {
        private final List<ActivityObserver> observers = new ArrayList<>();

        public void register(ActivityObserver observer) {
            // Registering the same observer twice keeps one entry.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public void unregister(ActivityObserver observer) {
            observers.remove(observer);
        }

        void dispatch(boolean resumed) {
            // A copy is walked so that observers may register or unregister while being told.
            for (ActivityObserver observer : new ArrayList<>(observers)) {
                observer.onActivityStateChanged(resumed);
            }
        }
    }
}
