package app.proto;

/** The typed part of a message stanza. */
public interface MessageType {
}
