package app.proto;

/** The address of a message stanza: its sender or its recipient. */
public interface MessageAddressType {
}
