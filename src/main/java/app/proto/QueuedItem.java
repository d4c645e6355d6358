package app.proto;

/** An item waiting in a queue, with the time it was queued and its rank. */
public class QueuedItem {
    public long timestamp;
    /**
     * This class never sets it, so it stays null until a caller assigns it.
     */
    public RankInfo rankInfo;

    public static class RankInfo {
        public int rank;
    }
}
