package com.syverex.home;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.syverex.authentication.AppAuthSettingsActivity;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.activity.specPrivacy;
import com.syverex.youbasha.ui.views.PrivacyOptionHolder;

/*
Shared listener for the privacy switches; mode selects which screen the target belongs to.
*/
public final class PrivacyCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects which branch of onCheckedChanged runs and so the type target is cast to: 0 expects
     * specPrivacy, 1 expects SecPrivacy, any other value PrivacyOptionHolder; a mismatched pair
     * fails with ClassCastException on the first toggle.
     */
    public final int mode;
    public final Object target;

    public PrivacyCheckListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (mode) {
            case 0:
                specPrivacy spec = (specPrivacy) this.target;
                // only react when the switch differs from the stored setting
                if (z != yo.wantsSpecific()) {
                    if (z) {
                        spec.action();
                    } else {
                        spec.clear();
                    }
                }
                return;
            case 1:
                final SecPrivacy settings = (SecPrivacy) this.target;
                // Turning the lock off while fingerprint is enabled is refused: the switch is
                // forced back on and the user is sent to AppAuthSettingsActivity with request code
                // 999, so the radio group is left untouched.
                if (settings.lockEnabled && !z && settings.fingerprintEnabled) {
                    // keep the switch on and send the user to the auth settings instead
                    settings.lockSwitch.setChecked(true);
                    settings.startActivityForResult(new Intent(settings, AppAuthSettingsActivity.class), 999);
                    Toast.makeText(settings, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    // Resets the selection to -1 because this path returns before the radio group
                    // is cleared.
                    settings.selectedIndex = -1;
                    return;
                }
                View group = settings.radioGroup;
                if (z) {
                    group.setEnabled(true);
                    return;
                } else {
                    // Disabling the group without clearCheck would leave a stale option selected
                    // while the lock is off.
                    group.setEnabled(false);
                    settings.radioGroup.clearCheck();
                    // The lock is off: its kind (and a chat's lock mark) is dropped, so nothing asks it any more.
                    shp.privEditor.remove("lock_type_" + settings.lockOptionsBundle.getString("jid"))
                            .remove("locked_" + settings.lockOptionsBundle.getString("jid")).commit();
                    return;
                }
            default:
                PrivacyOptionHolder holder = (PrivacyOptionHolder) this.target;
                // Writes straight to the holder's key on every change, including repeats of the
                // same value.
                shp.setBooleanPriv(holder.tag, z);
                return;
        }
    }
}
