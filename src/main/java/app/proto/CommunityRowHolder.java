/*
 * Holds the views of a community row, including the selection check, the new badge and the
 * suspended subtitle, together with four services. Row styling and label accessibility setup run
 * once the views are found.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaTextView;
import com.syverex.components.SelectionCheckView;

public class CommunityRowHolder extends RecyclerHolder {
    public final ContactCache2 communityBinder;
    public final GroupParticipantRepository communityCallback;
    public final Config communityListener;
    public final ImageView communityIcon;
    public final TextEmojiLabel communitySubject;
    public final SelectionCheckView communityCheck;
    public final WaTextView communityNewBadge;
    public final CallRepository communityOwner;
    public final WaTextView communitySuspended;
    /**
     * Mutable selection flag; it starts false and the constructor never sets it.
     */
    public boolean communityChecked;

    public CommunityRowHolder(View view, GroupParticipantRepository communityCallback2, CallRepository communityOwner2, ContactCache2 communityBinder2, Config communityListener2) {
        super(view);
        this.communityCallback = communityCallback2;
        this.communityOwner = communityOwner2;
        this.communityBinder = communityBinder2;
        this.communityListener = communityListener2;
        // view2 is read back from itemView, which the superclass set from view; the check view
        // below is looked up on view directly.
        View view2 = this.itemView;
        this.communityIcon = UnsupportedOperation.requireImageView(view2, R.id.community_icon);
        this.communitySubject = UnsupportedOperation.requireEmojiLabel(view2, R.id.community_subject);
        this.communityNewBadge = ConfigUtil.requireWaTextView(view2, R.id.community_new);
        this.communitySuspended = ConfigUtil.requireWaTextView(view2, R.id.community_suspended_subtitle);
        this.communityCheck = (SelectionCheckView) ViewUtils.requireViewById(view, R.id.community_selection_check);
        // Styling runs after every lookup, so it sees the finished row.
        LayoutUtils.applyRowStyle(view, true);
        // Configured on the subject label only after that label has been found.
        AccessibilityUtils.configureLabel(this.communitySubject);
    }
}
