package app.proto;

import android.view.View;
import android.widget.ImageView;

import com.syverex.R;

/** A cell of a media grid: its picture. */
public class MediaGridHolder extends RecyclerHolder {
    public final ImageView imageView;

    public MediaGridHolder(View view) {
        super(view);
        // Looked up once per holder; null if the cell's layout lacks R.id.media_image.
        this.imageView = view.findViewById(R.id.media_image);
    }
}
