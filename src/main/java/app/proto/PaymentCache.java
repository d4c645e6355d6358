package app.proto;

/** The payments' cache; the web message query only needs one to be there. */
public class PaymentCache {
}
