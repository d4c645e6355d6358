package proto;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The holder of one row in a list. */
public class BaseRowHolder extends RecyclerView.ViewHolder {
    public BaseRowHolder(View itemView) {
        // itemView must not be null, because RecyclerView's holder rejects a null view.
        super(itemView);
    }
}
