package app.proto;

/** The status viewer's view callbacks, as a status page is given them; the page calls none of its members. */
public class ViewCallbacks {
}
