package X;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

/** Makes the links in a group's description tappable. */
public class DescriptionLinkifier {
    public void linkifyDescription(SpannableStringBuilder description) {
        // Only web addresses become links; phone numbers and emails stay plain.
        Linkify.addLinks(description, Linkify.WEB_URLS);
    }
}
