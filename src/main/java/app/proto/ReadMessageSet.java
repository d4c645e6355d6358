package app.proto;

/** The read messages part of a messages iq. */
public interface ReadMessageSet {
}
