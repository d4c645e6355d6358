package app.proto;

/** A place the business directory knows: its address. */
public class PlaceRecord {
    public final String address;

    /**
     * The address is held as given; null is not rejected.
     */
    public PlaceRecord(String address) {
        this.address = address;
    }
}
