package app.proto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The alert cards: each shows its text, a box checked while it is seen, and a close button. */
public class AlertCardListAdapter extends RecyclerView.Adapter<AlertCardListAdapter.CardHolder> {
    public final AlertCardListener listener;
    public List<Alert> alerts;

    public AlertCardListAdapter(AlertCardListener listener, List<Alert> alerts) {
        this.listener = listener;
        this.alerts = alerts;
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final CheckBox seen;
        final ImageButton close;

        CardHolder(LinearLayout card, TextView text, CheckBox seen, ImageButton close) {
            super(card);
            this.text = text;
            this.seen = seen;
            this.close = close;
        }
    }

    public void setAlerts(List<Alert> alerts) {
        this.alerts = alerts;
        notifyDataSetChanged();
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        CheckBox seen = new CheckBox(parent.getContext());
        ImageButton close = new ImageButton(parent.getContext());
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        card.addView(text);
        card.addView(seen);
        card.addView(close);
        return new CardHolder(card, text, seen, close);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        Alert alert = alerts.get(position);
        holder.text.setText(alert.text);
        holder.seen.setOnClickListener(null);
        holder.seen.setChecked(alert.seen);
        holder.seen.setOnClickListener(v -> listener.onAlertToggled(alert));
        holder.close.setOnClickListener(v -> listener.onAlertClosed(alert));
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }
}
