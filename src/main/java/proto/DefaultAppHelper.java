package proto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the help on which app handles a kind of link (the SMS the user tapped). */
public class DefaultAppHelper {
    /** Opens the help page at link (about the tapped data), its result coming back under requestCode. */
    public void launch(Activity activity, Uri data, int requestCode, String link) {
        // Only link is opened; data is not put into the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Throws ActivityNotFoundException when no app can view the link.
        activity.startActivityForResult(intent, requestCode);
    }
}
