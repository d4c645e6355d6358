/*
 * Holds a scheduled call row with a call-type icon, a photo, a group name holder, a tap-to-join
 * text and a time layout. It leaves the row's state fields at their defaults for later binding.
 */
package app.proto;

import android.view.View;
import android.widget.LinearLayout;

import com.syverex.R;
import com.syverex.WaImageView;
import com.syverex.WaTextView;
import com.syverex.components.button.ThumbnailButton;

public class ScheduledCallHolder extends RecyclerHolder {
    /**
     * The owner and callback are not set by the constructor and stay null until assigned.
     */
    public ScheduledCallOwner scheduledOwner;
    public final CallRepository scheduledEventOwner;
    public final ContactCache2 scheduledListener;
    public ScheduledCallback scheduledCallback;
    public final WaImageView scheduledTypeIcon;
    public final ThumbnailButton scheduledPhoto;
    public final NameHolder scheduledGroupHolder;
    public final WaTextView scheduledTapText;
    public final LinearLayout scheduledTimeLayout;
    /**
     * Mutable bind state starts at defaults: null item, state 0, time 0 and flag false.
     */
    public ChatItem scheduledBinder;
    public int scheduledState;
    public long scheduledTime;
    public boolean scheduledFlag;

    public ScheduledCallHolder(View view, CallRepository scheduledEventOwner2, CallStateRepository callStateStore, ContactCache2 contactCache2, ContactInfoRepository contactInfoStore, NameFormatter callNameFormatter) {
        super(view);
        this.scheduledEventOwner = scheduledEventOwner2;
        this.scheduledListener = contactCache2;
        this.scheduledTypeIcon = ImageViewUtils.requireWaImageView(view, R.id.call_type_icon);
        this.scheduledPhoto = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.contact_photo);
        // The name holder looks up R.id.schedule_call_group within the row view.
        this.scheduledGroupHolder = new NameHolder(view, callStateStore, contactInfoStore, callNameFormatter, R.id.schedule_call_group);
        this.scheduledTapText = ConfigUtil.requireWaTextView(view, R.id.tap_to_join_text);
        this.scheduledTimeLayout = (LinearLayout) ViewUtils.requireViewById(view, R.id.schedule_call_time_layout);
    }
}
