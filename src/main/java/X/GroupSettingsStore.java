package X;

/** The group screen's group settings store. */
public class GroupSettingsStore {
}
