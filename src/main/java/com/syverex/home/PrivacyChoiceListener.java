/*
 * Stores the checked state of a multi-choice dialog item as a boolean via shp.setBooleanPriv. In
 * mode 0 the target is a String array of keys. In any other mode the key is built from
 * specPrivacy.optionKeys plus the target's keySuffix, and the target's changeCount is bumped.
 */
package com.syverex.home;

import android.content.DialogInterface;

import com.syverex.youbasha.ui.activity.specPrivacy;

public final class PrivacyChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final int mode;

    public final Object target;

    public PrivacyChoiceListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        int currentMode = mode;
        Object currentTarget = target;
        switch (currentMode) {
            case 0: {
                // The target holds the preference keys directly
                String[] keys = (String[]) currentTarget;
                shp.setBooleanPriv(keys[which], isChecked);
                break;
            }
            // Any mode other than 0 casts the target to specPrivacy, so passing a String array
            // with a nonzero mode fails at this cast.
            default: {
                specPrivacy privacy = (specPrivacy) currentTarget;
                String mpack = yo.mpack;
                StringBuilder builder = new StringBuilder();
                builder.append(specPrivacy.optionKeys[which]);
                builder.append(privacy.keySuffix);
                shp.setBooleanPriv(builder.toString(), isChecked);
                // Increments on every toggle, unticking included, so it counts clicks rather than
                // net changes.
                privacy.changeCount++;
                break;
            }
        }
    }
}
