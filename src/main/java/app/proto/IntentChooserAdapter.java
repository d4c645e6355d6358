/*
 * Lists the choices of the intent chooser bottom sheet, each row showing a label and an icon that
 * may be tinted. Each bind attaches the click to the adapter with that option, enlarges the row's
 * touch area, then resolves the icon. The row layout is chosen at creation from a boolean property
 * read off the fragment.
 */
package app.proto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syverex.IntentChooserBottomSheetDialogFragment;
import com.syverex.R;

import java.util.List;

public class IntentChooserAdapter extends BaseStatusesAdapter {
    public final IntentChooserBottomSheetDialogFragment fragment;
    public List items;

    public IntentChooserAdapter(IntentChooserBottomSheetDialogFragment intentChooserBottomSheetDialogFragment, List list) {
        this.fragment = intentChooserBottomSheetDialogFragment;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        Drawable drawable;
        IntentChooserHolder intentChooserHolder = (IntentChooserHolder) recyclerHolder;
        IntentOption intentOption = (IntentOption) this.items.get(i);
        int i2 = intentOption.iconRes;
        Number number = intentOption.tint;
        intentChooserHolder.labelView.setText(intentOption.label);
        View view = intentChooserHolder.itemView;
        ImageViewUtils.bindClick(view, this, intentOption, 4);
        TouchDelegateHelper.setTouchDelegate(view);
        // Only the package lookup can throw NameNotFoundException; if it does, the stack trace is
        // printed and the icon view keeps whatever it showed before.
        try {
            ImageView imageView = intentChooserHolder.iconView;
            Context context = imageView.getContext();
            // An icon resource of 0 means the app's own launcher icon is shown.
            if (i2 == 0) {
                drawable = context.getPackageManager().getApplicationIcon("com.syverex");
            } else {
                drawable = context.getDrawable(i2);
            }
            // A null tint leaves the icon in its own colours; otherwise the drawable is wrapped
            // before the tint is set on it.
            if (!(drawable == null || number == null)) {
                drawable = DrawableUtil.wrap(drawable);
                drawable.setTint(number.intValue());
            }
            imageView.setImageDrawable(drawable);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The boolean property picks between two row layouts; binding is the same for both.
        return new IntentChooserHolder(InflaterUtil.inflate(InflaterUtil.layoutInflater(viewGroup), viewGroup, this.fragment.abProps.getBoolean(689) ? R.layout.layout03f4 : R.layout.layout03f3));
    }
}
