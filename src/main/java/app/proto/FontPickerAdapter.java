/*
 * Shows a single-choice list of fonts, each row rendered in its own typeface. The adapter keeps
 * the chosen position in selectedPosition, where -1 means none yet. The first bound item flagged
 * as selected seeds it, and each row's selected state comes from comparing its position with it.
 * Clicks go to a listener built from the adapter, the row view and the holder.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.ViewOnClickCListenerShape1S0300000;
import com.syverex.R;

import java.util.ArrayList;

public final class FontPickerAdapter extends BaseStatusesAdapter {
    public final ArrayList items;
    public final FontSelectionListener selectionListener;
    public int selectedPosition;

    public FontPickerAdapter(FontSelectionListener selectionListener2, ArrayList arrayList) {
        Preconditions2.checkNotNull(selectionListener2, 2);
        this.items = arrayList;
        this.selectionListener = selectionListener2;
        this.selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        FontHolder fontHolder = (FontHolder) recyclerHolder;
        Preconditions2.checkNotNull(fontHolder, 0);
        // Items are looked up by the holder's own position, not by the bind argument.
        int fontId = ((FontItem) this.items.get(fontHolder.position())).fontId;
        // The first item flagged as selected becomes the initial selection.
        if (((FontItem) this.items.get(fontHolder.position())).selected && this.selectedPosition == -1) {
            this.selectedPosition = fontHolder.position();
        }
        View view = fontHolder.view;
        // The font id is stored as the view's tag, boxed as an Integer.
        view.setTag(Integer.valueOf(fontId));
        view.setOnClickListener(new ViewOnClickCListenerShape1S0300000(this, view, fontHolder, 32));
        view.setSelected(Preconditions3.contains(fontHolder.position(), this.selectedPosition));
        fontHolder.label.setTypeface(FontLoader.getTypeface(Preconditions2.getContext(view), fontId));
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions2.checkNotNull(viewGroup, 0);
        return new FontHolder(ThreadUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, R.layout.layout02ff, false), this);
    }
}
