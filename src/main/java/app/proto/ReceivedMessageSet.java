package app.proto;

/** The received messages part of a messages iq. */
public interface ReceivedMessageSet {
}
