/*
 * Holds the views and services of a chat list row, looking up its name, status, avatar, pin
 * indicator and community badge in the row view. It also marks the row itself as selectable.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.TextEmojiLabel;

public class ChatListHolder extends RecyclerHolder {
    public final ContactCache2 chatListCallback;
    public final CallLogRepository chatListCallback2;
    public final MoreOwner chatListMoreOwner;
    public final ChatListOwner chatListOwner;
    public final SettingsStore chatListBinder;
    public final CallRepository chatListListener;
    /**
     * These view fields are not final, so they can be replaced after construction, unlike the
     * service fields.
     */
    public NameHolder chatListNameHolder;
    public ImageView chatListAvatar;
    public ImageView chatListPinIndicator;
    public TextEmojiLabel chatListName;
    public TextEmojiLabel chatListCommunityBadge;
    public TextEmojiLabel chatListStatus;
    public final ConsentRepository chatListSubtitleOwner;

    public ChatListHolder(View view, ChatListOwner chatListOwnerListener, CallRepository stateStore, CallStateRepository callStateStore, ContactCache2 chatListOwnerListener2, ContactInfoRepository contactInfoStore, ConsentRepository chatListSubtitleOwnerListener, CallLogRepository statusListener, MoreOwner moreOptionsListener, NameFormatter callNameFormatter, SettingsStore listBinder) {
        super(view);
        this.chatListBinder = listBinder;
        this.chatListSubtitleOwner = chatListSubtitleOwnerListener;
        this.chatListListener = stateStore;
        this.chatListCallback = chatListOwnerListener2;
        this.chatListMoreOwner = moreOptionsListener;
        this.chatListOwner = chatListOwnerListener;
        this.chatListCallback2 = statusListener;
        // chatListName and the NameHolder both look up R.id.name in the same row view.
        this.chatListName = UnsupportedOperation.requireEmojiLabel(view, R.id.name);
        this.chatListNameHolder = new NameHolder(view, callStateStore, contactInfoStore, callNameFormatter, R.id.name);
        this.chatListStatus = UnsupportedOperation.requireEmojiLabel(view, R.id.status);
        this.chatListAvatar = UnsupportedOperation.requireImageView(view, R.id.avatar);
        this.chatListPinIndicator = UnsupportedOperation.requireImageView(view, R.id.group_chat_info_pin_indicator);
        this.chatListCommunityBadge = UnsupportedOperation.requireEmojiLabel(view, R.id.community_new);
        // Accessibility services skip the avatar image.
        this.chatListAvatar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The row gets a selector background and is made focusable and clickable. A state selector
        // only shows its pressed and focused looks on a view that can take those states.
        view.setBackgroundResource(R.drawable.selector_orange_gradient);
        view.setFocusable(true);
        view.setClickable(true);
    }

}
