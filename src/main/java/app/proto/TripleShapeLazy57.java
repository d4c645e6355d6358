package app.proto;

/** Builds the second dependency of a three-dependency registration of kind 57 from its scope. */
public final class TripleShapeLazy57 implements Supplier {
    public final RegistrationScope scope;

    public TripleShapeLazy57(RegistrationScope scope) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        // Every call asks the scope again; nothing is cached here.
        return scope.get();
    }
}
