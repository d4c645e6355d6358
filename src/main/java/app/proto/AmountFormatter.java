package app.proto;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/** Writes sums of money in the locale's currency. */
public class AmountFormatter {
    /** minFractionDigits: the fewest decimals written (0: a whole sum shows none). */
    public String format(Locale locale, BigDecimal value, int minFractionDigits) {
        // A new format per call, so one formatter can be used from several threads. NumberFormat
        // rejects a null value.
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        // For example, in the US locale 12.5 gives "$12.5" with 0 and "$12.50" with 2.
        format.setMinimumFractionDigits(minFractionDigits);
        return format.format(value);
    }
}
