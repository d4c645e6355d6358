package app.proto;

import javax.inject.Provider;

/** A component scoped to one fragment's lifecycle. */
public final class ScopedComponent {
    private final ComponentInstances instances = new ComponentInstances();
    /**
     * Made from this component's own instances, not shared with other components.
     */
    public final Provider<SettingsViewModel> settingsViewModelProvider = instances.provider(SettingsViewModel::new);
}
