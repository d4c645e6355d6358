/*
 * Opens the select list bottom sheet for a target fragment and checks the rows it builds, the
 * choice already marked when it opens, and the result it sends back. show passes the content as a
 * parcelable argument, names the Opener as target with request code 7, and idles the main looper
 * so the dialog's show transaction completes before the test reads its views. The answer reaches
 * the opener through onActivityResult, whose intent Opener keeps.
 */
package com.syverex.conversation.selectlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.SelectItem;
import app.SelectListAdapter;
import app.SelectListContent;
import app.SelectSection;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

/** The select list sheet: its rows, the choice made beforehand, and the answer to its opener. */
public class SelectListSheetTest extends AppTest {

    /** The fragment that opens the sheet and receives the choice. */
    public static class Opener extends Fragment {
        Intent answer;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Keeps only the data; the request and result codes are not checked.
            answer = data;
        }
    }

    private static SelectListBottomSheet show(FragmentActivity activity, Opener opener, SelectListContent content) {
        SelectListBottomSheet sheet = new SelectListBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable("arg_select_list_content", content);
        sheet.setArguments(args);
        // The target fragment is where the sheet's result is delivered.
        sheet.setTargetFragment(opener, 7);
        sheet.show(activity.getSupportFragmentManager(), null);
        // show commits asynchronously; idling runs that commit so the sheet's view exists.
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    @Test
    public void preselectedListAnswersItsOpenerWithTheChoice() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Opener opener = new Opener();
        activity.getSupportFragmentManager().beginTransaction().add(opener, null).commitNow();
        // Drinks gives the header row, and Cold rides on its first item, tea.
        SelectSection drinks = new SelectSection("Drinks", "Cold", Arrays.asList(
                new SelectItem("tea", "Tea", "Iced"), new SelectItem("juice", "Juice", null)));
        // An empty title: this section gets no header row.
        SelectSection other = new SelectSection("", null, Collections.singletonList(new SelectItem("water", "Water", null)));
        SelectListBottomSheet sheet = show(activity, opener, new SelectListContent(8, "Order", Arrays.asList(drinks, other)));

        assertNotNull(sheet.bottomSheetPresenter);
        View root = sheet.getView();
        SelectListAdapter adapter = (SelectListAdapter) ((androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.select_list_items)).getAdapter();
        // The titled section gives a header row; its subtitle rides on its first item only.
        assertEquals(4, adapter.getItemCount());
        assertNull(adapter.rows.get(0).item);
        assertEquals("Cold", adapter.rows.get(1).sectionHeader);
        assertNull(adapter.rows.get(2).sectionHeader);
        // Row 1, tea, is already marked as chosen when the sheet opens.
        assertEquals(1, adapter.selectedPosition);
        // With a choice already made, select_list_button shows and the tab_to_select view is
        // hidden.
        assertEquals(View.VISIBLE, root.findViewById(R.id.select_list_button).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tab_to_select).getVisibility());

        // Picking row 3, water, replaces the choice before the button is pressed.
        adapter.listener.onRowClicked(adapter, 3);
        root.findViewById(R.id.select_list_button).performClick();
        ShadowLooper.idleMainLooper();
        // The opener gets the chosen item's id, and the sheet is dismissed.
        assertEquals("water", opener.answer.getStringExtra("selected_item_id"));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void sheetWithoutContentClosesAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Opener opener = new Opener();
        activity.getSupportFragmentManager().beginTransaction().add(opener, null).commitNow();
        SelectListBottomSheet sheet = show(activity, opener, null);
        // With null content the sheet removes itself during the show, yet injection has already
        // run.
        assertFalse(sheet.isAdded());
        assertTrue(sheet.injected);
    }
}
