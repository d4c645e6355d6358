/*
 * Binds AmountItem rows into AmountViewHolder views, each showing its option's count and formatted
 * price in one string, a checkbox for the item's selected flag, and a click binding. The adapter
 * only reads items and never adds to it itself, so the row count is whatever that list holds when
 * the view asks.
 */
package app.proto;

import android.view.ViewGroup;
import android.widget.TextView;

import com.syverex.R;

import java.math.BigDecimal;
import java.util.List;

public final class AmountListAdapter extends BaseStatusesAdapter {
    public int selectedIndex;
    public final ContextProvider contextProvider;
    public final ContactInfoRepository contactInfoRepository;
    public final List items = BitUtil.newArrayList();

    public AmountListAdapter(ContextProvider contextProvider, ContactInfoRepository contactInfoRepository) {
        this.contactInfoRepository = contactInfoRepository;
        this.contextProvider = contextProvider;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder viewHolder, int i) {
        // Stays null when the option has no price, the price has no amount, or the amount has no
        // value, and the label is then formatted with a null second argument.
        String str = null;
        AmountViewHolder holder = (AmountViewHolder) viewHolder;
        AmountItem item = (AmountItem) this.items.get(i);
        AmountOption option = item.option;
        PriceInfo price = option.price;
        if (price != null) {
            Amount amount = price.amount;
            if (amount != null) {
                BigDecimal bigDecimal = amount.value;
                if (bigDecimal != null) {
                    // The shared default formatter is asserted non-null before use, so formatting
                    // never runs on a missing formatter.
                    AmountFormatter formatter = AmountFormatters.defaultFormatter;
                    ContactLogger.assertNotNull(formatter);
                    str = formatter.format(holder.formatLocale, bigDecimal, 0);
                }
            }
        }
        TextView textView = holder.label;
        ContextProvider provider = holder.contextProvider;
        // The format arguments are filled in order: slot 0 gets the option's count, slot 1 gets
        // the price text or null.
        Object[] args = UnsupportedOperation.newTwoArgs();
        BitUtil.putInt(args, option.count, 0);
        args[1] = str;
        textView.setText(ContextProvider.contextOf(provider).getString(R.string.str0d90, args));
        holder.checkBox.setChecked(item.selected);
        ConfigUtil.setItemClick(holder.itemView, item, holder, 11);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AmountViewHolder(ThreadUtil.inflate(BitUtil2.layoutInflater(viewGroup), viewGroup, R.layout.layout0531, false), this.contextProvider, this.contactInfoRepository);
    }
}
