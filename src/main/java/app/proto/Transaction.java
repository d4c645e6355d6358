/*
 * Record of one payment. It is filled through its constructor, and paymentInfo is its only field
 * that can be changed afterwards.
 */
package app.proto;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

/** A payment: its market and amount, payer and payee, texts, ids and times. */
public class Transaction {
    public final PaymentMarket market;
    /** The amount; null where it is not known. */
    public final Money status;
    public final Jid payer;
    public final Jid payee;
    public final String currency;
    public final String extra;
    public final String title;
    public final String path;
    public final String name;
    public final String sessionId;
    public final String marketCode;
    public final int level;
    public final long size;
    public final int priority;
    public final int marketType;
    public final boolean fromMe;
    public final long durationMillis;
    public final long lastTimestamp;
    public PaymentInfo paymentInfo;

    /**
     * size arrives as an int and widens to the long field. fromMe arrives as an int and becomes
     * true for any nonzero value, such as 1 or -1, and false only for 0.
     */
    public Transaction(PaymentMarket market, Money status, UserJid payer, UserJid payee, String currency, String extra, String title, String path, String name, String sessionId, String marketCode, int level, int size, int priority, int marketType, int fromMe, long durationMillis, long lastTimestamp) {
        this.market = market;
        this.status = status;
        // payer and payee must be UserJid when passed in, but they are stored as the wider Jid
        // type.
        this.payer = payer;
        this.payee = payee;
        this.currency = currency;
        this.extra = extra;
        this.title = title;
        this.path = path;
        this.name = name;
        this.sessionId = sessionId;
        this.marketCode = marketCode;
        this.level = level;
        this.size = size;
        this.priority = priority;
        this.marketType = marketType;
        this.fromMe = fromMe != 0;
        this.durationMillis = durationMillis;
        this.lastTimestamp = lastTimestamp;
    }
}
