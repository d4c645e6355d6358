package X;

import android.os.Handler;
import android.text.TextUtils;
import androidx.lifecycle.ViewModel;

/** The status composer's state that outlives a rotation: the link typed and its preview. */
public class ComposerViewModel extends ViewModel {
    public final LiveValue linkPreviewData = new MutableLiveValue();
    public final LiveValue previewStateData = new MutableLiveValue();
    public final LiveValue linkUrlData = new MutableLiveValue();
    public final SendInterceptor sendInterceptor = new SendInterceptor();
    /** The link of the text as now typed; null when it has none. */
    public String currentUrl;
    public LinkMetadata linkMetadata;
    public LinkPreview linkPreview;
    /**
     * The preview is large unless setLargePreviewFlag turns it off.
     */
    private boolean largePreviewFlag = true;

    public ComposerViewModel(Handler handler, ComposerViewModelDeps deps) {
    }

    /** Follows the typed text's link; a preview of it would be fetched from the page, and there is no network here. */
    public void onTextChanged(String text) {
        String url = LinkExtractor.findUrl(text);
        // TextUtils.equals treats two nulls as equal, so linkUrlData fires only when the link
        // really changes. Typing text with no link never fires it.
        if (!TextUtils.equals(url, currentUrl)) {
            currentUrl = url;
            linkUrlData.setValue(url);
        }
    }

    public void setLinkPreview(LinkPreview preview) {
        this.linkPreview = preview;
    }

    public boolean getLargePreviewFlag() {
        return largePreviewFlag;
    }

    public void setLargePreviewFlag(boolean flag) {
        this.largePreviewFlag = flag;
    }
}
