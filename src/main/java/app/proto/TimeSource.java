package app.proto;

/** The clock, as a status page is given it; the page calls none of its members. */
public class TimeSource {
}
