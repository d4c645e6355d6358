/*
 * Holds one poll voter row: its layout, picture, primary and secondary names and timestamp, plus
 * five services. Each view is required from the row layout and the services are stored without
 * being used here.
 */
package app.proto;

import android.view.View;

import com.syverex.R;
import com.syverex.WaImageView;
import com.syverex.WaTextView;

public class PollVoterHolder extends RecyclerHolder {
    public final Provider pollVoterBinder;
    public final ContactInfoRepository pollVoterListener;
    public final CallRepository pollVoterOwner;
    public final ContactCache2 pollVoterBinder2;
    public final Clock pollVoterCallback;
    public final View pollVoterLayout;
    public final WaImageView pollVoterPicture;
    public final WaTextView pollVoterPrimaryName;
    public final WaTextView pollVoterSecondaryName;
    public final WaTextView pollVoterTimestamp;

    /**
     * Parameter names do not match field names: jidHandler becomes pollVoterOwner and
     * pollResultClickListener becomes pollVoterCallback.
     */
    public PollVoterHolder(View view, Provider provider, CallRepository jidHandler, ContactCache2 contactBinder, Clock pollResultClickListener, ContactInfoRepository contactListener) {
        super(view);
        this.pollVoterBinder = provider;
        this.pollVoterOwner = jidHandler;
        this.pollVoterBinder2 = contactBinder;
        this.pollVoterCallback = pollResultClickListener;
        this.pollVoterListener = contactListener;
        this.pollVoterLayout = ViewUtils.requireViewById(view, R.id.poll_results_user_main_layout);
        this.pollVoterPicture = ImageViewUtils.requireWaImageView(view, R.id.poll_results_user_picture);
        this.pollVoterPrimaryName = ConfigUtil.requireWaTextView(view, R.id.poll_results_primary_name);
        this.pollVoterSecondaryName = ConfigUtil.requireWaTextView(view, R.id.poll_results_secondary_name);
        // Every view lookup here uses a require-style helper, unlike the plain findViewById calls
        // in some other holders.
        this.pollVoterTimestamp = ConfigUtil.requireWaTextView(view, R.id.poll_results_timestamp);
    }
}
