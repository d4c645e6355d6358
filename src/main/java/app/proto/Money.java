package app.proto;

import java.math.BigDecimal;

/** An amount: a value and the number of its minor-unit digits. */
public class Money {
    public final BigDecimal value;
    public final int scale;

    public Money(BigDecimal value, int scale) {
        this.value = value;
        this.scale = scale;
    }

    /** The amount in minor units: the value with its point moved right by the scale. */
    public static long toScaledValue(Money money) {
        // Value 12.34 at scale 2 gives 1234; longValue drops any fraction left over.
        return money.value.movePointRight(money.scale).longValue();
    }
}
