package app.proto;

/** The pinned shortcuts, as a status page is given them; the page calls none of its members. */
public class PinnedShortcutHelper {
}
