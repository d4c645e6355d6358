/*
 * Handles taps on a saved collection row, with the flag passed at construction choosing the
 * action. Flag 0 opens MassSender for the row's collection, passing its full name, a display name
 * and its participant JIDs as extras. Any other flag asks for confirmation in a delete dialog,
 * whose positive button hands the same adapter and item to ActionClickListener.
 */
package app.collections;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syverex.home.ActionClickListener;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.DialogClickHandler;
import com.syverex.yo.massmsger.MassSender;
import com.syverex.home.yo;

public final class CollectionActionListener implements View.OnClickListener {
    /**
     * Only 0 is tested, so every nonzero value gives the delete dialog.
     */
    public final int flag;
    public final MassMessageAdapter adapter;
    public final Collection2 item;

    public CollectionActionListener(MassMessageAdapter adapter, Collection2 item, int i) {
        this.flag = i;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int flag = this.flag;
        Collection2 item = this.item;
        MassMessageAdapter adapter = this.adapter;
        switch (flag) {
            case 0:
                {
                    Activity activity = adapter.activity;
                    Intent intent = new Intent(activity, MassSender.class);
                    // Intent.putExtra returns the same Intent, so the extras chained through
                    // intent2 all land on the intent started below.
                    Intent intent2 = intent.putExtra("full_name", item.fullName);
                    String fullName = item.fullName;
                    // The display name drops everything up to and including the first underscore,
                    // so "3_Friends" becomes "Friends"; with no underscore, indexOf gives -1 and
                    // the substring starts at 0, keeping the whole name.
                    intent2.putExtra("display_name", fullName.substring(fullName.indexOf("_") + 1)).putExtra("participants_jids", item.participantsJids);
                    activity.startActivity(intent);
                    break;
                }
            default:
                {
                    Activity activity = adapter.activity;
                    try {
                        // The looked-up string serves as both the dialog title and the positive
                        // button label.
                        String string = yo.getString("delete");
                        new CustomAlertDialogBuilder(activity).setTitle(string).setPositiveButton(string, new ActionClickListener(adapter, item, 1))
                                .setNegativeButton(android.R.string.cancel, new DialogClickHandler(9)).create().show();
                        break;
                    } catch (Exception e) {
                        Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        break;
                    }
                }
        }
    }
}
