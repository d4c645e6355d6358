package app.proto;

import android.location.Location;

/** One card of the business directory's results: the business and how its card shows it. */
public class BusinessCardModel {
    public final BusinessProfile businessProfile;
    public boolean showsExtendedInfo;
    public boolean loadAvatar;
    public boolean showDistance;
    public Location userLocation;
    public boolean showSocialInfo;
    public String description;
    /** The card's place in the results and the search that gave it. */
    public int position;
    public int source;

    public BusinessCardModel(BusinessProfile businessProfile) {
        // Only the profile is set here. Flags start false, location and description null, and
        // position and source 0.
        this.businessProfile = businessProfile;
    }
}
