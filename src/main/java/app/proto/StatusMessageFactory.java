package app.proto;

/** The status messages' making, as a status page is given it; the page calls none of its members. */
public class StatusMessageFactory {
}
