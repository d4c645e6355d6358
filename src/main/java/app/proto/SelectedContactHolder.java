package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A chosen contact in the audience picker's strip: picture and name; tapping it takes it out. */
public class SelectedContactHolder extends RecyclerHolder {
    public final View root;
    public final ImageView avatar;
    public final TextView name;

    public SelectedContactHolder(View view) {
        super(view);
        root = view;
        // Each view is looked up once here; it is null if the layout lacks its id.
        avatar = view.findViewById(R.id.contact_photo);
        name = view.findViewById(R.id.contact_name);
    }
}
