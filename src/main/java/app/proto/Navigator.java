package app.proto;

/** The screens a status page opens, as it is given them; the page calls none of its members. */
public class Navigator {
}
