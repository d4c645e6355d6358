package app.proto;

/** The media statuses' helper, as a status page is given it; the page calls none of its members. */
public class MediaStatusMessageHelper {
}
