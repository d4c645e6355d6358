package app.proto;

/** The viewers list's row taps, as a status page is given them; the page calls none of its members. */
public class RowListener {
}
