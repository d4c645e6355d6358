package app.proto;

/** The sent messages part of a messages iq. */
public interface SentMessageSet {
}
