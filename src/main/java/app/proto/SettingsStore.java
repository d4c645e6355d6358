package app.proto;

/** The app's stored settings. */
public interface SettingsStore {
}
