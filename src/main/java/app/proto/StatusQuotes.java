package app.proto;

/** The quoted statuses, as a status page is given them; the page calls none of its members. */
public class StatusQuotes {
}
