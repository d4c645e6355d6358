package app.proto;

/** The status posters' presence, as a status page is given it; the page calls none of its members. */
public class StatusPresenceHelper {
}
