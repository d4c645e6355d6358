package app.proto;

/** The key that a metadata query looks a group up by: an invite key or a jid. */
public interface JidKeyType {
}
