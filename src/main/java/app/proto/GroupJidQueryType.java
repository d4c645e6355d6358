package app.proto;

/** A query for a group's parent or sub group by jid. */
public interface GroupJidQueryType {
}
