package app.proto;

/** The status rings' drawing, as a status page is given it; the page calls none of its members. */
public class StatusRingDrawableDelegate {
}
