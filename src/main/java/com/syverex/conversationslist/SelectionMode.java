package com.syverex.conversationslist;

import android.app.Dialog;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.syverex.R;
import com.syverex.home.shp;
import com.syverex.home.yo;

import java.util.ArrayList;
import java.util.Collection;

import app.ChatManager;
import app.proto.ChatMessage;

/**
 * The chats list's selection: a row's long-press selects its chat (or lets it go) and, while chats
 * are selected, the action mode counts them and offers to delete them, and to hide them (in the hidden
 * chats' list: to show them again).
 */
public class SelectionMode implements ActionMode.Callback {
    /**
     * The list that owns the selected set; this mode only reads it, and clears it when it ends.
     */
    private final ConversationsFragment fragment;
    public ActionMode mode;

    private SelectionMode(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    /** Selects the chat or lets it go; starts the action mode with the first chat selected and ends it with the last let go. */
    public static boolean toggle(ConversationsFragment fragment, String jid) {
        // A failed remove means the chat was not selected, so the same call either selects it or
        // lets it go.
        if (!fragment.selected.remove(jid)) {
            fragment.selected.add(jid);
        }
        // Only the first selection starts a mode; later toggles reuse it, so its title always
        // counts the whole selection.
        if (fragment.selectionMode == null && !fragment.selected.isEmpty()) {
            fragment.selectionMode = new SelectionMode(fragment);
            fragment.selectionMode.mode = fragment.getHostActivity().startSupportActionMode(fragment.selectionMode);
        }
        if (fragment.selectionMode != null) {
            if (fragment.selected.isEmpty()) {
                // finish runs onDestroyActionMode, which clears the selection and sets
                // selectionMode back to null.
                fragment.selectionMode.mode.finish();
            } else {
                // The title is the count: three selected chats show "3".
                fragment.selectionMode.mode.setTitle(String.valueOf(fragment.selected.size()));
            }
        }
        // Every row is redrawn so its selected look follows the set.
        fragment.adapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(Menu.NONE, R.id.menuitem_conversations_delete, Menu.NONE, R.string.conversations_delete)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(Menu.NONE, R.id.menuitem_conversations_hide, Menu.NONE,
                fragment instanceof HiddenConversationsFragment ? R.string.unhide_chat : R.string.hide_chat)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The menu is built once in onCreateActionMode; false means nothing changed here.
        return false;
    }

    /**
     * Hide marks the selected chats hidden ("hidden_" + address in the private preferences, as yo.H4N
     * reads it), or shown again in the hidden list, and the list leaves them out. Delete asks first, in
     * the dialog that fits: the bulk one for several chats, else the group's, the broadcast list's or the contact's.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (item.getItemId() == R.id.menuitem_conversations_hide) {
            for (String jid : fragment.selected) {
                // In the hidden list the flag becomes false (shown again); in any other list it
                // becomes true (hidden).
                shp.setBooleanPriv("hidden_" + jid, !(fragment instanceof HiddenConversationsFragment));
            }
            // The loop must run before finish, because ending the mode clears the selected set;
            // the rebuilt list then leaves out the newly hidden chats.
            mode.finish();
            fragment.adapter.setRows(fragment.buildConversationList());
            return true;
        }
        if (item.getItemId() != R.id.menuitem_conversations_delete) {
            return false;
        }
        // A copy, because ending the mode clears selected while the dialog still needs the
        // addresses. get(0) relies on the mode living only while something is selected.
        ArrayList<String> jids = new ArrayList<>(fragment.selected);
        DialogFragment dialog;
        String jid = jids.get(0);
        // Several chats always get the bulk dialog, whatever their kinds.
        if (jids.size() > 1) {
            dialog = new ConversationsFragment$BulkDeleteConversationDialogFragment();
        } else if (yo.isGroupJid(jid)) {
            dialog = new ConversationsFragment$DeleteGroupDialogFragment();
        } else if (jid.endsWith("@broadcast")) {
            dialog = new ConversationsFragment$DeleteBroadcastListDialogFragment();
        } else {
            dialog = new ConversationsFragment$DeleteContactDialogFragment();
        }
        android.os.Bundle args = new android.os.Bundle();
        args.putStringArrayList("jids", jids);
        dialog.setArguments(args);
        // Shown as the list's child, so confirm can reach the list as the dialog's parent
        // fragment.
        dialog.show(fragment.getChildFragmentManager(), null);
        return true;
    }

    /** Ending the mode lets the selection go. */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Clearing here covers every way the mode ends, not only the last toggle.
        fragment.selected.clear();
        fragment.selectionMode = null;
        fragment.adapter.notifyDataSetChanged();
    }

    /** A delete dialog: it asks with the message; Delete deletes the chats its list names (chatManager) and ends the selection of the list that opened it. */
    static Dialog confirm(Fragment dialog, String message, ChatManager chatManager) {
        // The addresses come from the arguments, so they survive the dialog being recreated.
        ArrayList<String> jids = dialog.getArguments().getStringArrayList("jids");
        return new AlertDialog.Builder(dialog.requireContext())
                .setMessage(message)
                .setPositiveButton(R.string.conversations_delete, (d, which) -> {
                    for (String jid : jids) {
                        chatManager.deleteChat(new ChatMessage(jid));
                    }
                    // The list may be gone or its mode already ended; then there is nothing to
                    // finish.
                    ConversationsFragment list = (ConversationsFragment) dialog.getParentFragment();
                    if (list != null && list.selectionMode != null) {
                        list.selectionMode.mode.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** The name a delete dialog gives the single chat of its list. */
    static String chatName(Fragment dialog) {
        // Meant for single-chat dialogs: it names only the first address.
        return proto.RowBinder.title(dialog.getArguments().getStringArrayList("jids").get(0));
    }
}
