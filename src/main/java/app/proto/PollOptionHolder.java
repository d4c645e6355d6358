/*
 * Holds one poll result option row: its main layout, option text, count, star icon, count layout
 * and divider, plus four services. Row styling is applied to the main layout rather than to the
 * whole item view.
 */
package app.proto;

import android.view.View;
import android.widget.LinearLayout;

import com.syverex.R;
import com.syverex.WaImageView;
import com.syverex.WaTextView;

public class PollOptionHolder extends RecyclerHolder {
    public final ItemBinder pollOptionBinder;
    public final EmojiStore pollOptionCallback;
    public final ContactInfoRepository pollOptionOwner;
    public final LazyHost pollOptionListener;
    public final LinearLayout pollOptionLayout;
    public final LinearLayout pollOptionCountLayout;
    public final View pollOptionDivider;
    public final WaTextView pollOptionText;
    public final WaTextView pollOptionCount;
    public final WaImageView pollOptionStar;

    /**
     * The four services are stored unchanged and are not used during construction.
     */
    public PollOptionHolder(View view, ItemBinder itemBinder, ContactInfoRepository contactInfoRepository, EmojiStore emojiStore, LazyHost lazyHost) {
        super(view);
        this.pollOptionCallback = emojiStore;
        this.pollOptionOwner = contactInfoRepository;
        this.pollOptionBinder = itemBinder;
        this.pollOptionListener = lazyHost;
        this.pollOptionLayout = (LinearLayout) ViewUtils.requireViewById(view, R.id.poll_results_option_main_layout);
        this.pollOptionText = ConfigUtil.requireWaTextView(view, R.id.poll_results_option);
        this.pollOptionCount = ConfigUtil.requireWaTextView(view, R.id.poll_results_option_count);
        this.pollOptionStar = ImageViewUtils.requireWaImageView(view, R.id.poll_results_option_count_star);
        // The count text and star are looked up on their own before their enclosing count layout.
        this.pollOptionCountLayout = (LinearLayout) ViewUtils.requireViewById(view, R.id.poll_results_option_count_layout);
        this.pollOptionDivider = ViewUtils.requireViewById(view, R.id.poll_results_divider);
        // Styles the inner main layout, so the divider outside it is not affected.
        LayoutUtils.applyRowStyle(this.pollOptionLayout, true);
    }

}
