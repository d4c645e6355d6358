package app.proto;

/** The status viewer's taps, as a status page is given them; the page calls none of its members. */
public class ClickHandler {
}
