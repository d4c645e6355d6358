package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;

/** A row of a ContactAdapter: picture, name and time. */
public class ContactViewHolder extends RecyclerHolder {
    public final ImageView avatar;
    public final TextView name;
    public final TextView time;

    public ContactViewHolder(View view) {
        super(view);
        this.avatar = view.findViewById(R.id.contact_photo);
        this.name = view.findViewById(R.id.contact_name);
        this.time = view.findViewById(R.id.contact_time);
    }
}
