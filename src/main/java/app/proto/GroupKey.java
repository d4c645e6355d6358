package app.proto;

/** A key that identifies a group by a related group's jid. */
public interface GroupKey {
}
