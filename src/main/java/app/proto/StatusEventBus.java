package app.proto;

/** The status viewer's events, as a status page is given them; the page calls none of its members. */
public class StatusEventBus {
}
