package app.proto;

/** The status viewer's pager, as a status page is given it; the page calls none of its members. */
public class StatusPager {
}
