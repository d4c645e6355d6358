package app.proto;

import android.content.Context;
import android.location.Location;

import com.syverex.R;

/** The directory cards' texts about a business: whether it is open, and how far it is. */
public class ContactStatusFormatter {
    /** 0 open now, 1 closed now; any other status has no text (null). */
    public static String formatOpenStatus(Context context, int status) {
        // Codes other than 0 and 1 fall through to null, so callers must handle a missing text.
        if (status == 0) {
            return context.getString(R.string.business_open_now);
        } else if (status == 1) {
            return context.getString(R.string.business_closed_now);
        }
        return null;
    }

    /** Metres between the two places. */
    public static float computeDistance(Location from, Location to) {
        // Straight-line distance over the earth's surface in metres, as Location.distanceTo
        // measures it.
        return from.distanceTo(to);
    }
}
