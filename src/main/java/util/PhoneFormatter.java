package util;

/** Puts phone numbers together from their parts. */
public final class PhoneFormatter {
    /** The country code followed by the number, without spaces or a leading plus. */
    public static String joinNumber(String countryCode, String number) {
        // Only plus signs and spaces are removed: "+1" and "555 0100" give "15550100", and dashes
        // stay.
        return (countryCode + number).replace("+", "").replace(" ", "");
    }

    public static StringBuilder toBuilder(String number) {
        return new StringBuilder(number);
    }
}
