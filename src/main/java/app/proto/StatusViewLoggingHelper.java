package app.proto;

/** The status views' logging, as a status page is given it; the page calls none of its members. */
public class StatusViewLoggingHelper {
}
