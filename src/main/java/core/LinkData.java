package core;

/** What a message keeps about the link it previews: its address and title. */
public class LinkData {
    public final String url;
    public final String title;

    /**
     * Neither field is checked, so either may be null.
     */
    public LinkData(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
