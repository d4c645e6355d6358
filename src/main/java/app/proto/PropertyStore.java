package app.proto;

/** Where the ab-props values are kept. */
public interface PropertyStore {
}
