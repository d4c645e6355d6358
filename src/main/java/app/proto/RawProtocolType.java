package app.proto;

/** The raw protocol version node. */
public interface RawProtocolType {
}
