/*
 * Holds a recent call row's picture, title and subtitle views. Each one is looked up once by id in
 * the constructor, so binding code can set them directly.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A recent call's row: picture, title and subtitle. */
public class CallHolder extends RecyclerHolder {
    public final ImageView avatar;
    public final TextView title;
    public final TextView subtitle;

    public CallHolder(View view) {
        super(view);
        avatar = view.findViewById(R.id.call_row_avatar);
        title = view.findViewById(R.id.call_row_title);
        subtitle = view.findViewById(R.id.call_row_subtitle);
    }
}
