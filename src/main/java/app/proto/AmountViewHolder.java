package app.proto;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.syverex.R;

import java.util.Locale;

/** A row of an amount list: its label and tick box; prices are written for the texts' locale. */
public class AmountViewHolder extends RecyclerHolder {
    public final TextView label;
    public final CheckBox checkBox;
    public final ContextProvider contextProvider;
    public final Locale formatLocale;

    public AmountViewHolder(View view, ContextProvider contextProvider, ContactInfoRepository texts) {
        super(view);
        this.contextProvider = contextProvider;
        // The locale is read once, here. A later configuration change does not reach this holder,
        // so its prices keep the old format.
        this.formatLocale = texts.context.getResources().getConfiguration().locale;
        this.label = view.findViewById(R.id.amount_label);
        this.checkBox = view.findViewById(R.id.amount_check);
    }
}
