/*
 * Lays out a row of overlapping peer avatars inside the peer avatar layout, which supplies
 * spacing, border, elevation, direction and the contact session. Every bind resizes the avatar
 * from the item count and overlaps it with the previous one. It stacks elevation so earlier
 * avatars sit above later ones, and binds the contact image only when a session is present.
 */
package app.proto;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.syverex.components.button.ThumbnailButton;
import com.whatsapp.calling.PeerAvatarLayout;

import java.util.List;

public class PeerAvatarAdapter extends BaseStatusesAdapter {
    public final PeerAvatarLayout peerLayout;
    public final List items = Preconditions3.newArrayList();

    public PeerAvatarAdapter(PeerAvatarLayout peerAvatarLayout) {
        this.peerLayout = peerAvatarLayout;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        List list = this.items;
        PeerAvatarView peerAvatarView = ((PeerAvatarHolder) recyclerHolder).avatar;
        peerAvatarView.clearAnimation();
        // Size depends on how many items are shown, so every avatar is resized on each bind.
        int sizeFor = peerAvatarView.sizeFor(list.size());
        ThumbnailButton thumbnailButton = peerAvatarView.button;
        LinearLayout.LayoutParams layoutParams = VersionCheck.layoutParams(thumbnailButton);
        layoutParams.height = sizeFor;
        layoutParams.width = sizeFor;
        thumbnailButton.setLayoutParams(layoutParams);
        // The radius is half the size rounded up: a size of 41 gives (41 + 1) >> 1 = 21, making
        // the button round.
        thumbnailButton.radius = sizeFor + 1 >> 1;
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
        // Every avatar after the first overlaps its neighbour by a fifth of its size.
        if (i != 0) {
            int size = list.size();
            // With one item there is nothing to overlap, so the margin is 0; for a size of 50 the
            // overlap is (int) (50 * 0.2) = 10 pixels.
            int sizeFor2 = size <= 1 ? 0 : (int) (((double) peerAvatarView.sizeFor(size)) * 0.2d);
            if (RtlUtil.isRtl(this.peerLayout.layoutDirection)) {
                layoutParams2.rightMargin = -sizeFor2;
            } else {
                layoutParams2.leftMargin = -sizeFor2;
            }
        }
        peerAvatarView.setLayoutParams(layoutParams2);
        PeerAvatarLayout peerAvatarLayout = this.peerLayout;
        // Elevation drops by one step per position: with base 10 and step 2, position 3 gets 10 -
        // 6 = 4.
        float f = peerAvatarLayout.elevationBase - (peerAvatarLayout.elevationStep * ((float) i));
        peerAvatarView.setElevation(f);
        peerAvatarView.setElevation(f);
        AvatarSession avatarSession = this.peerLayout.contact;
        if (avatarSession != null) {
            this.peerLayout.avatarBinder.bind(thumbnailButton, avatarSession, (ChatItem) list.get(i), true);
        }
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = this.peerLayout.getContext();
        PeerAvatarView peerAvatarView = new PeerAvatarView(context);
        peerAvatarView.spacing = this.peerLayout.spacing;
        int i2 = this.peerLayout.borderWidth;
        // The border is applied only when both the width and the colour resource are set.
        if (!(i2 == 0 || this.peerLayout.borderColorRes == 0)) {
            ThumbnailButton thumbnailButton = peerAvatarView.button;
            thumbnailButton.strokeWidth = MapUtil.getDimensionPixelSize(peerAvatarView, i2);
            thumbnailButton.strokeColor = ColorUtil.getColor(peerAvatarView, this.peerLayout.borderColorRes);
        }
        return new PeerAvatarHolder(peerAvatarView, this);
    }
}
