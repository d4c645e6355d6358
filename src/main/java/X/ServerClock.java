package X;

/** The group screen's clock. */
public class ServerClock {
    /** The device's time for a time the server gave (ms): with no server here the two clocks agree. */
    public long toDeviceTime(long serverTime) { return serverTime; }
}
