/*
 * Checks IDxConsumerShape173S0100000 and IDxConsumerShape174S0100000_1, whose int kind chooses
 * what accept does with its argument and with the target passed to the constructor. The cases are:
 * a null result turned into a failure status, layout info passed through as is, a selection
 * controller updated from a list or from a pending position, float levels stored as bytes, and a
 * tag filter that reaches its host only through a confirmation dialog.
 */
package com.facebook.redex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.proto.DialogHost;
import app.proto.LayoutInfo;
import app.proto.LevelRecord;
import app.proto.PositionItem;
import app.proto.PositionList;
import app.proto.SelectionController;
import app.proto.StatusResult;

import com.syverex.AppTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class ConsumerShapesTest extends AppTest {

    @Test
    public void aMissingResultIsHandledAsFailureAndLayoutsGoToTheirSink() {
        List<Object> got = new ArrayList<>();
        // Accepting null hands the handler a StatusResult with status -3 instead of passing null
        // on.
        new IDxConsumerShape173S0100000((app.proto.ResultHandler) got::add, 0).accept(null);
        assertEquals(-3, ((StatusResult) got.get(0)).status);
        LayoutInfo info = new LayoutInfo(Collections.emptyList());
        // Both consumers add to the same list, so the layout info is at index 1; assertSame shows
        // the same instance is forwarded.
        new IDxConsumerShape173S0100000((app.proto.LayoutInfoSink) got::add, 1).accept(info);
        assertSame(info, got.get(1));
    }

    @Test
    public void selectionTakesTheFirstItemOrResetsTheViewsWhenEmpty() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SelectionController controller = new SelectionController();
        controller.primaryView = new View(activity);
        // The primary view starts at height 40, so the reset to WRAP_CONTENT on an empty list can
        // be seen.
        controller.primaryView.setLayoutParams(new ViewGroup.LayoutParams(10, 40));
        controller.secondaryView = new View(activity);
        // Kind 1 takes the first item's position, 7, not the smaller 2.
        new IDxConsumerShape174S0100000_1(controller, 1).accept(new PositionList(Arrays.asList(new PositionItem(7), new PositionItem(2))));
        assertEquals(7, controller.position);
        new IDxConsumerShape174S0100000_1(controller, 1).accept(new PositionList(Collections.emptyList()));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, controller.primaryView.getLayoutParams().height);
        // Kind 3 only records the pending position; position keeps the 7 set earlier.
        new IDxConsumerShape174S0100000_1(controller, 3).accept(4);
        assertEquals(4, controller.pendingPosition);
        assertEquals(7, controller.position);
    }

    @Test
    public void levelsBecomeBytesOfHundredthsAndOverflowPastOnePointTwoSeven() {
        LevelRecord record = new LevelRecord();
        // Each level becomes hundredths in a byte: 0.37 gives 37 and 1.0 gives 100. 1.5 gives 150,
        // past the byte maximum of 127, so it is stored as (byte) 150, which is -106.
        new IDxConsumerShape174S0100000_1(record, 9).accept(Arrays.asList(0.37f, 1.0f, 1.5f));
        assertArrayEquals(new byte[] {37, 100, (byte) 150}, record.levels);
    }

    @Test
    public void theTagFilterIsAppliedOnlyOnceConfirmed() {
        DialogHost host = new DialogHost(Robolectric.setupActivity(Activity.class));
        // Kind 0 only opens the dialog; host.confirmed stays null until its positive button is
        // clicked.
        new IDxConsumerShape174S0100000_1(host, 0).accept("work");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(null, host.confirmed);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is drained after the click, before confirmed is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("work", host.confirmed);
    }
}
