package app.proto;

import android.view.View;
import android.widget.TextView;

import com.syverex.R;

/** A row of the font picker: a sample written in its font. */
public class FontHolder extends RecyclerHolder {
    public final FontPickerAdapter adapter;
    public final View view;
    public final TextView label;

    public FontHolder(View view, FontPickerAdapter adapter) {
        super(view);
        this.adapter = adapter;
        this.view = view;
        this.label = view.findViewById(R.id.font_label);
    }

    /** The row's place in the list. */
    public int position() {
        // This can be NO_POSITION (-1) before layout settles or once the row has left the adapter,
        // so check it before indexing.
        return getAdapterPosition();
    }
}
