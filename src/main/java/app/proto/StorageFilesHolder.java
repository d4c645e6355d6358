/*
 * Holds the storage screen's forwarded-files and large-files sections, each with a container, size
 * text and media preview, plus a title for the large section. Both containers receive the same
 * styling once every view is found.
 */
package app.proto;

import android.view.View;
import android.widget.TextView;

import com.syverex.R;
import com.syverex.storage.StorageUsageMediaPreviewView;

import X.CatalogStoreRepository;

public class StorageFilesHolder extends RecyclerHolder {
    public final ContactInfoRepository filesOwner;
    /**
     * Both services are stored unchanged and not used during construction.
     */
    public final CatalogStoreRepository filesCallback;

    public final StorageUsageMediaPreviewView forwardedPreview;
    public final StorageUsageMediaPreviewView largePreview;
    public final View forwardedContainer;
    public final TextView forwardedSizeText;
    public final View largeContainer;
    public final TextView largeSizeText;
    public final TextView largeTitleText;

    public StorageFilesHolder(View view, ContactInfoRepository owner, CatalogStoreRepository callback) {
        super(view);
        this.filesCallback = callback;
        this.filesOwner = owner;

        // Forwarded-files views are looked up first, then the large-files views; the forwarded
        // section has no title text.
        this.forwardedContainer = ViewUtils.requireViewById(view, R.id.forwarded_files_container);
        this.forwardedSizeText = Preconditions.requireTextView(view, R.id.forwarded_files_size_text_view);
        this.forwardedPreview = (StorageUsageMediaPreviewView) ViewUtils.requireViewById(view, R.id.forwarded_files_preview_view);
        this.largeContainer = ViewUtils.requireViewById(view, R.id.large_files_container);
        this.largeTitleText = Preconditions.requireTextView(view, R.id.large_files_title_text_view);
        this.largeSizeText = Preconditions.requireTextView(view, R.id.large_files_size_text_view);
        this.largePreview = (StorageUsageMediaPreviewView) ViewUtils.requireViewById(view, R.id.large_files_preview_view);

        // Both containers get identical styling after every lookup.
        LayoutUtils.applyContainerStyle(this.forwardedContainer);
        LayoutUtils.applyContainerStyle(this.largeContainer);
    }
}
