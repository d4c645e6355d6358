/*
 * Turns a flat list of SelectRow into RecyclerView rows and tracks one selected position. A row
 * with no item becomes a bold title line, and a row with an item becomes a vertical layout of an
 * optional header above a radio button. The button passes the row's current position to listener,
 * which sets selectedPosition and refreshes the list.
 */
package app;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a select list: a section's title as a bold line, a choice as a radio button (checked
 * on the selected position) with the section's subtitle above it when it has one.
 */
public class SelectListAdapter extends RecyclerView.Adapter<SelectListAdapter.RowHolder> {
    private static final int TITLE = 0;
    private static final int CHOICE = 1;

    public final List<SelectRow> rows = new ArrayList<>();
    /**
     * -1 means none is selected; pointing it at a title row makes selectedItem return null too.
     */
    public int selectedPosition = -1;
    public SelectListClickListener listener;

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView header;
        final RadioButton choice;

        RowHolder(View view, TextView header, RadioButton choice) {
            super(view);
            this.header = header;
            this.choice = choice;
        }
    }

    /** The selected choice; null while none is selected. */
    public SelectItem selectedItem() {
        // A position at or past rows.size() throws IndexOutOfBoundsException rather than returning
        // null.
        return selectedPosition < 0 ? null : rows.get(selectedPosition).item;
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).item == null ? TITLE : CHOICE;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView header = new TextView(parent.getContext());
        if (viewType == TITLE) {
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowHolder(header, header, null);
        }
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RadioButton choice = new RadioButton(parent.getContext());
        row.addView(header);
        row.addView(choice);
        return new RowHolder(row, header, choice);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        SelectRow row = rows.get(position);
        // Title holders are the ones built without a radio button, so a null choice picks the
        // title branch.
        if (holder.choice == null) {
            holder.header.setText(row.title);
            return;
        }
        holder.header.setText(row.sectionHeader);
        // Holders are recycled, so visibility is set on every bind; otherwise a header hidden for
        // one row would stay hidden for the next.
        holder.header.setVisibility(row.sectionHeader == null ? View.GONE : View.VISIBLE);
        String description = row.item.description;
        // For title "Small" and description "250 ml" the button shows "Small\n250 ml"; a null or
        // empty description shows just "Small".
        holder.choice.setText(description == null || description.isEmpty() ? row.title : row.title + "\n" + description);
        // Reset on every bind so a recycled button does not keep an old check.
        holder.choice.setChecked(position == selectedPosition);
        holder.choice.setOnClickListener(v -> {
            if (listener != null) {
                // getAdapterPosition is read at tap time, so it reflects moves since binding; it
                // is -1 when the row is leaving, which onRowClicked ignores.
                listener.onRowClicked(this, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
