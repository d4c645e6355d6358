// Stand-in for a dependency of the bottom sheets, which the first commit does not hold: their
// injection base makes one on the location repository and calls none of its members.
package app.proto;

public class LocationPresenter {
    public final LocationRepository locationRepository;

    public LocationPresenter(LocationRepository locationRepository) {
        this.locationRepository = locationRepository;
    }
}
