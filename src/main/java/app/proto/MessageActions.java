package app.proto;

/** The actions on a message (delete, forward), as a status page is given them; the page calls none of its members. */
public class MessageActions {
}
