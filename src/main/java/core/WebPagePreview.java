package core;

/** A link's preview: its address, title, and the page data once fetched (null before). */
public class WebPagePreview {
    public final String url;
    public final String title;
    /**
     * Left mutable so that fetched page data can be added after the preview is made.
     */
    public Object data;

    public WebPagePreview(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
