package app.proto;

import java.math.BigDecimal;

/** A sum of money: its value (null when it has none). */
public class Amount {
    public final BigDecimal value;

    public Amount(BigDecimal value) {
        // Not checked: value may be null, and callers must test it before formatting.
        this.value = value;
    }
}
