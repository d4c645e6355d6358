package app.proto;

/** Builds the second dependency of a three-dependency registration of any other kind from its scope. */
public final class TripleShapeLazyDefault implements Supplier {
    public final RegistrationScope scope;

    public TripleShapeLazyDefault(RegistrationScope scope) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        // Every call asks the scope again; the kind plays no part here.
        return scope.get();
    }
}
