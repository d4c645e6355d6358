package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The One UI bottom bar of the home screen: four tabs, each with a badge for its unread count. */
public class OneUiNavigationView extends LinearLayout {
    public final TextView firstBadge;
    public final TextView secondBadge;
    public final TextView thirdBadge;
    public final TextView fourthBadge;
    /** Whether the third and fourth tabs trade places. */
    public boolean swapTabs;

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        firstBadge = new TextView(context);
        secondBadge = new TextView(context);
        thirdBadge = new TextView(context);
        fourthBadge = new TextView(context);
        for (TextView badge : new TextView[]{firstBadge, secondBadge, thirdBadge, fourthBadge}) {
            badge.setVisibility(GONE);
            addView(badge, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** The first tab's icon and label, which turn into the communities tab while that is on. */
    public final android.widget.ImageView tabIcon = new android.widget.ImageView(getContext());
    public final TextView tabLabel = new TextView(getContext());

    {
        addView(tabIcon);
        addView(tabLabel);
    }
}
