package app.proto;

/** The text statuses' drawing, as a status page is given it; the page calls none of its members. */
public class StatusTextRenderer {
}
