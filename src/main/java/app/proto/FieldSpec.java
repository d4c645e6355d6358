package app.proto;

/** Reads one mixin or child of a result from its node. */
public interface FieldSpec {
    /**
     * Returns Object. Callers cast it to the type they expect for that field.
     */
    Object parse(ProtocolTreeNode node);
}
