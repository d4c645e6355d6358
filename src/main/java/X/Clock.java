package X;

/** The time messages are stamped with. */
public class Clock {
    public static long currentTime(CallNotifier sender) {
        // The sender is not read; the time is the system wall clock in milliseconds.
        return System.currentTimeMillis();
    }
}
