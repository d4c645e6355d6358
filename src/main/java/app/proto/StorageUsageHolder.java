/*
 * Sets up a storage usage summary: tickers for used and free space, their descriptions, a
 * critical-space icon, a segmented progress bar and its legend. It resolves colours from the row's
 * context into fields for later use and starts each ticker at size 0. It also puts a circle marker
 * beside the media and other legend texts. Only the fields listed as mutable change after
 * construction.
 */
package app.proto;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.WaImageView;
import com.syverex.WaTextView;
import com.syverex.components.SegmentedProgressBar;
import com.syverex.storage.SizeTickerView;

public class StorageUsageHolder extends RecyclerHolder {
    public final GroupParticipantRepository usageOwner;
    public final SizeTickerView freeSpaceTicker;
    public final WaTextView freeSpaceDescription;
    public final ContactInfoRepository usageBinder;
    public final SizeTickerView usedSpaceTicker;
    public final WaTextView usedSpaceDescription;
    public final WaImageView freeSpaceCriticalIcon;
    public final SegmentedProgressBar usageProgressBar;
    /**
     * A colour array filled at indices 0 and 1 here, so the array returned by newIntArray must
     * hold at least two entries.
     */
    public final int[] usageColors;
    public final int usageColorUsed;
    public final int usageColorFree;
    public final int usageColorOther;
    public final View usageLegendContainer;
    /**
     * Mutable animation and value state; all fields start at false, 0, 0 and null.
     */
    public boolean animating;
    public long usedSpaceValue;
    public long freeSpaceValue;
    public AnimatorSet tickerAnimator;

    public StorageUsageHolder(View view, GroupParticipantRepository ownerHandler, ContactInfoRepository binderResolver) {
        super(view);
        this.usageOwner = ownerHandler;
        this.usageBinder = binderResolver;
        this.usedSpaceTicker = (SizeTickerView) ViewUtils.requireViewById(view, R.id.used_space_text);
        // Both tickers start at size 0 with their own colour; the used ticker shares color09b6
        // with usageColors[0].
        this.usedSpaceTicker.setSizeAndColor(0, ColorResolver.getColor(this.itemView.getContext(), R.color.color09b6), false);
        this.usedSpaceDescription = ConfigUtil.requireWaTextView(view, R.id.used_space_description_text);
        this.freeSpaceTicker = (SizeTickerView) ViewUtils.requireViewById(view, R.id.free_space_text);
        this.freeSpaceTicker.setSizeAndColor(0, ColorResolver.getColor(this.itemView.getContext(), R.color.color0a21), false);
        this.freeSpaceCriticalIcon = ImageViewUtils.requireWaImageView(view, R.id.free_space_critical_icon);
        this.freeSpaceDescription = ConfigUtil.requireWaTextView(view, R.id.free_space_description_text);
        this.usageProgressBar = (SegmentedProgressBar) ViewUtils.requireViewById(view, R.id.progress_bar);
        this.usageLegendContainer = ViewUtils.requireViewById(view, R.id.progress_bar_legend_container);
        // The two legend texts are local only; they are kept only long enough to attach their
        // markers.
        TextView mediaDescriptionTextView = Preconditions.requireTextView(view, R.id.media_description_text);
        TextView otherDescriptionTextView = Preconditions.requireTextView(view, R.id.other_description_text);
        Context context = view.getContext();
        // Index 0 repeats the used-space ticker colour and index 1 takes color0869.
        this.usageColors = ListSizing.newIntArray();
        this.usageColors[0] = ColorResolver.getColor(context, R.color.color09b6);
        this.usageColors[1] = ColorResolver.getColor(context, R.color.color0869);
        // The three single colours are resolved once here, so a later theme change does not update
        // them.
        this.usageColorUsed = ColorResolver.getColor(context, R.color.color09cf);
        this.usageColorFree = ColorResolver.getColor(context, R.color.color0a23);
        this.usageColorOther = ColorResolver.getColor(context, R.color.color0a22);
        // Circle markers shown beside the media and other legend texts
        int circleDrawableSize = context.getResources().getDimensionPixelSize(R.dimen.dimen0aa2);
        // setCompoundDrawables draws with the bounds already set on the drawable, so bounds of 0,
        // 0, s, s give each marker an s by s square, where s is the dimension's pixel size.
        Drawable mediaCircleDrawable = context.getDrawable(R.drawable.storage_usage_green_circle);
        mediaCircleDrawable.setBounds(0, 0, circleDrawableSize, circleDrawableSize);
        mediaDescriptionTextView.setCompoundDrawables(mediaCircleDrawable, null, null, null);
        // The second marker gets the same bounds so both legend circles have the same size.
        Drawable otherCircleDrawable = context.getDrawable(R.drawable.storage_usage_yellow_circle);
        otherCircleDrawable.setBounds(0, 0, circleDrawableSize, circleDrawableSize);
        otherDescriptionTextView.setCompoundDrawables(otherCircleDrawable, null, null, null);        
    }
}
