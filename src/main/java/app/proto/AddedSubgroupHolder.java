/*
 * Caches the views and services of one added-subgroup row, with two constructors that fill the
 * same final subgroup* fields from different sources. The first constructor looks up group-row
 * views by id and keeps the services in a second set of mutable fields. It derives the current
 * user's jid from the account store, then mirrors those views and services into the subgroup*
 * fields. It leaves four of those fields null. The second constructor requires its views from the
 * added-subgroup layout and fills only the subgroup* fields, so avatar, nameView, currentUser and
 * the other mutable fields stay null under it.
 */
package app.proto;

import android.view.View;

import com.syverex.Me;
import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaImageButton;
import com.syverex.components.button.ThumbnailButton;
import com.whatsapp.jid.UserJid;

public class AddedSubgroupHolder extends RecyclerHolder {
    /**
     * Final fields that each constructor must assign; consumers read the row through these
     * whichever constructor built it.
     */
    public final Policy subgroupCallback;
    public final CallLogRepository subgroupBinder2;
    public final Provider subgroupBinder;
    public final HolderCallback subgroupHolderCallback;
    public final WaImageButton subgroupRemoveButton;
    public final ConsentRepository subgroupListener;
    public final ThumbnailButton subgroupPhoto;
    public final NameHolder subgroupNameHolder;
    public final CallRepository subgroupEventOwner;
    public final CallStateRepository subgroupOwner;
    public final TextEmojiLabel subgroupStatus;

    /**
     * Written only by the first constructor; under the second they keep their default null.
     */
    public ThumbnailButton avatar;
    public ContactNameView nameView;
    public TextEmojiLabel subtitle;
    public View infoButton;
    public CallRepository callRepository;
    public CallStateRepository callStateRepository;
    public ConsentRepository consentRepository;
    public CallLogRepository participantStore;
    public AvatarRenderer avatarRenderer;
    public AbPropsCache abProps;
    public UserJid currentUser;

    /** A community's added subgroup as a GroupMemberAdapter shows it (layout0073); the user's own address is the account store's. */
    public AddedSubgroupHolder(View view, AccountStore accountStore, AvatarRenderer avatarRenderer, CallRepository callRepository, CallStateRepository callStateRepository, ContactInfoRepository contactInfoRepository, ConsentRepository consentRepository, CallLogRepository participantStore, AbPropsCache abProps, NameRenderer nameRenderer) {
        super(view);
        // Plain findViewById lookups yield null if the layout lacks the id, and nothing here
        // checks for that.
        this.avatar = view.findViewById(R.id.group_row_avatar);
        this.nameView = new ContactNameView(view, callStateRepository, contactInfoRepository, nameRenderer, R.id.group_row_name);
        this.subtitle = view.findViewById(R.id.group_row_subtitle);
        this.infoButton = view.findViewById(R.id.group_row_info);
        this.callRepository = callRepository;
        this.callStateRepository = callStateRepository;
        this.consentRepository = consentRepository;
        this.participantStore = participantStore;
        this.avatarRenderer = avatarRenderer;
        this.abProps = abProps;
        // currentUser is null when the account store has no Me; otherwise it is a UserJid built
        // from the country code and jabber id.
        Me me = AccountStore.getMe(accountStore);
        this.currentUser = me == null ? null : new UserJid(ImageViewUtils.buildJid(me.cc, me.jabber_id));
        // The subgroup* fields alias the objects assigned above, so both names reach the same
        // views and services; subgroupNameHolder here holds the ContactNameView.
        this.subgroupPhoto = avatar;
        this.subgroupNameHolder = nameView;
        this.subgroupStatus = subtitle;
        this.subgroupEventOwner = callRepository;
        this.subgroupOwner = callStateRepository;
        this.subgroupListener = consentRepository;
        this.subgroupBinder2 = participantStore;
        // This path has no callback, provider, holder callback or remove button, so these final
        // fields are null and any caller must check before use.
        this.subgroupCallback = null;
        this.subgroupBinder = null;
        this.subgroupHolderCallback = null;
        this.subgroupRemoveButton = null;
    }

    public AddedSubgroupHolder(View view, Provider provider, HolderCallback holderCallback, CallRepository caller, CallStateRepository stateStore, ContactInfoRepository contactInfoStore, ConsentRepository listener, CallLogRepository binder2, Policy presenter, NameFormatter callNameFormatter) {
        super(view);
        this.subgroupCallback = presenter;
        this.subgroupBinder = provider;
        this.subgroupListener = listener;
        this.subgroupPhoto = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.added_subgroup_row_group_icon);
        this.subgroupOwner = stateStore;
        this.subgroupNameHolder = new NameHolder(view, stateStore, contactInfoStore, callNameFormatter, R.id.added_subgroup_row_group_name);
        this.subgroupHolderCallback = holderCallback;
        this.subgroupEventOwner = caller;
        this.subgroupBinder2 = binder2;
        // Accessibility services skip the name text itself, so the row gets no spoken name from
        // this view.
        this.subgroupNameHolder.nameView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.subgroupNameHolder.applyStyle();
        this.subgroupStatus = UnsupportedOperation.requireEmojiLabel(view, R.id.added_subgroup_row_group_status);
        // The remove button is looked up last; it is the only one of the four fields nulled by the
        // first constructor that has a view here.
        this.subgroupRemoveButton = (WaImageButton) ViewUtils.requireViewById(view, R.id.added_subgroup_row_remove_button);            
    }

}
