package app.proto;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the user's locale writes them. */
public class DateFormats {
    public static Locale getLocale(Context context) {
        // Takes the first locale in the user's preference list. getLocales needs API 24.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** A full date (day, month and year). */
    public static String formatDate(Context context, long time) {
        return DateFormat.getDateInstance(DateFormat.LONG, getLocale(context)).format(new Date(time));
    }
}
