/*
 * Holds a joinable call row with a single photo, a multi-contact photo, a title, an ongoing label,
 * a call-type icon and a subtitle stub. The title is handled through a styled NameHolder.
 */
package app.proto;

import android.view.View;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaImageView;
import com.syverex.WaTextView;
import com.syverex.components.button.ThumbnailButton;
import com.syverex.ui.voip.MultiContactThumbnail;

public class JoinableCallHolder extends RecyclerHolder {
    public final CallOwner joinableCallCallback2;
    public final ContactCache2 joinableCallBinder;
    public final View joinableCallRow;
    public final ThumbnailButton joinableCallPhoto;
    public final MultiContactThumbnail joinableCallMultiPhoto;
    public final TextEmojiLabel joinableCallTitle;
    public final RequestLabel joinableCallSubtitleStub;
    public final WaTextView joinableCallOngoing;
    public final WaImageView joinableCallTypeIcon;
    public final ContactCache2 joinableCallOwner;
    /**
     * Wraps the same R.id.joinable_title that joinableCallTitle looks up.
     */
    public final NameHolder joinableCallHolderRef;
    /**
     * Starts null and the constructor leaves it unset.
     */
    public CallListener joinableCallCallback = null;

    public JoinableCallHolder(View view, CallOwner callOwnerListener, CallStateRepository callStateStore, ContactCache2 provider, ContactCache2 contactCache2, ContactInfoRepository contactInfoStore, NameFormatter callNameFormatter) {
        super(view);
        // Two ContactCache2 instances are kept apart: contactCache2 becomes the owner and provider
        // becomes the binder.
        this.joinableCallOwner = contactCache2;
        this.joinableCallBinder = provider;
        this.joinableCallCallback2 = callOwnerListener;
        this.joinableCallRow = ViewUtils.requireViewById(view, R.id.call_row_container);
        this.joinableCallPhoto = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.contact_photo);
        this.joinableCallMultiPhoto = (MultiContactThumbnail) ViewUtils.requireViewById(view, R.id.multi_contact_photo);
        this.joinableCallTitle = UnsupportedOperation.requireEmojiLabel(view, R.id.joinable_title);
        this.joinableCallOngoing = ConfigUtil.requireWaTextView(view, R.id.ongoing_label);
        this.joinableCallTypeIcon = ImageViewUtils.requireWaImageView(view, R.id.call_type_icon);
        this.joinableCallHolderRef = new NameHolder(view, callStateStore, contactInfoStore, callNameFormatter, R.id.joinable_title);
        // Styling runs once, right after the name holder is built.
        this.joinableCallHolderRef.applyStyle();
        // The subtitle stub is required to be present in the layout.
        this.joinableCallSubtitleStub = UnsupportedOperation.requireRequestLabel(view, R.id.joinable_subtitle_stub);
    }
}
