/*
 * Holds the views of one document entry in a documents gallery, keeping the fragment that created
 * it. Click and long-click listeners go on the row view once every view has been looked up.
 */
package app.proto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.gallery.DocumentsGalleryFragment;

public class DocumentRowHolder extends RecyclerHolder {
    public final TextView documentDate;
    public final TextView documentTitle;
    public final TextView documentSize;
    public final View documentKept;
    public final View documentSizeBullet;
    /**
     * Not set by the constructor, so it is null until the row is bound.
     */
    public DocumentItem mediaGallery;
    public final TextView documentType;
    public final ImageView documentIcon;
    public final TextView documentInfo;
    public final View documentInfoBullet;
    public final View documentStarred;
    public final DocumentsGalleryFragment documentsFragment;

    public DocumentRowHolder(View view, DocumentsGalleryFragment documentsGalleryFragment) {
        super(view);
        this.documentsFragment = documentsGalleryFragment;
        this.documentIcon = ViewFinder.requireImageView(view, R.id.icon);
        this.documentTitle = Preconditions.findTextView(view, R.id.title);
        this.documentDate = Preconditions.findTextView(view, R.id.date);
        this.documentSize = Preconditions.findTextView(view, R.id.size);
        // The size bullet, info bullet, starred and kept markers use findViewById and can be null
        // if the layout lacks them.
        this.documentSizeBullet = view.findViewById(R.id.bullet_size);
        this.documentInfo = Preconditions.findTextView(view, R.id.info);
        this.documentInfoBullet = view.findViewById(R.id.bullet_info);
        this.documentType = Preconditions.findTextView(view, R.id.type);
        this.documentStarred = view.findViewById(R.id.starred_status);
        this.documentKept = view.findViewById(R.id.kept_status);
        // Listeners are attached last because they receive this holder, whose fields are all
        // assigned by then; the two calls pass different trailing integers.
        ViewFinder.attachClickListener(view, this, 3);
        ListSizing.attachLongClickListener(view, this, 10);
    }
}
