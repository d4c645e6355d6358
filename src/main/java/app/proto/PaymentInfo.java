package app.proto;

/** A payment's status details, as its provider reports them. */
public class PaymentInfo {
    /** The payment's state (5: it failed). */
    public int status;
    /**
     * These hold the raw values as the provider reports them; the getters return them unchanged.
     */
    public long startTime;
    public long endTime;
    public long sentBytes;
    public int mode;
    public CurrencyInfo currency;
    public PaymentMetadata metadata;
    public SessionInfo sessionInfo;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public int getMode() {
        return mode;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
