package app.proto;

/** The texts' drawing, as a status page is given it; the page calls none of its members. */
public class TextRenderer {
}
