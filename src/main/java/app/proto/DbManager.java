package app.proto;

/** The databases, as a status page is given them; the page calls none of its members. */
public class DbManager {
}
