package app.proto;

/** The list that owns a contact row of the calls list. */
public interface RowOwner {
}
