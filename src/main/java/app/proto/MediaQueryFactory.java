package app.proto;

/** Builds the queries over the media index. */
public class MediaQueryFactory {
}
