/*
 * Hosts the documents gallery fragment in a bare FragmentActivity with one PDF entry and lays out
 * its list. It checks that a tap starts a view intent carrying that document's uri and MIME type.
 * It also checks that two long presses select and then deselect the document.
 */
package com.syverex.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.proto.DocumentItem;

public class DocumentsGalleryFragmentTest extends AppTest {
    @Test
    public void aTapOpensTheDocumentAndALongPressSelectsIt() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        DocumentsGalleryFragment fragment = new DocumentsGalleryFragment();
        DocumentItem pdf = new DocumentItem(Uri.parse("file:///sdcard/a.pdf"), "application/pdf");
        // The document is added before commitNow, so the first layout already has its row.
        fragment.documents.add(pdf);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = (RecyclerView) fragment.getView();
        // 480 and 800 as raw measure specs carry the UNSPECIFIED mode with those sizes; the layout
        // call fixes the final 480 by 800 frame.
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);

        row.performClick();
        // getNextStartedActivity hands back and removes the intent that the tap started.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(pdf.uri, opened.getData());
        assertEquals("application/pdf", opened.getType());

        row.performLongClick();
        assertTrue(fragment.selected.contains(pdf));
        assertTrue(row.isActivated());
        // A second long press toggles the same document back out of the selection.
        row.performLongClick();
        assertFalse(fragment.selected.contains(pdf));
    }
}
