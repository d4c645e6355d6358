/*
 * Exercises the group member picker against a fake phone contacts provider. Each test opens a
 * picker with an intent, waits for its contacts to load and be filtered, taps rows through the
 * adapter's views, and then reads the selection, the result intent or the block list. One test
 * reaches the picker from CallsPrivacy and hands the result back, one covers the denied permission
 * and the group size cap, and one checks that the unblock dialog still works after the activity is
 * recreated.
 */
package com.syverex.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import com.syverex.AppTest;
import com.syverex.R;
import com.syverex.youbasha.ui.activity.CallsPrivacy;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Arrays;

import app.proto.AppComponent;
import app.proto.ChatItem;

public class GroupMembersSelectorTest extends AppTest {
    /** The phone's contacts: two people with numbers. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, selection and order and returns the same two rows, Zoe first, so the
         * Adam-first order the tests expect comes from the picker. Each row has three values, so
         * the requested projection has to name three columns for MatrixCursor to accept it.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Zoe", "+1 555 0101", null});
            cursor.addRow(new Object[]{"Adam", "+1 555 0102", null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the picker with the intent and waits for its contacts to load. */
    private static GroupMembersSelector openPicker(Intent intent) throws InterruptedException {
        return loaded(Robolectric.buildActivity(GroupMembersSelector.class, intent).setup().get());
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds, idling the main looper each
     * round; a picker still loading after that is returned as it is.
     */
    private static GroupMembersSelector loaded(GroupMembersSelector picker) throws InterruptedException {
        // The load, then the filter of what it loaded, each end on the main thread.
        for (int i = 0; i < 500 && (picker.isLoading() || picker.pendingLoadTask != null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return picker;
    }

    /**
     * getView builds the row for the position, and performClick runs that row's click listener,
     * which is how a tap reaches the picker without a real touch.
     */
    private static void tapRow(GroupMembersSelector picker, int position) {
        ListView list = picker.contactsListView;
        picker.contactsAdapter.getView(position, null, list).performClick();
    }

    @Test
    public void callsPrivacyPicksTheContactsItsLevelNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission and the provider are set up before any activity starts, so the picker's
        // first load sees both.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);

        CallsPrivacy privacy = Robolectric.setupActivity(CallsPrivacy.class);
        android.view.ViewGroup options = (android.view.ViewGroup) ((android.view.ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        ((android.view.ViewGroup) options.getChildAt(0)).getChildAt(3).performClick();
        assertEquals(2, privacy.savedLevel);
        ShadowActivity.IntentForResult opened = shadowOf(privacy).getNextStartedActivityForResult();
        // The request code CallsPrivacy used; receiveResult below hands back the same intent so
        // the result is routed to that request.
        assertEquals(1911, opened.requestCode);
        assertEquals(GroupMembersSelector.class.getName(), opened.intent.getComponent().getClassName());

        GroupMembersSelector picker = openPicker(opened.intent);
        // The phone's contacts, in name order.
        assertEquals("Adam", ((ChatItem) picker.contactsAdapter.getItem(0)).displayName);
        // Position 1 is Zoe after sorting, and the digits of her number make up the jid in the
        // result.
        tapRow(picker, 1);
        assertEquals(1, picker.selectedContacts.size());
        picker.findViewById(R.id.next_btn).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Arrays.asList("15550101@s.whatsapp.net"), result.getStringArrayListExtra("jids"));

        shadowOf(privacy).receiveResult(opened.intent, Activity.RESULT_OK, result);
        // Once the result is handled, the contact list for level 2 holds that jid.
        assertEquals(Arrays.asList("15550101@s.whatsapp.net"), CallsPrivacy.buildContactList(2));
    }

    @Test
    public void thePickerKeepsToTheGroupsRoomAndNeedsAChoiceAndThePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without READ_CONTACTS the picker shows the permission-denied view and loads no rows.
        GroupMembersSelector denied = openPicker(new Intent(app, GroupMembersSelector.class));
        assertEquals(View.VISIBLE, denied.findViewById(R.id.contacts_empty_permission_denied).getVisibility());
        assertEquals(0, denied.contactsAdapter.getCount());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        // A group of at most two: the user and one more.
        AppComponent.provideGroupLimits(AppComponent.get(app)).experimentConfig.values.put(1304, 2);
        try {
            GroupMembersSelector picker = openPicker(new Intent(app, GroupMembersSelector.class));
            // Next with an empty selection does not finish the activity.
            picker.findViewById(R.id.next_btn).performClick();
            assertFalse("nothing chosen: the picker stays", picker.isFinishing());
            tapRow(picker, 0);
            // This second tap is refused because the group is full: one contact stays chosen and
            // row 1 stays unselected.
            tapRow(picker, 1);
            assertEquals(1, picker.selectedContacts.size());
            assertFalse(((ChatItem) picker.contactsAdapter.getItem(1)).selected);
            // Un-choosing frees the room again.
            tapRow(picker, 0);
            tapRow(picker, 1);
            assertTrue(((ChatItem) picker.contactsAdapter.getItem(1)).selected);
        } finally {
            AppComponent.provideGroupLimits(AppComponent.get(app)).experimentConfig.values.clear();
        }
    }

    @Test
    public void theUnblockDialogStillUnblocksAfterTheScreenTurns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        ActivityController<GroupMembersSelector> controller =
                Robolectric.buildActivity(GroupMembersSelector.class, new Intent(app, GroupMembersSelector.class)).setup();
        GroupMembersSelector picker = loaded(controller.get());
        // Blocking Zoe before the tap makes the picker open the unblock dialog instead of
        // selecting her.
        picker.blockListManager.blocked.add("15550101@s.whatsapp.net");
        // Zoe is blocked: the tap asks to unblock her first.
        tapRow(picker, 1);
        assertTrue(picker.selectedContacts.isEmpty());

        // Recreation replaces the picker; the fragment manager brings back the dialog, whose
        // unblocker is rebuilt from the jid in its arguments and bound to the new picker.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The restored dialog is the only fragment, so it is taken at index 0.
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The check reads the block list through the first picker's reference.
        assertFalse(picker.blockListManager.blocked.contains("15550101@s.whatsapp.net"));
    }
}
