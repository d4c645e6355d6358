/*
 * Builds an ACTION_VIEW intent with a geo: URI for a user's position, anchored at the marker's
 * screen bounds, and carrying the jid, live flag and live duration as extras.
 */
package app.proto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

/** The intent that shows a person's live location on a map, from the marker's place on screen. */
public class LocationShareIntentBuilder {
    public final Rect sourceBounds;
    public final com.whatsapp.jid.UserJid jid;
    public int liveDuration;
    public boolean live;
    public Double latitude;
    public Double longitude;

    public LocationShareIntentBuilder(Rect sourceBounds, com.whatsapp.jid.UserJid jid, Object extra) {
        this.sourceBounds = sourceBounds;
        this.jid = jid;
    }

    public Intent build(Context context) {
        // With latitude 12.5 and longitude 3.0 the place is "12.5,3.0"; if either coordinate is
        // null, it falls back to "0,0".
        String place = latitude == null || longitude == null ? "0,0" : latitude + "," + longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + place + "?q=" + place));
        intent.setSourceBounds(sourceBounds);
        // jid must be non-null, since its raw string is read here.
        return intent.putExtra("jid", jid.getRawString()).putExtra("live", live).putExtra("live_duration", liveDuration);
    }
}
