package proto;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Date;

/** The chats list rows' service for row times (ViewHolder's timeFormatter). */
public class TimeFormatter {
    /** A message's time as a row shows it: the time of day for today's, the date for older ones. */
    public String format(Context context, long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // Year and day of year must both match; the day alone would treat the same date a year
        // earlier as today.
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        Date date = new Date(timeMillis);
        return today ? DateFormat.getTimeFormat(context).format(date) : DateFormat.getDateFormat(context).format(date);
    }
}
