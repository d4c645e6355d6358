package app.proto;

/** Runs the storage gallery's media queries through the media index's query factory. */
public class MediaQueryAdapter {
    public final MediaQueryFactory queryFactory;

    /**
     * Kept as given; a null factory is not rejected here.
     */
    public MediaQueryAdapter(MediaQueryFactory queryFactory) {
        this.queryFactory = queryFactory;
    }
}
