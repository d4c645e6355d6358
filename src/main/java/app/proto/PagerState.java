package app.proto;

/** The status viewer pager's state, as a status page is given it; the page calls none of its members. */
public class PagerState {
}
