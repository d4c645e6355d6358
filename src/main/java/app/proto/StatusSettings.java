package app.proto;

/** The status settings, as a status page is given them; the page calls none of its members. */
public class StatusSettings {
}
