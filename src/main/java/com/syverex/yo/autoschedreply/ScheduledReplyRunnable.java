package com.syverex.yo.autoschedreply;

import com.syverex.home.dep;
import com.syverex.home.yo;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Answers a chat with the automatic replies. Mode 2: the messages with these ids were just seen
 * (their read receipt goes out), so every reply that is on, matches any message ("all"), is
 * meant for this kind of chat, and is active now is sent to the chat after its delay.
 */
public final class ScheduledReplyRunnable implements Runnable {
    public final String jid;
    public final String strippedJid;
    public final String[] messageIds;
    public final int mode;

    public ScheduledReplyRunnable(String jid, String strippedJid, String[] messageIds, int mode) {
        this.jid = jid;
        this.strippedJid = strippedJid;
        this.messageIds = messageIds;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Other modes and an empty id list do nothing.
        if (mode != 2 || messageIds == null || messageIds.length == 0) {
            return;
        }
        // The replies are read once and the database is closed before any delay, so it is not held
        // open while sleeping.
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(yo.getCtx()).open();
        java.util.ArrayList<object_automsg> replies = db.getMessages();
        db.close();
        for (object_automsg reply : replies) {
            // Now is taken for each reply, because earlier delays move the clock.
            if (answers(reply, jid, strippedJid, Calendar.getInstance())) {
                try {
                    // The delay is in seconds: "5" waits 5000 ms. A null or non-numeric delay, or
                    // an interrupt, sends at once. Delays add up, since replies go out one after
                    // another on this thread.
                    Thread.sleep(1000L * Integer.parseInt(reply.getReply_delay().trim()));
                } catch (NumberFormatException | NullPointerException | InterruptedException ignored) {
                }
                dep.sendAMsg(null, dep.gen_b(jid), reply.getReply_message());
            }
        }
    }

    /** Whether reply goes to the chat jid (number strippedJid) at the time now. */
    public static boolean answers(object_automsg reply, String jid, String strippedJid, Calendar now) {
        // Only "all" replies are sent here; "contains" and "equals" never pass.
        if (reply.getDisabled() != 0 || !"all".equals(reply.getPattern_matching())) {
            return false;
        }
        boolean group = yo.isGroupJid(jid);
        // "both" and any other recipients value pass for every chat.
        if (("contacts".equals(reply.getRecipients()) && group) || ("groups".equals(reply.getRecipients()) && !group)) {
            return false;
        }
        // Ignored wins over specific: a number in both lists gets no reply.
        if (listed(reply.getIgnored(), strippedJid)) {
            return false;
        }
        String specific = reply.getSpecific();
        // An empty specific list means every chat.
        if (specific != null && !specific.trim().isEmpty() && !listed(specific, strippedJid)) {
            return false;
        }
        int start = minutes(reply.getStart_time());
        int end = minutes(reply.getEnd_time());
        // If either hour is unset or unreadable, the reply is active all day.
        if (start < 0 || end < 0) {
            return true;
        }
        // For example, at 23:30 this is 1410. With 22:00 to 6:00 (1320 to 360), 1410 >= 1320 is
        // inside. The end minute itself is outside.
        int at = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // A span such as 22:00 to 6:00 runs over midnight.
        return start <= end ? at >= start && at < end : at >= start || at < end;
    }

    /** Whether the comma separated list of addresses holds the number. */
    public static boolean listed(String list, String number) {
        if (list == null) {
            return false;
        }
        // Each entry is trimmed, so a space after a comma does not matter.
        for (String jid : Arrays.asList(list.split(","))) {
            if (yo.stripJID(jid.trim()).equals(number)) {
                return true;
            }
        }
        return false;
    }

    /** Minutes after midnight of "hours:minutes"; -1 when unset or unreadable. */
    public static int minutes(String time) {
        try {
            String[] parts = time.split(":");
            // "22:00" gives 1320. A null value or a missing colon part throws and gives -1.
            return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
