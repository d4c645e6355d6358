package app.proto;

/**
 * Builder seeded with the ExportSettings default instance; it adds no setters.
 */
public final class ExportSettingsBuilder extends BuilderBase implements MessageOrBuilder {
    public ExportSettingsBuilder() {
        // Each builder starts from the shared immutable default.
        super(ExportSettings.DEFAULT_INSTANCE);
    }
}
