package core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The link preview of an entry: its address, the preview shown and the link data kept with it.
 * There is no network here: a fetch is only noted, and the preview stays as set.
 */
public class LinkPreviewViewModel extends ViewModel {
    public String url;
    /**
     * Starts as an empty preview rather than null, so hasPreview is false until one is set.
     */
    public WebPagePreview preview = new WebPagePreview(null, null);
    /** 4: the preview was restored from the message. */
    public int status;
    public final boolean keepsLinkData = true;
    public LinkData linkData;
    public final MutableLiveData<WebPagePreview> previewState = new MutableLiveData<>();
    /** The addresses asked to be fetched, in order. */
    public final List<String> fetches = new ArrayList<>();

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPreview(WebPagePreview preview) {
        this.preview = preview;
        // setValue must run on the main thread; observers then receive this preview.
        previewState.setValue(preview);
    }

    public void fetch(String url) {
        // Duplicates are kept and nothing is removed, so the list only grows.
        fetches.add(url);
    }

    public boolean hasPreview() {
        // A preview without an address counts as none, even when it has a title.
        return preview != null && preview.url != null;
    }
}
