package com.syverex.contact.picker;

import com.syverex.base.WaFragment;

/**
 * The contact picker screen. The first commit holds only the injection base of its payments
 * subclass (Hilt_PaymentContactPickerFragment); this class is not in it.
 */
public abstract class ContactPickerFragment extends WaFragment implements app.proto.FragmentHost {
    /** What the picker shows, as its loaders read it. */
    public app.proto.PickerFragmentState state = new app.proto.PickerFragmentState();

    @Override
    public boolean isAttached() {
        // True only while the fragment is added to an activity. It is false before attach and
        // after removal.
        return isAdded();
    }
}
