/*
 * Starts from the default SettingsMessage2 instance and adds no setters here.
 */
package app.proto;

public final class SettingsMessage2Builder extends BuilderBase implements MessageOrBuilder {
    public SettingsMessage2Builder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }
}
