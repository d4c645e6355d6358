package X;

import com.syverex.picker.search.PickerSearchDialogFragment;

/**
 * The picker's search: while a search dialog is open over the picker, the picker's polling pauses
 * (and resumes when the dialog closes, if it was running); the item picked in the search goes to
 * the picker's listener and closes the search.
 */
public class SearchController {
    public boolean isSearchOpen;
    public boolean wasPolling;
    public PollTask pollTask;
    public PickerSearchDialogFragment searchDialog;
    public final SearchTracker tracker = new SearchTracker();
    public ItemSelectionListener listener;

    public SearchController(PollTask pollTask, ItemSelectionListener listener) {
        this.pollTask = pollTask;
        this.listener = listener;
    }

    /** Takes the search dialog that opened over the picker. */
    public void attach(PickerSearchDialogFragment dialog) {
        searchDialog = dialog;
        // A back-link so the dialog can pass picks to this controller.
        dialog.searchController = this;
        isSearchOpen = true;
        // Records whether polling ran, so that closing the search resumes polling only then.
        wasPolling = pollTask != null && pollTask.running;
        if (wasPolling) {
            pollTask.stop();
        }
    }

    public void onItemSelected(SearchItem item) {
        // A pick goes to the listener before the dialog closes. Either one may be absent.
        if (listener != null) {
            listener.onItemSelected(item);
        }
        if (searchDialog != null) {
            searchDialog.dismiss();
        }
    }
}
