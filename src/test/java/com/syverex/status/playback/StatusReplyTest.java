/*
 * Robolectric tests of answering a status. The first test starts the playback screen with a poster
 * jid and name, selects its reply menu item, and builds MessageReplyActivity from the very intent
 * that item started. It then checks that an empty send leaves the reply screen open, while a send
 * with text finishes it and logs "jid: text" under the "send" tag. The second test lays out the
 * reply screen at 1080 by 1920 and checks where its sheet lands.
 */
package com.syverex.status.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** A status is answered from its playback: the reply screen sends the text to the status's poster. */
public class StatusReplyTest extends AppTest {
    private static final String ANN = "15550001@s.whatsapp.net";

    @Test
    public void replyFromThePlaybackIsSentToThePoster() {
        StatusPlaybackActivity playback = Robolectric.buildActivity(StatusPlaybackActivity.class,
                new Intent().putExtra("jid", ANN).putExtra("name", "Ann")).setup().get();
        // The item must be reported as handled; the intent it started is then read back from the
        // activity's shadow.
        assertTrue(playback.onOptionsItemSelected(new RoboMenuItem(R.id.status_reply)));
        Intent opened = shadowOf(playback).getNextStartedActivity();
        assertEquals(MessageReplyActivity.class.getName(), opened.getComponent().getClassName());

        // Reusing the captured intent carries the playback screen's jid and name extras into the
        // reply screen.
        MessageReplyActivity reply = Robolectric.buildActivity(MessageReplyActivity.class, opened).setup().get();
        EditText entry = reply.findViewById(R.id.reply_entry);
        // An empty reply is not sent.
        reply.findViewById(R.id.reply_send).performClick();
        assertFalse(reply.isFinishing());

        entry.setText("Nice!");
        reply.findViewById(R.id.reply_send).performClick();
        assertTrue(reply.isFinishing());
        // Passes when any "send" log line reads exactly the poster's jid, a colon, a space and the
        // typed text.
        assertTrue(ShadowLog.getLogsForTag("send").stream().anyMatch(l -> l.msg.equals(ANN + ": Nice!")));
    }

    @Test
    public void sheetStaysAtTheTopOfTheScreen() {
        MessageReplyActivity reply = Robolectric.buildActivity(MessageReplyActivity.class,
                new Intent().putExtra("jid", ANN).putExtra("name", "Ann")).setup().get();
        View sheet = reply.findViewById(R.id.reply_sheet);
        CoordinatorLayout parent = (CoordinatorLayout) sheet.getParent();
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Measure and layout are run by hand so the coordinator places the sheet as it would on a
        // 1080 by 1920 screen.
        parent.layout(0, 0, 1080, 1920);
        // A collapsed bottom sheet would sit at its peek height; this one stays at the top.
        assertEquals(0, sheet.getTop());
    }
}
