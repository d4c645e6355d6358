package app.proto;

/** The time source of the rows; the chats list rows' service for contacts (ViewHolder's contactsProvider): the rows are built with it and call none of its members yet. */
public class Clock {

    /** The time of day (or the date, for another day) at which something happened; "" when unknown. */
    public static String formatTime(android.content.Context context, java.util.Locale locale, Long time) {
        // A null time gives "" rather than failing.
        if (time == null) {
            return "";
        }
        // For today only the time is shown. For any other day the date is shown with an
        // abbreviated month and no time.
        int flags = android.text.format.DateUtils.isToday(time) ? android.text.format.DateUtils.FORMAT_SHOW_TIME
                : android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_ABBREV_MONTH;
        return android.text.format.DateUtils.formatDateTime(context, time, flags);
    }

    /** The current time (ms). */
    public long now() {
        // Wall-clock time, which jumps when the device clock is changed.
        return System.currentTimeMillis();
    }
}
