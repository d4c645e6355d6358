package proto;

import app.proto.ContactInfoRepository;
import com.syverex.R;

/** Descriptions that a row's icons give to accessibility services. */
public class DescriptionFormatter {
    /** The spoken description of a chat's disappearing-messages timer of that many seconds. */
    public static String format(ContactInfoRepository texts, int seconds) {
        // Whole days use the days string; 0 seconds says 0 days, and 90000 seconds falls through
        // to say 25 hours.
        if (seconds % 86400 == 0) {
            return texts.context.getString(R.string.ephemeral_row_description_days, seconds / 86400);
        }
        // Truncates: 5400 seconds says 1 hour.
        return texts.context.getString(R.string.ephemeral_row_description_hours, seconds / 3600);
    }
}
