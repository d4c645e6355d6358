package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;

/** The One UI bottom bar of the home screen: the basic bar's tabs and badges in its own style. */
public class OneUiNavigationView extends BasicNavigationView {
    public OneUiNavigationView(Context context, AttributeSet attrs) {
        // All tabs and badges come from the basic bar's constructor.
        super(context, attrs);
    }
}
