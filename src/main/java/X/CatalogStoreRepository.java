package X;

/** The status composer's service for sticker catalogues: the composer is built with it and calls none of its members. */
public class CatalogStoreRepository {
}
