package app.proto;

/** How a name is laid out with its emoji; the shared contact card uses the defaults. */
public class TextOptions {
}
