/*
 * Robolectric tests of scheduled messages, automatic replies and held-back read receipts.
 * schedule() enters messages through AddMessage, ListMessages lists them, and
 * ScheduledMessageReceiver sends them. Automatic replies are set in AutoMsg, listed in
 * Auto_message and set off through ReadReceiptRunnable and ScheduledReplyRunnable. Every send
 * shows up as a "send" log line of the form "jid: text", gathered by sent(), and stored alerts are
 * read back from SQLiteAdapter by alerts().
 */
package com.syverex.yo.autoschedreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;
import com.syverex.R;
import com.syverex.home.ReadReceiptRunnable;
import com.syverex.home.UnreadMsgDatabase;
import com.syverex.jobqueue.job.SendReadReceiptJob;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class RepliesTest extends AppTest {
    /**
     * Returns every "send" log message in logging order, so tests can compare the whole list with
     * List.of.
     */
    static List<String> sent() {
        List<String> texts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("send")) {
            texts.add(item.msg);
        }
        return texts;
    }

    /**
     * Fills the recipient, text, date and time fields and presses save, then returns the activity
     * so callers can check whether it finished or flagged an error. Dates are written unpadded, as
     * in 2020-1-5.
     */
    static AddMessage schedule(Intent intent, String to, String text, String day, String time) {
        AddMessage add = Robolectric.buildActivity(AddMessage.class, intent).setup().get();
        add.recipientField.setText(to);
        add.messageField.setText(text);
        add.startDateField.setText(day);
        add.timeField.setText(time);
        add.findViewById(R.id.save).performClick();
        return add;
    }

    @Test
    public void aScheduledMessageIsListedEditedSentWhenDueAndDeleted() {
        Context app = RuntimeEnvironment.getApplication();
        // A date already in the past, so this message is due when the receiver runs below; the
        // far-future one keeps waiting.
        AddMessage add = schedule(new Intent(app, AddMessage.class), "111@s.whatsapp.net", "hi", "2020-1-5", "9:30");
        assertTrue(add.isFinishing());
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm() != null);
        schedule(new Intent(app, AddMessage.class), "222@s.whatsapp.net", "later", "2999-1-1", "8:00");

        ActivityController<ListMessages> controller = Robolectric.buildActivity(ListMessages.class).setup();
        ListMessages list = controller.get();
        // ListMessages.count is static, so it is read on the class after each load of the list.
        assertEquals(2, ListMessages.count);
        ListView rows = list.findViewById(R.id.list_Scheduler);
        // measure(0, 0) passes UNSPECIFIED specs; the layout then gives the list a size so its
        // rows exist as children.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // a tap opens the message for editing; the edit is stored under the same row
        rows.getChildAt(0).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        // The edit intent marks edit mode with "yes" and carries the recipient, which schedule()
        // fills in again along with the new text.
        assertEquals("yes", edit.getStringExtra("edit"));
        assertEquals("111@s.whatsapp.net", edit.getStringExtra("edtName"));
        schedule(edit, "111@s.whatsapp.net", "hello", "2020-1-5", "9:30");

        // An empty intent is enough: only the 2020 message is due, and it goes out with its edited
        // text.
        new ScheduledMessageReceiver().onReceive(app, new Intent());
        assertEquals(List.of("111@s.whatsapp.net: hello"), sent());
        // the sent message leaves the list, the future one waits for its time
        assertEquals("222@s.whatsapp.net", alerts(app).get(0).getName());
        // Resuming reloads the list, which drops the count from 2 to 1.
        controller.resume();
        assertEquals(1, ListMessages.count);

        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).findViewById(R.id.row_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, ListMessages.count);
        // Confirming the delete removes the alert from the store as well as from the list.
        assertTrue(alerts(app).isEmpty());
    }

    @Test
    public void eachScheduledMessageIsSentAtItsOwnTimeIntoItsChat() {
        Context app = RuntimeEnvironment.getApplication();
        com.syverex.HomeActivity home = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().get();
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        // The third item of the home options menu carries the intent that opens ListMessages.
        ListMessages list = Robolectric.buildActivity(ListMessages.class, menu.getItem(2).getIntent()).setup().get();
        list.findViewById(R.id.add_schedule).performClick();
        schedule(shadowOf(list).getNextStartedActivity(), "111@s.whatsapp.net", "hi", "2020-1-5", "9:30");
        list.findViewById(R.id.add_schedule).performClick();
        schedule(shadowOf(list).getNextStartedActivity(), "222@s.whatsapp.net", "later", "2999-3-1", "8:15");

        // one alarm, for the earliest message; once fired, the next one is armed
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // ScheduledMessageReceiver.time turns the same date and time strings into a calendar, so
        // the expected trigger time matches the alarm exactly.
        assertEquals(ScheduledMessageReceiver.time("2020-1-5", "9:30").getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("111@s.whatsapp.net: hi"), sent());
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(ScheduledMessageReceiver.time("2999-3-1", "8:15").getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
        // the sent message is the last of its chat in the message store
        assertEquals("hi", storage.ChatDatabaseHelper.getLastMessage(com.syverex.home.yo.sql.getReadableDatabase(), "111@s.whatsapp.net").text);
    }

    @Test
    public void anEmptyFieldKeepsTheScheduledMessageFromBeingStored() {
        // An empty text keeps the activity open with an error on the message field, and no alert
        // is stored.
        AddMessage add = schedule(new Intent(RuntimeEnvironment.getApplication(), AddMessage.class), "111@s.whatsapp.net", "", "2020-1-5", "9:30");
        assertFalse(add.isFinishing());
        assertTrue(add.messageField.getError() != null);
        assertTrue(alerts(add).isEmpty());
    }

    @Test
    public void anAutomaticReplyAnswersTheChatsItIsMeantForWhileItIsOn() {
        AutoMsg edit = Robolectric.buildActivity(AutoMsg.class).setup().get();
        edit.keywordField.setText("x");
        ((RadioButton) edit.findViewById(R.id.auto_all)).setChecked(true);
        // Choosing auto_all replaces the typed keyword with "*" and disables the field.
        assertEquals("*", edit.keywordField.getText().toString());
        assertFalse(edit.keywordField.isEnabled());
        ((RadioButton) edit.findViewById(R.id.receiver_contacts)).setChecked(true);
        edit.replyField.setText("I am away");
        edit.findViewById(R.id.save).performClick();
        assertTrue(edit.isFinishing());

        // messages seen in a contact's chat and in a group: only the contact is answered
        new ReadReceiptRunnable(new SendReadReceiptJob("555@s.whatsapp.net", new String[]{"m1"}, null), false).run();
        new ReadReceiptRunnable(new SendReadReceiptJob("1-2@g.us", new String[]{"m2"}, null), false).run();
        // The reply may be logged after run() returns, so the log is polled before the comparison.
        waitForSends(1);
        assertEquals(List.of("555@s.whatsapp.net: I am away"), sent());

        Auto_message replies = Robolectric.buildActivity(Auto_message.class).setup().get();
        RecyclerView list = replies.findViewById(R.id.list_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        ((android.widget.CompoundButton) list.getChildAt(0).findViewById(R.id.row_enabled)).setChecked(false);
        // Unchecking the row's switch writes 1 into the reply's disabled field.
        assertEquals(1, replies.messages.get(0).getDisabled());
        // Clearing the log lets sent() see only what follows.
        ShadowLog.clear();
        new ScheduledReplyRunnable("555@s.whatsapp.net", "555", new String[]{"m3"}, 2).run();
        assertTrue(sent().isEmpty());
    }

    @Test
    public void heldBackReadReceiptsAreKeptOncePerChatAndMessages() {
        SendReadReceiptJob job = new SendReadReceiptJob("555@s.whatsapp.net", new String[]{"a", "b"}, null);
        new ReadReceiptRunnable(job, true).run();
        new ReadReceiptRunnable(job, true).run();
        // The message ids are kept as the array's list string, [a, b], and the second identical
        // run adds no row.
        assertTrue(UnreadMsgDatabase.hasUnreadMsg("555@s.whatsapp.net", "[a, b]"));
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(
                com.syverex.home.yo.unreadMsgDatabase.getReadableDatabase(), "unread"));
    }

    static ArrayList<object_alert> alerts(Context context) {
        // Opens the adapter for a single read and closes it again, so each call sees the currently
        // stored alerts.
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        ArrayList<object_alert> alerts = db.getAlerts();
        db.close();
        return alerts;
    }

    /**
     * Polls sent() up to 200 times, 10 ms apart (about 2 s), and stops once count lines are
     * logged. A timeout or an interrupt just returns, leaving the caller's assertion to report the
     * failure.
     */
    static void waitForSends(int count) {
        for (int i = 0; i < 200 && sent().size() < count; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
