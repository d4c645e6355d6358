package app.proto;

/** The viewers list's row drawing, as a status page is given it; the page calls none of its members. */
public class RowRenderer {
}
