package app.proto;

/** A screen with the app's stored settings and the names it shows for contacts. */
public class SettingsActivityBase extends BaseActivity {
    /**
     * Each screen starts with its own new store and names; both fields stay assignable.
     */
    public SettingsStore settingsStore = new SettingsStore();
    public DisplayNames displayNames = new DisplayNames();
}
