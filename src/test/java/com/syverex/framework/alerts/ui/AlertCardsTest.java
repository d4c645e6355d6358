/*
 * Robolectric test of the alerts list screen. It starts the activity with a source extra and
 * checks the list fragment's arguments. It then fills the fragment's repository with two alerts,
 * adds an observer that records each call, and restarts the screen so the cards are read again.
 * Finally it lays out the list and clicks through the second card. A second test checks that a
 * fragment never attached to an activity throws on an alert action.
 */
package com.syverex.framework.alerts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.Alert;
import app.proto.AlertActionObserver;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The alerts screen lists the app's alert cards; toggling and closing reach the observers. */
public class AlertCardsTest extends AppTest {

    @Test
    public void cardsAreListedToggledAndClosed() {
        // setup() drives the activity through create, start and resume, so the list fragment
        // exists by the next line.
        ActivityController<AlertCardListActivity> controller = Robolectric.buildActivity(AlertCardListActivity.class,
                new Intent().putExtra("source", "settings")).setup();
        AlertCardListActivity activity = controller.get();
        AlertCardListFragment list = (AlertCardListFragment) activity.listFragment.getValue();
        assertEquals("settings", list.getArguments().getString("source"));
        // The fragment's arguments must be a different Bundle object from the intent's extras,
        // though the source value matches.
        assertNotSame(activity.getIntent().getExtras(), list.getArguments());

        // Alerts are added straight to the repository after setup, so they only reach the adapter
        // on the restart below; the second argument is the type, 1 here and 2 for the next alert.
        list.alertRepository.alerts.add(new Alert("backup", 1, "Backup", "Daily", "Back up your chats"));
        list.alertRepository.alerts.add(new Alert("update", 2, "Update", "New version", "Update the app"));
        List<String> told = new ArrayList<>();
        // The observer writes each call as its event name and alert id, so the assertion at the
        // end checks both which calls came and in what order.
        list.alertActionObserverManager.observers.add(new AlertActionObserver() {
            @Override
            public void onAlertClosed(Alert alert) {
                told.add("closed " + alert.id);
            }

            @Override
            public void onAlertToggled(Alert alert) {
                told.add("toggled " + alert.id);
            }
        });
        // The cards are read again each time the screen starts.
        controller.pause().stop().start().resume();
        RecyclerView cards = list.alertsList;
        // measure(0, 0) passes an UNSPECIFIED spec; the explicit layout then gives the list 1080
        // by 1920 pixels, so both rows are laid out and findViewByPosition can return them.
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);
        assertEquals(2, list.adapter.getItemCount());

        View first = cards.getLayoutManager().findViewByPosition(0);
        assertEquals("Back up your chats", ((TextView) first.findViewById(R.id.alert_message)).getText().toString());
        // A type-1 alert's row hides its action.
        assertEquals(View.GONE, first.findViewById(R.id.alert_action).getVisibility());
        View second = cards.getLayoutManager().findViewByPosition(1);
        assertEquals("Update", ((TextView) second.findViewById(R.id.alert_title)).getText().toString());
        // Clicking the message of the second card must mark that alert as seen in the repository.
        second.findViewById(R.id.alert_message).performClick();
        assertTrue(list.alertRepository.alerts.get(1).seen);
        // The action button of the type-2 alert must toggle then close the alert, in that order,
        // and finish the activity.
        second.findViewById(R.id.alert_action).performClick();
        assertEquals(List.of("toggled update", "closed update"), told);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void actionsBeforeInjectionFail() {
        // Built directly and never attached, so the fields the screen would inject are not set; an
        // alert action must then throw IllegalStateException.
        AlertCardListFragment detached = new AlertCardListFragment();
        assertThrows(IllegalStateException.class, () -> detached.onAlertClosed(new Alert("a", 3, "A", "", "")));
    }
}
