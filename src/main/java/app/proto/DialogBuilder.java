package app.proto;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the given theme, whose content the caller sets. */
public class DialogBuilder extends Dialog {
    public DialogBuilder(Context context, int theme) {
        // theme is a style resource id; 0 uses the context's default dialog theme.
        super(context, theme);
    }
}
