package com.syverex.yo;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;

import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.shp;
import com.syverex.home.yo;

/**
 * The entries the layer adds to a chat's menu (ResultRunnable 1), for the chat yo.curr_sJid:
 * 0 shares the contact's number (the code names no address to build a link on), 1 sets the reaction a double tap sends,
 * 3 reopens the chat at its first message (MessageKeyLookupTask), 4 searches the web for the
 * contact's number, 5 sets that reaction back to the default, 6 locks the chat (opening its lock settings)
 * or unlocks it (removing its lock).
 * 2 (voice changer) needs the messaging app's voice engine, which is not here: it is left to the
 * app's own handling.
 */
public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int index;

    public MenuClickListener(int index) {
        this.index = index;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every entry acts on the chat that is open now. The address is read once here and
        // stripped to its number.
        String number = yo.stripJID(yo.getCurr_sJid());
        switch (index) {
            case 0:
                // The number goes out as plain text through the system's share chooser.
                yo.A.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, number), yo.getString("create_link_contact")));
                return true;
            case 1: {
                EditText emoji = new EditText(yo.A);
                emoji.setText(com.syverex.Conversation.getCustomDTTLreaction());
                // The reaction is stored as typed, and only on OK. Dismissing the dialog leaves
                // the stored reaction as it was.
                new CustomAlertDialogBuilder(yo.A).setTitle(yo.getString("ddtl_emoji")).setView(emoji)
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                shp.prefs.edit().putString("custom_dttl_reaction", emoji.getText().toString()).apply())
                        .show();
                return true;
            }
            case 3:
                new com.syverex.home.MessageKeyLookupTask((com.syverex.Conversation) yo.A, number).execute();
                return true;
            case 4:
                yo.A.startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra("query", number));
                return true;
            case 5:
                // Removing the key, rather than writing a value, is what brings back the default
                // reaction.
                shp.prefs.edit().remove("custom_dttl_reaction").apply();
                return true;
            case 6:
                // Flips the stored flag, so the check below reads the new state.
                shp.privPrefs.edit().putBoolean("locked_" + yo.getCurr_sJid(), !com.syverex.youbasha.ui.lockV2.LockUtils.isJIDLocked(yo.getCurr_sJid())).apply();
                if (com.syverex.youbasha.ui.lockV2.LockUtils.isJIDLocked(yo.getCurr_sJid())) {
                    // The lock settings for this chat: its kind is chosen and set up there.
                    yo.A.startActivity(new Intent(yo.A, com.syverex.youbasha.ui.YoSettings.AN_Lock.class)
                            .putExtra("lockoptions", new com.syverex.youbasha.ui.lockV2.LockOptions(yo.getCurr_sJid()).getBundle()));
                } else {
                    // Unlocking also drops the chosen lock type, so a later lock starts without
                    // one.
                    shp.privPrefs.edit().remove("lock_type_" + yo.getCurr_sJid()).apply();
                    com.syverex.Conversation.applyLockState(yo.A, false);
                }
                // The entry now reads Unlock, or Lock again.
                yo.A.invalidateOptionsMenu();
                return true;
            // Index 2 and any unknown index return false, leaving the tap to the app's own
            // handling.
            default:
                return false;
        }
    }
}
