package app.proto;

import android.view.View;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaImageButton;
import com.syverex.components.button.ThumbnailButton;

public class AddedSubgroupHolder extends RecyclerHolder {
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

    public AddedSubgroupHolder(View view, Provider provider, HolderCallback holderCallback, CallRepository caller, CallStateRepository stateStore, ContactInfoRepository contactInfoStore, ConsentRepository listener, CallLogRepository binder2, Policy presenter, NameFormatter callNameFormatter) {
        super(view);
        this.subgroupCallback = presenter;
        this.subgroupBinder = provider;
        this.subgroupListener = listener;
        this.subgroupPhoto = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.added_subgroup_row_group_icon);
        this.subgroupOwner = stateStore;
        // stateStore goes both to this NameHolder and to subgroupOwner, so both share one
        // instance; contactInfoStore is passed on but not kept.
        this.subgroupNameHolder = new NameHolder(view, stateStore, contactInfoStore, callNameFormatter, R.id.added_subgroup_row_group_name);
        this.subgroupHolderCallback = holderCallback;
        this.subgroupEventOwner = caller;
        this.subgroupBinder2 = binder2;
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, hiding the name view from accessibility
        // services. The NameHolder must exist before this line, and applyStyle follows it.
        this.subgroupNameHolder.nameView.setImportantForAccessibility(2);
        this.subgroupNameHolder.applyStyle();
        this.subgroupStatus = UnsupportedOperation.requireEmojiLabel(view, R.id.added_subgroup_row_group_status);
        // Found last; nothing in the constructor depends on it.
        this.subgroupRemoveButton = (WaImageButton) ViewUtils.requireViewById(view, R.id.added_subgroup_row_remove_button);            
    }

}
