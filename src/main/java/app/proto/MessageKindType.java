package app.proto;

/** The kind of a message stanza (text or media), which a message type stanza adds as its child. */
public interface MessageKindType {
}
