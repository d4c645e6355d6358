/*
 * Checks that dialogs on the chat screen get their context and injected fields when a fragment
 * manager attaches them, not when they are constructed. Both dialogs go in one synchronous
 * transaction, and a second activity's dialog then shows the store is shared across the process.
 */
package com.syverex.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import app.proto.ContextUnwrapper;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The chat screen's dialogs get their context and the app component's dependencies on attach. */
public class ChatDialogsTest extends AppTest {

    @Test
    public void attachedDialogsGetTheAppComponentsDependencies() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChangeNumberNotificationDialogFragment changed = new ChangeNumberNotificationDialogFragment();
        // Before attach there is no context, so injection cannot have happened yet.
        assertNull(changed.getContext());
        ChatMediaVisibilityOffDialog off = new ChatMediaVisibilityOffDialog();
        activity.getSupportFragmentManager().beginTransaction()
                .add(changed, null).add(off, null).commitNow();

        // The dialog's context may wrap the activity; unwrapping it must reach that same activity.
        assertSame(activity, ContextUnwrapper.unwrap(changed.getContext()));
        assertSame(core.AppComponent.messageStore(core.AppComponent.get(activity)), changed.messageStore);
        // The injected preferences object's toString gives its field name.
        assertEquals("mediaPreferences", off.mediaPreferences.toString());
        // One app component for the process: a second screen's dialog holds the same store.
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChangeNumberNotificationDialogFragment again = new ChangeNumberNotificationDialogFragment();
        other.getSupportFragmentManager().beginTransaction().add(again, null).commitNow();
        assertSame(changed.messageStore, again.messageStore);
    }
}
