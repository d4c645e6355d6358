/*
 * Holds a join-request row and wires its three click targets. The row view's clicks go to the
 * given callback, while the accept and reject buttons' clicks go to the request item. Which
 * optional views exist depends on two flags read from that item.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaTextView;
import com.syverex.wds.components.button.WDSButton;

public class JoinRequestHolder extends RecyclerHolder {
    public final ProgressBar joinRequestSpinner;
    public final WDSButton joinRequestAccept;
    public final WDSButton joinRequestReject;
        public final RequestLabel joinRequestGroups;
    public final JoinRequestItem joinRequestOwner;
    public final RequestLabel joinRequestAddedBy;
    public final ImageView joinRequestAvatar;
    public final View joinRequestView;
    public final TextEmojiLabel joinRequestTitle;
    public final RequestLabel joinRequestSubtitle;
    public final WaTextView joinRequestStatus;

    /**
     * joinRequestItem must not be null, because its showGroupDetails and showProgress flags are
     * read before any view is wired.
     */
    public JoinRequestHolder(View view, final JoinRequestCallback joinRequestCallback, JoinRequestItem joinRequestItem) {
        super(view);
        this.joinRequestOwner = joinRequestItem;
        this.joinRequestView = view;
        this.joinRequestTitle = (TextEmojiLabel) ViewFinder.requireView(view, R.id.title);
        this.joinRequestSubtitle = ConfigUtil.requireRequestLabel(view, R.id.subtitle);
        // The groups-in-common and added-by labels are looked up only when showGroupDetails is
        // true and are null otherwise.
        this.joinRequestGroups = joinRequestItem.showGroupDetails ? ConfigUtil.requireRequestLabel(view, R.id.groups_in_common) : null;
        // The spinner is null when showProgress is false, and findViewById can still return null
        // when it is true.
        this.joinRequestSpinner = joinRequestItem.showProgress ? (ProgressBar) view.findViewById(R.id.progress_spinner) : null;
        this.joinRequestAvatar = (ImageView) ViewFinder.requireView(view, R.id.avatar);
        this.joinRequestAccept = (WDSButton) ViewFinder.requireView(view, R.id.accept_button);
        this.joinRequestReject = (WDSButton) ViewFinder.requireView(view, R.id.reject_button);
        this.joinRequestStatus = (WaTextView) ViewFinder.requireView(view, R.id.request_status);
        this.joinRequestAddedBy = joinRequestItem.showGroupDetails ? ConfigUtil.requireRequestLabel(view, R.id.added_by_other_user) : null;
        // The row click goes to the callback, while accept and reject go to the item; each call
        // passes this holder and its own trailing integer.
        ThreadUtil.setClickListener(view, joinRequestCallback, this, 32);
        ThreadUtil.setClickListener(this.joinRequestAccept, this.joinRequestOwner, this, 33);
        ThreadUtil.setClickListener(this.joinRequestReject, this.joinRequestOwner, this, 34);
    }
}
