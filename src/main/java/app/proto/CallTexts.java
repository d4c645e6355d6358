package app.proto;

/** A call row's title and subtitle. */
public class CallTexts {
    public final String title;
    public final String subtitle;

    /**
     * Both are fixed here; either may be null.
     */
    public CallTexts(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
