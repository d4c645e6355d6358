package app.proto;

/** Loads contacts' pictures into the rows. */
public interface ContactCache2 {
}
