package app.proto;

/** Where the business directory takes a place from (the business's saved one, or the device's). */
public class PlaceSource {
    public PlaceRecord place;

    public PlaceRecord getPlace() {
        // Null until a place is set.
        return place;
    }
}
