package app.proto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Helpers of the fragments' injection bases, of the protocol's requests (jid attributes and
 * lists) and lookups of text views.
 */
public class BitUtil2 {
    public static void setTextColorRes(android.content.Context context, TextView view, int colorRes) {
        view.setTextColor(androidx.core.content.ContextCompat.getColor(context, colorRes));
    }

    /** The inflater cloned onto the fragment's component context. */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        // Views inflated through the clone get the wrapped context, not the inflater's own.
        return inflater.cloneInContext(ConfigUtil.wrapContext(inflater.getContext(), fragment));
    }

    /** Writes the jid's raw string as the named attribute. */
    public static void putJid(Jid jid, StanzaNode node, String name) {
        StanzaNode.putString(node, name, jid.getRawString());
    }

    public static ArrayList asArrayList(Object[] items) {
        // The copy can grow and shrink, which the fixed-size list from Arrays.asList cannot.
        return new ArrayList(Arrays.asList(items));
    }

    public static TextView findTextView(View root, int id) {
        return root.findViewById(id);
    }

    /** The link of a help page in the user's language: the string resource formatted with the page and language, from index on. */
    public static String buildLink(android.content.Context context, String page, java.util.Locale locale, int index, int stringId) {
        // Slots before index stay null; the page goes at index and the language at index + 1. For
        // example, index 1 with an English locale gives {null, page, "en"}. A negative index
        // throws.
        Object[] args = new Object[index + 2];
        args[index] = page;
        args[index + 1] = locale.getLanguage();
        return context.getString(stringId, args);
    }

    public static java.util.Locale currentLocale() {
        return java.util.Locale.getDefault();
    }

    /** Inflates the layout into the container's parameters, without attaching it. */
    public static View inflate(LayoutInflater inflater, android.view.ViewGroup container, int layoutId) {
        // The container only supplies layout parameters, so the caller must add the returned view
        // itself.
        return inflater.inflate(layoutId, container, false);
    }

    /** 312: the alert list shows each new list of alerts. */
    public static void observe(com.syverex.framework.alerts.ui.AlertCardListFragment fragment,
            androidx.lifecycle.LiveData<java.util.List<Alert>> alerts, int code) {
        // The observer lives as long as the fragment's lifecycle. Each new list replaces the
        // adapter's items and redraws them all.
        alerts.observe(fragment, list -> {
            fragment.adapter.items = list;
            fragment.adapter.notifyDataSetChanged();
        });
    }

    /** The failure of reading a property before it was set. */
    public static RuntimeException propertyNotInitialized(String name) {
        return new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** Format arguments for one value. */
    public static Object[] emptyArgs() {
        // One null slot, meant to be filled through formatString at index 0.
        return new Object[1];
    }

    /** The string resource formatted with the arguments, the value put at the index first. */
    public static String formatString(android.content.Context context, String value, Object[] args, int index, int stringId) {
        // The caller's array is filled in place and keeps the value afterwards. The index must be
        // within its length.
        args[index] = value;
        return context.getString(stringId, args);
    }

    public static void logWarning(String message) {
        android.util.Log.w("picker", message);
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    public static long nowMillis(long time) {
        return time;
    }

    public static void executeTask(BackgroundJob job, TaskExecutor executor) {
        executor.executeTask(job);
    }

    public static TextView requireTextView(View root, int id) {
        // Unlike findTextView, a missing id throws here instead of returning null.
        TextView view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no text view " + id);
        }
        return view;
    }

    public static void showDialog(androidx.fragment.app.DialogFragment dialog, androidx.fragment.app.FragmentActivity activity) {
        // With no tag, the dialog cannot later be found by tag in the manager.
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    /** Names the button by the string resource (0: no name). */
    public static void setLabel(android.content.Context context, View button, int stringId) {
        // Resource id 0 is never valid, so it stands for no name.
        if (stringId != 0) {
            button.setContentDescription(context.getString(stringId));
        }
    }

    public static LayoutInflater layoutInflater(android.view.ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    /** The selected-message screen is filled from the app's components when it is created. */
    public static void addInjectionListener(X.RootActivity activity, int code) {
        X.Preconditions.addInjectionListener(activity, code);
    }

    /**
     * 108: a message that is gone (none in the store) ends the screen, a found one shows its row in
     * the container; 109: the tray's emoji keyboard (state 2) shows the keyboard popup, any other
     * state hides it.
     */
    public static void observe(com.syverex.conversation.selection.SelectedMessageActivity activity, androidx.lifecycle.LiveData value, int code) {
        value.observe(activity, v -> {
            // Any code other than 108 is read as the keyboard state.
            if (code == 108) {
                if (v == null) {
                    activity.finish();
                } else {
                    // The old row is removed first so the container holds only one message's row.
                    activity.selectedMessageContainer.removeAllViews();
                    activity.selectedMessageContainer.addView(activity.messageRenderer.render(activity, (ChatContext) v));
                }
            } else if (activity.keyboardPopupLayout != null) {
                activity.keyboardPopupLayout.setVisibility(BitUtil.toInt(v) == 2 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** 289: a reaction picked in the tray ends the screen. */
    public static void collect(com.syverex.conversation.selection.SelectedMessageActivity activity, androidx.lifecycle.LiveData events, int code) {
        events.observe(activity, event -> activity.finish());
    }

    /** The error of a late-set field read before it was set. */
    public static IllegalStateException uninitialized(String field) {
        return new IllegalStateException("lateinit property " + field + " has not been initialized");
    }

    public static Object[] newOneArg() {
        return new Object[1];
    }

    /** Checks two constructor arguments at once; the first null one throws. */
    public static void checkNotNull(Object first, Object second) {
        // The first argument is checked first, so when both are null the NullPointerException
        // comes from it.
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
    }

    /** Shows the string resource as the view's tooltip. */
    public static void applyString(android.content.Context context, android.view.View view, int stringId) {
        // View.setTooltipText exists only from API level 26.
        view.setTooltipText(context.getString(stringId));
    }
}
