/*
 * Turns a tap on one lock-setting choice into the matching action on the privacy settings screen,
 * picked by an option index fixed when the listener is built. Indices 0 and 1 open the PIN or
 * pattern setup screen, index 2 may show the recovery question dialog, index 3 shows a two-item
 * choice dialog, and any other value shows a message instead.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.dialog.DialogClickHandler;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.RecoveryQuestion;
import com.syverex.youbasha.ui.lockV2.locktypes.Pattern;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;

public final class LockOptionClickListener implements View.OnClickListener {
    /**
     * Serves as the launching context, the source of the shared lock options bundle and the owner
     * of the radio button reset in the default case.
     */
    public final SecPrivacy settings;
    public final int option;

    public LockOptionClickListener(final SecPrivacy settings, final int option) {
        this.option = option;
        this.settings = settings;
    }

    @Override
    public final void onClick(final View view) {
        final SecPrivacy settings = this.settings;
        switch (option) {
            case 0:
                final Intent pinIntent = new Intent(settings, Pin.class);
                // Both setup screens get the same bundle under the same "lockoptions" key, so one
                // key change must be made in both cases.
                pinIntent.putExtra("lockoptions", settings.lockOptionsBundle);
                settings.startActivity(pinIntent);
                break;
            case 1:
                final Intent patternIntent = new Intent(settings, Pattern.class);
                patternIntent.putExtra("lockoptions", settings.lockOptionsBundle);
                settings.startActivity(patternIntent);
                break;
            case 2:
                // A dialog is returned only when the recovery question has to be set up
                final AlertDialog.Builder recoveryDialog = RecoveryQuestion.setRecoveryQuestionDialog(settings);
                if (recoveryDialog != null) {
                    recoveryDialog.show();
                }
                break;
            case 3:
                final String vibrateLengthDefault = yo.getString("vibrate_length_default");
                final String pickPhotosGalleryTitle = yo.getString("pick_photos_gallery_title");
                final CustomAlertDialogBuilder dialogBuilder = new CustomAlertDialogBuilder(settings);
                final DialogClickHandler dialogClickHandler = new DialogClickHandler(settings, 13);
                // The two items are passed to the handler with positions 0 and 1 in this order, so
                // reordering the array changes which choice each tap reaches.
                dialogBuilder.setItems(new CharSequence[]{vibrateLengthDefault, pickPhotosGalleryTitle}, dialogClickHandler).create().show();
                break;
            default:
                // Any index outside 0 to 3, including negative ones, lands here and unchecks the
                // default radio button after the toast.
                Toast.makeText(settings, yo.getString("fingerprint_setup_dialog_message"), Toast.LENGTH_LONG).show();
                settings.defaultRadio.setChecked(false);
                break;
        }
    }
}
