package app.proto;

/** The scope that builds a registration's dependency when it is first read. */
public interface RegistrationScope extends Supplier {
}
