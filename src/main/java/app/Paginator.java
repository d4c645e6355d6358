package app;

/** Pages through results near the user's location. */
public class Paginator {
    /**
     * Only holds the location provider and asks it nothing here.
     */
    public final LocationProvider locationProvider;

    public Paginator(LocationProvider locationProvider) {
        this.locationProvider = locationProvider;
    }
}
