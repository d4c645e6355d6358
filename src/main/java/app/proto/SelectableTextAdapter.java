/*
 * Shows report options as text rows with a leading icon that reflects each option's checked state.
 * Each bind sets the label and picks the icon and colour from that state. It then sizes the icon
 * to 24 dp and applies the colour as a tint to the title view.
 */
package app.proto;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syverex.R;

import java.util.List;

public final class SelectableTextAdapter extends BaseStatusesAdapter {
    public final List items;

    public SelectableTextAdapter() {
        this.items = Preconditions3.newArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        ReportOptionHolder reportOptionHolder = (ReportOptionHolder) recyclerHolder;
        Preconditions2.checkNotNull(reportOptionHolder, 0);
        reportOptionHolder.titleView.setText(((ReportOption) this.items.get(i)).label);
        // Converts 24 dp to pixels (unit 1 is dip); on a display with density 2.0 this gives 48.
        float applyDimension = TypedValue.applyDimension(1, 24.0f, ViewFinder.getDisplayMetrics(reportOptionHolder.titleView));
        int i2 = R.drawable.ic_spam_block;
        int i3 = R.color.color0a3e;
        // Unchecked options keep the block icon and first colour; checked ones switch to the check
        // icon and second colour.
        if (((ReportOption) this.items.get(i)).checked) {
            i2 = R.drawable.ic_check;
            i3 = R.color.color090f;
        }
        Drawable drawable = StringResourceUtils.getDrawable(reportOptionHolder.titleView.getContext(), i2);
        Preconditions2.assertNotNull(drawable);
        // setCompoundDrawables draws each drawable at the bounds already set on it, so the square
        // 24 dp bounds are set first.
        drawable.setBounds(0, 0, (int) applyDimension, (int) applyDimension);
        reportOptionHolder.titleView.setCompoundDrawables(drawable, null, null, null);
        TintUtil.applyTint(ColorStateList.valueOf(ColorUtil.getColor(reportOptionHolder.titleView, i3)), reportOptionHolder.titleView);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions2.checkNotNull(viewGroup, 0);
        View inflate = ThreadUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout066c, false);
        return new ReportOptionHolder(inflate);
    }
}
