package app.proto;

/** The kind of a web message that carries no message body of its own (field 24 of the web message). */
public enum WebMessageType {
    UNKNOWN(0), MESSAGE_TYPE_15(15), PAYMENT_WITH_AMOUNT(40), PAYMENT_WITHOUT_AMOUNT(41), REQUEST_WITH_AMOUNT(42),
    REQUEST_WITHOUT_AMOUNT(43), PAYMENT_REQUEST(44), PAYMENT_REQUEST_ALT(45);

    public final int value;

    WebMessageType(int value) {
        this.value = value;
    }

    /**
     * Linear scan over the eight kinds.
     */
    public static WebMessageType forNumber(int value) {
        for (WebMessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Any number not listed, such as 16, gives null rather than UNKNOWN.
        return null;
    }
}
