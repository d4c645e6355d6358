/*
 * Sets a drawable as a view's background; null removes it.
 */
package core;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Sets a view's background. */
public class Backgrounds {
    public static void set(Drawable drawable, View view) {
        view.setBackground(drawable);
    }
}
