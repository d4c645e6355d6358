/*
 * Builds a Location from the given latitude and longitude; its other fields keep Location's
 * defaults.
 */
package app.proto;

import android.location.Location;

/** Places as Android's locations. */
public class GeoUtils {
    public static Location toLocation(double latitude, double longitude) {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
