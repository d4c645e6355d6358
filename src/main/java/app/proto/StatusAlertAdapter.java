/*
 * Renders alert cards with title, subtitle and message text, plus an icon and tint that depend on
 * the alert type. Clicks on the message and the action button go to the alert card listener. The
 * holder's views are lazy, so each is unwrapped through a non-null check before use. The action
 * label and its click are added only if the action view is still visible after the type-specific
 * styling.
 */
package app.proto;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

import java.util.List;

public final class StatusAlertAdapter extends BaseStatusesAdapter {
    public AlertCardListener statusListener;
    public List items;
    
    public StatusAlertAdapter(final AlertCardListener statusListener, final List items) {
        this.statusListener = statusListener;
        this.items = items;
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(final RecyclerHolder recyclerHolder, final int n) {
        final AlertHolder alertHolder = (AlertHolder) recyclerHolder;
        Preconditions2.checkNotNull(alertHolder, 0);
        final Alert alertItem = (Alert) this.items.get(n);
        final AlertCardListener statusListener = this.statusListener;
        Preconditions2.checkNotNull(alertItem, 0);
        final LazyView actionView = alertHolder.actionView;
        ((View) Preconditions2.requireNonNull(actionView)).setVisibility(View.VISIBLE);
        // Types 1 to 3 each set an icon and a tint colour; any other type leaves the icon as it
        // was from the row's last use.
        switch (alertItem.type) {
            case 1: {
                final LazyView iconView = alertHolder.iconView;
                final ImageView imageView = (ImageView) Preconditions2.requireNonNull(iconView);
                final View itemView = alertHolder.itemView;
                StringResourceUtils.setImageDrawable(itemView.getContext(), imageView, R.drawable.ic_alert_round);
                final ImageView imageView2 = (ImageView) Preconditions2.requireNonNull(iconView);
                TintUtil.applyTint(ColorStateList.valueOf(ColorResolver.getColor(itemView.getContext(), R.color.color0035)), imageView2);
                // Only type 1 passes the action view to resetView, and this happens before the
                // visibility check below decides whether the action is labelled.
                ColorUtil.resetView(Preconditions2.requireNonNull(actionView));
                break;
            }
            case 2: {
                final LazyView iconView = alertHolder.iconView;
                final ImageView imageView3 = (ImageView) Preconditions2.requireNonNull(iconView);
                final View itemView = alertHolder.itemView;
                StringResourceUtils.setImageDrawable(itemView.getContext(), imageView3, R.drawable.ic_alert);
                final ImageView imageView4 = (ImageView) Preconditions2.requireNonNull(iconView);
                TintUtil.applyTint(ColorStateList.valueOf(ColorResolver.getColor(itemView.getContext(), R.color.color0036)), imageView4);
                break;
            }
            case 3: {
                final LazyView iconView = alertHolder.iconView;
                final ImageView imageView5 = (ImageView) Preconditions2.requireNonNull(iconView);
                final View itemView = alertHolder.itemView;
                StringResourceUtils.setImageDrawable(itemView.getContext(), imageView5, R.drawable.ic_card);
                final ImageView imageView6 = (ImageView) Preconditions2.requireNonNull(iconView);
                TintUtil.applyTint(ColorStateList.valueOf(ColorResolver.getColor(itemView.getContext(), R.color.color0037)), imageView6);
                break;
            }
        }
        ((TextView) Preconditions2.requireNonNull(alertHolder.titleView)).setText(alertItem.title);
        ((TextView) Preconditions2.requireNonNull(alertHolder.subtitleView)).setText(alertItem.subtitle);
        final TextView textView = (TextView) Preconditions2.requireNonNull(alertHolder.messageView);
        textView.setText(alertItem.message);
        // The listener and alert are captured on each bind, so a reused row reports clicks for its
        // current alert.
        ThreadUtil.bindClick(textView, statusListener, alertItem, 29);
        // The action gets its label and click only if it is still visible here; for types 2, 3 and
        // unknown types nothing else touches it after it was made visible.
        if (((View) Preconditions2.requireNonNull(actionView)).getVisibility() == View.VISIBLE) {
            final TextView textView2 = (TextView) Preconditions2.requireNonNull(actionView);
            textView2.setText(R.string.str00f9);
            ThreadUtil.bindClick(textView2, statusListener, alertItem, 28);
        }
    }
    
    @Override
    public RecyclerHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Preconditions2.checkNotNull(viewGroup, 0);
        return new AlertHolder(Preconditions2.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout007e));
    }
}
