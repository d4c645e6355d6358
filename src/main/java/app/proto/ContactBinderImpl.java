package app.proto;

import android.view.View;
import android.widget.TextView;

import com.syverex.WaImageButton;
import com.syverex.quickcontact.QuickContactActivity;

/** The quick-contact card's binder, with the views it finds on the card. */
public class ContactBinderImpl extends QuickContactBinder {
    public final QuickContactActivity quickContactActivity;
    /**
     * These views stay null until the binder finds them on the card.
     */
    public TextView subtitleView;
    public WaImageButton paymentButton;
    public View cardContent;
    public View divider;

    public ContactBinderImpl(QuickContactActivity activity) {
        super(activity);
        // The activity is kept with its own type, so its members are reachable without a cast.
        this.quickContactActivity = activity;
    }
}
