package X;

/**
 * The status composer's service for sticker catalogues, and a dependency of the payment screens:
 * both are built with it and call none of its members.
 */
public class CatalogStoreRepository {
}
