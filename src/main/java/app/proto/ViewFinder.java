package app.proto;

import android.view.View;

/**
 * Helpers for the app's screens: view lookups, tap bindings, results and date formatting.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** A day of the year without its year (a birthday), as the locale writes month and day. */
    public static String formatDateTime(java.util.Locale locale, long time) {
        // The best pattern orders month and day as the locale does, for example "March 5" in US
        // English. No year appears, and the default time zone applies.
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMMd");
        return new java.text.SimpleDateFormat(pattern, locale).format(new java.util.Date(time));
    }

    /** 40: the row's button opens the chat with the row's number. */
    public static void bindAction(View button, ChatRow row, ContactDetailAdapter adapter, int code) {
        button.setOnClickListener(v -> adapter.activity.openChat(row.chat));
    }

    public static View requireView(View root, int id) {
        return ViewUtils.requireViewById(root, id);
    }

    public static android.util.DisplayMetrics getDisplayMetrics(View view) {
        return view.getResources().getDisplayMetrics();
    }

    /** The file at a path; null for none. */
    public static java.io.File resolvePath(String path) {
        // An empty path counts as none, so both "" and null give null.
        return path == null || path.isEmpty() ? null : new java.io.File(path);
    }

    /** Hides the root's child view of that id. */
    public static void hideChild(View root, int id) {
        // A missing child makes findViewById return null, so this then throws
        // NullPointerException.
        root.findViewById(id).setVisibility(View.GONE);
    }

    /** 24: a tap on the view closes the dialog fragment. */
    public static void setClickListener(View view, androidx.fragment.app.DialogFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.dismiss());
    }

    /** 23: a tap beside the selected message closes its screen. */
    public static void setClickListener(View view, com.syverex.conversation.selection.SelectedMessageActivity activity, int code) {
        view.setOnClickListener(v -> activity.finish());
    }

    public static BackgroundTarget actionBarOf(androidx.appcompat.app.AppCompatActivity activity) {
        return new BackgroundTarget(activity.getSupportActionBar());
    }

    /** Puts the count as the first format argument. */
    public static boolean fillCount(Object[] args, int count) {
        // Args needs at least one slot; the return value is always false.
        args[0] = Integer.valueOf(count);
        return false;
    }

    /** Ends the screen with the result. */
    public static void returnResult(android.app.Activity activity, android.content.Intent result) {
        // The result is set before finish so the caller receives it with RESULT_OK.
        activity.setResult(android.app.Activity.RESULT_OK, result);
        activity.finish();
    }

    public static void finishPicker(android.app.Activity activity) {
        activity.finish();
    }

    /** Moves accessibility focus to the view. */
    public static void setAccessibilityFocus(View view) {
        // This only sends the event; the view's input focus is not changed.
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    /** 26: a tap on a phone contact's row hands that contact back. */
    public static void bindClick(View row, PhoneContactsAdapter adapter, ContactItem contact, int selector) {
        row.setOnClickListener(v -> adapter.contactsSelector.onContactPicked(contact));
    }

    public static android.widget.ImageView requireImageView(View root, int id) {
        return (android.widget.ImageView) requireView(root, id);
    }

    /** 3: a tap on a document's row opens the document. */
    public static void attachClickListener(View row, DocumentRowHolder holder, int selector) {
        row.setOnClickListener(v -> {
            // A row with no gallery item yet ignores taps.
            if (holder.mediaGallery != null) {
                holder.documentsFragment.open(holder.mediaGallery);
            }
        });
    }

    /** 10: a tap on the "more" row shows every participant. */
    public static void bindClick(View row, ParticipantPreviewAdapter adapter, int selector) {
        row.setOnClickListener(v -> {
            // The flag is set before the refresh so the rebound rows see every participant.
            adapter.showAll = true;
            adapter.notifyDataSetChanged();
        });
    }

    /** A value holder that observers follow, empty until set. */
    public static androidx.lifecycle.MutableLiveData newObservable() {
        // Holds null until setValue or postValue is called.
        return new androidx.lifecycle.MutableLiveData();
    }

    /** 10: a tap on an added subgroup's info button tells the listener. */
    public static void bindClickWith(View view, SubgroupClickListener listener, AddedSubgroupsItem item, int code) {
        view.setOnClickListener(v -> listener.onSubgroupInfo(item));
    }

    /** 16: a tap on a chosen contact takes it out of the audience. */
    public static void bindClickWith(View view, AudienceSelectionAdapter adapter, ChatItem contact, int code) {
        view.setOnClickListener(v -> adapter.removeContact(contact));
    }
}
