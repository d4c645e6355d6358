/*
 * Builds a creation line from a string resource chosen by the day, followed by the formatted date.
 */
package X;

import android.text.format.DateUtils;

/** A "created" line: today's, yesterday's or the dated form, with the time. */
public class CreationDateFormatter {
    public static String formatCreationDate(BidiTextFormatter formatter, Object[] args, int todayId, int yesterdayId, int datedId, long time, boolean withTime) {
        android.content.Context context = com.syverex.home.yo.getCtx();
        // isToday is checked first. Otherwise, adding a day tests for yesterday: a time from
        // yesterday falls on today once a day is added, so yesterdayId is picked. Anything older
        // gets datedId.
        int id = DateUtils.isToday(time) ? todayId : DateUtils.isToday(time + DateUtils.DAY_IN_MILLIS) ? yesterdayId : datedId;
        String date = DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | (withTime ? DateUtils.FORMAT_SHOW_TIME : 0));
        return context.getString(id, args) + " " + date;
    }
}
