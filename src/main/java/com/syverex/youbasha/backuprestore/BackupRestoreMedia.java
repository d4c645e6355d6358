/*
 * Builds and shows a dialog titled for either backup or restore, handing OK to a listener told
 * which mode it is and Cancel to a handler built with 11. Only in backup mode does it add a
 * multi-choice list of the six media-type labels, then ticks the list's items after the dialog is
 * shown.
 */
package com.syverex.youbasha.backuprestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.DialogClickHandler;
import com.syverex.home.yo;

import app.backup.MediaChoiceListener;
import app.backup.RestoreClickListener;

public abstract class BackupRestoreMedia {
    public static final CharSequence[] mediaTypeLabels = {
        yo.getString("settings_autodownload_images"),
        yo.getString("settings_autodownload_videos"),
        yo.getString("search_gifs"),
        yo.getString("attach_document"),
        yo.getString("attach_audio"),
        yo.getString("statuses")
    };
    /**
     * One flag per label, matched by index; all true, so every media type starts ticked.
     */
    public static final boolean[] defaultCheckedFlags = {true, true, true, true, true, true};
    

    /**
    Shows the backup or restore media dialog
    @param activity - instance of a desired dialog host activity
    **/
   public static void start(Activity activity, final boolean backup) {
       String title = yo.getString(backup?"yoBackupTitle":"yoRestoreTitle");
       CustomAlertDialogBuilder aboutDialog = new CustomAlertDialogBuilder(activity)
           .setTitle(title)
           .setPositiveButton(android.R.string.ok, new RestoreClickListener(activity, backup))
           .setNegativeButton(android.R.string.cancel, new DialogClickHandler(11));
       // only a backup lets the user pick the media types
       if (backup) {
           // A null checked array sets no boxes at creation; the ticks come from the loop below.
           aboutDialog.setMultiChoiceItems(mediaTypeLabels, null, new MediaChoiceListener());
       }
      AlertDialog dialog = aboutDialog.create(); 
            
       dialog.show();
       
       // Any exception here is swallowed, so the already-shown dialog stays open.
       try {
           ListView listView = dialog.getListView();

           for (int i = 0; i < mediaTypeLabels.length; i++) {
               // Initialize item selection
               if (backup) {
                   // Relies on defaultCheckedFlags having at least as many entries as
                   // mediaTypeLabels.
                   listView.setItemChecked(i, defaultCheckedFlags[i]);
               } else {
                   listView.setItemsCanFocus(false);
               }
           }
       }
       catch (Exception ignored) {}
   }
}
