package core;

import android.app.Activity;
import android.text.Editable;
import android.text.TextPaint;

/** Lays out the emoji of an entry's text; there are no emoji pictures here, so emoji stay text and nothing is replaced. */
public class EmojiText {
    /**
     * Every argument is ignored, so the editable keeps its text and spans as given.
     */
    public static void render(Activity activity, TextPaint paint, Editable text, ScreenInfo screenInfo, FeatureFlags featureFlags, TextFormatter formatter) {
    }
}
