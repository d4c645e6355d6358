package app.proto;

/** The position in a chat's messages that a messages query starts from (before or after). */
public interface MessagesCursor {
}
