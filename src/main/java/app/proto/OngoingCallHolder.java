/*
 * Holds an ongoing call row with a photo, a title, a join button, a peer avatar layout and a stub
 * for extra peers. It fixes the avatar layout's size, margin and border resources right after
 * finding it.
 */
package app.proto;

import android.view.View;
import android.view.ViewStub;

import com.syverex.R;
import com.syverex.WaTextView;
import com.syverex.components.button.ThumbnailButton;
import com.syverex.wds.components.button.WDSButton;
import com.whatsapp.calling.PeerAvatarLayout;

public class OngoingCallHolder extends RecyclerHolder {
    public final CallOwner callOwner;
    public final ContactCache2 callBinder;
    public final View callRowContainer;
    public final ThumbnailButton callPhoto;
    public final NameHolder callTitleHolder;
    public final WaTextView callOngoingLabel;
    public final WDSButton callJoinButton;
    public final PeerAvatarLayout callPeerAvatar;
    public final ViewStub callPeerStub;
    /**
     * Not assigned here; it stays null until other code sets it, for example after the stub is
     * inflated.
     */
    public WaTextView callStatusText;
    /**
     * Starts null and the constructor leaves it unset.
     */
    public CallListener callPeerState = null;

    public OngoingCallHolder(View view, CallOwner callOwnerListener, CallStateRepository callStateStore, ContactCache2 provider, ContactInfoRepository contactInfoStore, NameFormatter callNameFormatter) {
        super(view);
        this.callOwner = callOwnerListener;
        this.callBinder = provider;
        this.callRowContainer = ViewUtils.requireViewById(view, R.id.call_row_container);
        this.callPhoto = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.contact_photo);
        this.callOngoingLabel = ConfigUtil.requireWaTextView(view, R.id.ongoing_label);
        this.callJoinButton = ButtonFinder.requireButton(view, R.id.join_btn);
        this.callPeerAvatar = (PeerAvatarLayout) ViewUtils.requireViewById(view, R.id.peer_avatar_layout);
        // Size, margin and border colour are set right after lookup, before the layout draws any
        // avatars.
        this.callPeerAvatar.avatarSizeRes = R.dimen.dimen054c;
        this.callPeerAvatar.avatarMarginRes = R.dimen.dimen054b;
        this.callPeerAvatar.borderColorRes = R.color.color0ac7;
        this.callTitleHolder = new NameHolder(view, callStateStore, contactInfoStore, callNameFormatter, R.id.call_title);
        // Kept as a ViewStub, so its layout is not inflated here.
        this.callPeerStub = (ViewStub) ViewUtils.requireViewById(view, R.id.peer_avatar_layout_more_stub);
    }
}
