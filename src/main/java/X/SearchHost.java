package X;

import com.syverex.picker.search.PickerSearchDialogFragment;

/** A screen whose picker opens the sticker and GIF searches: it is told of each search dialog as it opens. */
public interface SearchHost {
    /**
     * Called as each search dialog opens, so the screen can attach it.
     */
    void attachSearch(PickerSearchDialogFragment searchDialog);
}
