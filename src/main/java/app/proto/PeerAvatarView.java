package app.proto;

import android.content.Context;
import android.widget.LinearLayout;

import com.syverex.components.button.ThumbnailButton;

/** One participant's picture in a call's row of pictures; the fewer they are, the bigger each is. */
public class PeerAvatarView extends LinearLayout {
    public final ThumbnailButton button;
    /** The room between pictures. */
    public int spacing;

    public PeerAvatarView(Context context) {
        super(context);
        button = new ThumbnailButton(context);
        // The button starts at 0 by 0, so it shows nothing until it is given a size.
        addView(button, new LinearLayout.LayoutParams(0, 0));
    }

    /** The picture's size for so many pictures: 48dp for one or two, 40dp for three, 32dp for more. */
    public int sizeFor(int count) {
        // Counts of zero or below also get 48dp.
        int dp = count <= 2 ? 48 : count == 3 ? 40 : 32;
        // Rounded to whole pixels; for example, 40dp at density 2.5 gives 100px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
