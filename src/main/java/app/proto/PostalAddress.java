package app.proto;

/** A card's postal address, by part. */
public class PostalAddress {
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String country;

    /** The street as one line: the card's line breaks become ", ". */
    public static String formatStreet(String street) {
        // For example, "a\r\n  b " becomes "a, b"; a null street throws.
        return street.trim().replaceAll("\\s*[\\r\\n]+\\s*", ", ");
    }
}
