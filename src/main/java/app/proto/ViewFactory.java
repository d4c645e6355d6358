package app.proto;

/** The status viewer's views, as a status page is given them; the page calls none of its members. */
public class ViewFactory {
}
