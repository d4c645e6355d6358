/*
 * Checks the call screen's row of participant avatars. Three entries are laid out, and each
 * avatar's size, round button radius, left margin and elevation are compared with what sizeFor(3)
 * implies. Later avatars overlap the one before them by a fifth of their size, and the first draws
 * above the third.
 */
package com.whatsapp.calling;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.proto.AvatarSession;
import app.proto.ChatItem;
import app.proto.PeerAvatarView;

public class PeerAvatarLayoutTest extends AppTest {
    @Test
    public void participantsOverlapByAFifthAndTheFirstDrawsOnTop() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PeerAvatarLayout row = new PeerAvatarLayout(activity);
        activity.setContentView(row);
        row.contact = new AvatarSession();
        row.adapter.items.addAll(Arrays.asList(new ChatItem("1@s.whatsapp.net"),
                new ChatItem("2@s.whatsapp.net"), new ChatItem("3@s.whatsapp.net")));
        row.adapter.notifyDataSetChanged();
        // measure(0, 0) passes UNSPECIFIED specs, since that mode's bits are zero, and layout then
        // gives the row 800 by 200.
        row.measure(0, 0);
        row.layout(0, 0, 800, 200);
        assertEquals(3, row.list.getChildCount());
        PeerAvatarView first = (PeerAvatarView) row.list.getChildAt(0);
        PeerAvatarView third = (PeerAvatarView) row.list.getChildAt(2);
        int size = first.sizeFor(3);
        assertEquals(size, first.button.getLayoutParams().width);
        // The expression parses as (size + 1) >> 1, half the size rounded up; for example, 81
        // gives 41.
        assertEquals(size + 1 >> 1, first.button.radius);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) first.getLayoutParams()).leftMargin);
        // For example, a size of 100 gives a margin of -20, pulling the third avatar left over its
        // neighbour.
        assertEquals(-(int) (size * 0.2d), ((ViewGroup.MarginLayoutParams) third.getLayoutParams()).leftMargin);
        // The first avatar's higher elevation, 8 against 6, makes it draw on top where they
        // overlap.
        assertEquals(8f, first.getElevation(), 0f);
        assertEquals(6f, third.getElevation(), 0f);
    }
}
