package app.proto;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Sizes of list views, and helpers of the fragments' injection bases. */
public class ListSizing {
    public static java.util.List copyOf(Object collection) {
        // A new list, so later changes to the collection don't show in it. A non-collection throws
        // ClassCastException.
        return new java.util.ArrayList((java.util.Collection) collection);
    }

    /** Gives the view back its own wrapped height, such as after it showed a list. */
    public static void resetSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without layout params is left as it is.
        if (params != null) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Setting the params again makes the view lay out anew with the new height.
            view.setLayoutParams(params);
        }
    }

    /** The fragment's component (see InjectorLookup). */
    public static FragmentInjector injectorOf(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }

    /** The fragment's component (see InjectorLookup). */
    public static GeneratedComponent findComponent(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }

    /** The component of the fragment's activity, one per activity (see InjectorLookup). */
    public static ComponentManager getComponentManager(Fragment fragment) {
        return InjectorLookup.activityComponentOf(fragment);
    }

    /** The fragment's component, standing on its activity's retained component. */
    public static app.FragmentComponent componentOf(Fragment fragment) {
        return new app.FragmentComponent(InjectorLookup.activityComponentOf(fragment).retainedComponent);
    }

    /** Room for a view's location on the screen (x, y). */
    public static int[] newIntArray() {
        return new int[2];
    }

    public static int[] newIntPair() {
        return new int[2];
    }

    /**
     * Lets the list scroll under the screen's floating button: its last rows get room below them,
     * in steps of 16dp (5: 80dp).
     */
    public static void setupListView(android.widget.ListView list, android.app.Activity activity, int steps) {
        // Steps of 16dp in pixels: 5 steps on a density-2 screen give 160 pixels.
        int room = Math.round(steps * 16 * activity.getResources().getDisplayMetrics().density);
        // Without this the bottom padding would stay blank instead of showing rows under the
        // button.
        list.setClipToPadding(false);
        // Only the bottom padding changes; the other sides are kept.
        list.setPadding(list.getPaddingLeft(), list.getPaddingTop(), list.getPaddingRight(), room);
    }

    /** 10: a long press on a document's row selects it (or unselects it). */
    public static void attachLongClickListener(View row, DocumentRowHolder holder, int selector) {
        row.setOnLongClickListener(v -> {
            // With no item bound yet, the press is not consumed.
            if (holder.mediaGallery == null) {
                return false;
            }
            holder.documentsFragment.toggleSelection(holder.mediaGallery);
            // Read after the toggle, so the row shows whether it is selected now.
            row.setActivated(holder.documentsFragment.selected.contains(holder.mediaGallery));
            return true;
        });
    }

    /** The count, written with the locale's digits and grouping. */
    public static void setCountText(android.widget.TextView view, java.util.Locale locale, int count) {
        // Grouped by the locale: 12345 gives "12,345" in English.
        view.setText(java.text.NumberFormat.getIntegerInstance(locale).format(count));
    }
}
