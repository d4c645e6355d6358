/*
 * Builds a vertical layout in code with three children stacked in order: shadow, title, then the
 * see-more text. Only the see-more text takes the click listener.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A card with a title, a "see more" link and a top shadow. */
public class SeeMoreCardView extends LinearLayout {
    public final View topShadow;
    public final TextView titleView;
    public final TextView seeMoreView;

    /**
     * Nothing is inflated, and the children start empty and unstyled, so callers set the title
     * text and the shadow's look.
     */
    public SeeMoreCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        topShadow = new View(context);
        titleView = new TextView(context);
        seeMoreView = new TextView(context);
        addView(topShadow);
        addView(titleView);
        addView(seeMoreView);
    }

    public void setSeeMoreClickListener(View.OnClickListener listener) {
        seeMoreView.setOnClickListener(listener);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; GONE also removes the shadow's space from the column.
     */
    public void setTopShadowVisibility(int visibility) {
        topShadow.setVisibility(visibility);
    }
}
