package X;

import android.content.Context;
import android.util.AttributeSet;

import com.syverex.ListItemWithLeftIcon;

/** An info row of the group screen (encryption, phone number sharing): a row with an icon, a title and a description. */
public class _4Du extends ListItemWithLeftIcon {
    /**
     * This two-argument constructor lets the row be inflated from layout XML.
     */
    public _4Du(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
