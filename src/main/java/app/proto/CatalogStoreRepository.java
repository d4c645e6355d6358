package app.proto;

/** The business catalog's stored products. */
public class CatalogStoreRepository {
}
