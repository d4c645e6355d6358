package app.proto;

/** One of a business's addresses, written out. */
public class BusinessAddress {
    public final String fullAddress;

    public BusinessAddress(String fullAddress) {
        // Kept as given, null included; it is not split into parts.
        this.fullAddress = fullAddress;
    }
}
