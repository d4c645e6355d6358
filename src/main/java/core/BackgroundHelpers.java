package core;

import android.content.res.Resources;
import android.view.View;

/** Paints a view with a colour resource. */
public class BackgroundHelpers {
    public static void setBackgroundColor(Resources resources, View view, int colorRes) {
        // With a null theme, theme attributes inside the colour stay unresolved.
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }
}
