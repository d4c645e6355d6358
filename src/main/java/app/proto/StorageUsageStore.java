package app.proto;

/** The storage that each chat's media takes. */
public class StorageUsageStore {
}
