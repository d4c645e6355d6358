package app.proto;

/** The parse context of the protocol's results: it gives the reader of each result kind by its id. */
public interface ProtocolContext {
    /**
     * The id picks the reader for one kind of result.
     */
    FieldSpec field(int id);
}
