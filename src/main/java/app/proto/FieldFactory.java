package app.proto;

/** Gives the reader of a result kind from the parse context. */
public final class FieldFactory {
    private FieldFactory() {
    }

    public static FieldSpec createField(ProtocolContext context, int id) {
        // Looks the reader up by id in the context. No new reader is made here.
        return context.field(id);
    }
}
