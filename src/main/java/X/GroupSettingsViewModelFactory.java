package X;

/** The group screen's settings view model factory. */
public class GroupSettingsViewModelFactory {
}
