package app.proto;

/** The app's stored settings. */
public class SettingsStore {
}
