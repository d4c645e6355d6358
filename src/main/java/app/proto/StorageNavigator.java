package app.proto;

/** Opens the screens that the storage gallery leads to. */
public class StorageNavigator {
}
