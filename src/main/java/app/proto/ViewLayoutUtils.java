package app.proto;

/** Helpers of the list and layout code. */
public final class ViewLayoutUtils {
    /** The last index of the collection. */
    public static int lastIndex(java.util.Collection collection) {
        // An empty collection gives -1.
        return collection.size() - 1;
    }

    public static void setLayoutSize(android.view.View view, int width, int height) {
        // Replaces any existing parameters, so margins or weights of the parent's own type are
        // lost.
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
    }

    private ViewLayoutUtils() {
    }

    /** The error for an operation that the object's state does not allow. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /**
     * Puts the code point into the given row and the row into the table's first empty slot;
     * gives a new row of nextLength slots for the table's next entry.
     */
    public static int[] putLeading(int[] row, int[][] table, int codePoint, int nextLength) {
        return EmojiRows.put(row, table, codePoint, nextLength);
    }

    public static java.util.HashMap newHashMap(int capacity) {
        // The capacity is an initial size hint, not a limit on entries.
        return new java.util.HashMap(capacity);
    }

    /**
     * The default-SMS warning's dialog buttons: 104 and 107 open the help on the default app, 106
     * lets the user choose the app for the tapped SMS, 103 and 105 close the warning.
     */
    public static android.content.DialogInterface.OnClickListener getMessage(com.syverex.conversationslist.SmsDefaultAppWarning activity, int code) {
        return (dialog, which) -> {
            // Any code other than 104, 106 or 107 closes the warning, not only 103 and 105.
            if (code == 104 || code == 107) {
                activity.openDefaultAppHelp();
            } else if (code == 106) {
                // The chooser lists the apps that handle SENDTO for the intent's own data URI; a
                // null title leaves its default heading.
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SENDTO, activity.getIntent().getData());
                activity.startActivity(android.content.Intent.createChooser(send, null));
            } else {
                activity.finish();
            }
        };
    }
}
