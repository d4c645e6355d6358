package app;

/** What a chat session opens screens and schedules work with; the app's lifecycle keeps it. */
public class Holder {
    /**
     * Both references are fixed for the holder's life. Another navigator or scheduler needs a new
     * holder.
     */
    public final Navigator navigator;
    public final Scheduler scheduler;

    public Holder(Navigator navigator, Scheduler scheduler) {
        this.navigator = navigator;
        this.scheduler = scheduler;
    }
}
