package app.proto;

/** Builds the second dependency of a three-dependency registration of kind 54 from its scope. */
public final class TripleShapeLazy54 implements Supplier {
    public final RegistrationScope scope;

    public TripleShapeLazy54(RegistrationScope scope) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        // Every call asks the scope again; nothing is cached here.
        return scope.get();
    }
}
