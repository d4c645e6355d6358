/*
 * Binds one filter option to a checkbox whose ticked state mirrors the fragment's selectedOptions.
 * Toggling the box adds the option to that collection or removes it, so the sheet's choice builds
 * up across rows.
 */
package app.proto;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.syverex.businessdirectory.view.custom.FilterBottomSheetDialogFragment;

/** One filter option of the directory's filter sheet: ticking it adds it to the sheet's choice. */
public class FilterOptionItemHolder extends RecyclerHolder implements ItemBindingHolder {
    public final AppCompatCheckBox checkBox;
    public final FilterBottomSheetDialogFragment fragment;

    public FilterOptionItemHolder(AppCompatCheckBox checkBox, FilterBottomSheetDialogFragment fragment) {
        super(checkBox);
        this.checkBox = checkBox;
        this.fragment = fragment;
    }

    @Override
    public void bind(Object option) {
        // The listener is cleared first so that setChecked below does not fire the listener of the
        // option this holder showed before, which would add or remove the wrong option on a
        // recycled row.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(String.valueOf(option));
        checkBox.setChecked(fragment.selectedOptions.contains(option));
        // The lambda captures this bind's option, so each rebind replaces the previous option's
        // handler.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                fragment.selectedOptions.add(option);
            } else {
                fragment.selectedOptions.remove(option);
            }
        });
    }
}
