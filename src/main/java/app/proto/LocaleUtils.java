package app.proto;

import java.util.Locale;

/** The locale's measuring habits. */
public class LocaleUtils {
    /** The United States, Liberia and Myanmar measure distances in yards and miles. */
    public static boolean usesImperialUnits(Locale locale) {
        String country = locale.getCountry();
        // Only the country decides; the language is ignored, so en_GB counts as metric.
        return "US".equals(country) || "LR".equals(country) || "MM".equals(country);
    }
}
