package com.syverex.yo.autoschedreply;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syverex.home.dep;

import java.util.GregorianCalendar;

/**
 * Sends the scheduled messages whose day and time have come, then drops them from the Scheduler
 * table (SQLiteAdapter.removeAll). An alarm, set for the earliest stored message when a message is
 * saved and again after the due ones are sent, wakes it at that time.
 */
public class ScheduledMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        sendDue(context);
    }

    public static void sendDue(Context context) {
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        GregorianCalendar now = new GregorianCalendar();
        for (object_alert alert : db.getAlerts()) {
            // A row with an unreadable day or time gives null and is never sent.
            GregorianCalendar at = time(alert.getStartDate(), alert.getButtonTime());
            // Due means at or before now. A time that passed while nothing ran still goes out on
            // the next wake.
            if (at != null && !at.after(now)) {
                dep.sendAMsg(null, dep.gen_b(alert.getName()), alert.getMessageText());
            }
        }
        db.removeAll();
        db.close();
        // Re-arms for the earliest message still stored. With none left, no alarm is set.
        schedule(context);
    }

    /** The moment of a day written as year-month-day and a time as hours:minutes; null when unreadable. */
    public static GregorianCalendar time(String day, String clock) {
        try {
            String[] d = day.split("-");
            String[] t = clock.split(":");
            // GregorianCalendar counts months from 0, so month 3 becomes 2; seconds are 0. A
            // missing part or a non-number throws a RuntimeException and gives null.
            return new GregorianCalendar(Integer.parseInt(d[0].trim()), Integer.parseInt(d[1].trim()) - 1,
                    Integer.parseInt(d[2].trim()), Integer.parseInt(t[0].trim()), Integer.parseInt(t[1].trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Wakes the receiver at the day and time of the earliest stored message. */
    public static void schedule(Context context) {
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        GregorianCalendar at = null;
        for (object_alert alert : db.getAlerts()) {
            GregorianCalendar next = time(alert.getStartDate(), alert.getButtonTime());
            // The earliest time wins, even one already past, which AlarmManager fires at once.
            if (next != null && (at == null || next.before(at))) {
                at = next;
            }
        }
        db.close();
        if (at == null) {
            return;
        }
        // Request code 0 and the same intent every time, so each call replaces the pending alarm
        // instead of adding one. Android 12 and later require the mutability flag.
        PendingIntent wake = PendingIntent.getBroadcast(context, 0, new Intent(context, ScheduledMessageReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), wake);
    }
}
