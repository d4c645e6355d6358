package app.proto;

/** A payment's currency: its code, and the id of the message that set it. */
public class CurrencyInfo {
    public final String code;
    public final String sessionId;

    /**
     * Neither value is checked, so either may be null.
     */
    public CurrencyInfo(String code, String sessionId) {
        this.code = code;
        this.sessionId = sessionId;
    }
}
