/*
 * Starts from the default BooleanSettings instance and adds no setters here.
 */
package app.proto;

public final class BooleanSettingsBuilder extends BuilderBase implements MessageOrBuilder {
    public BooleanSettingsBuilder() {
        super(BooleanSettings.DEFAULT_INSTANCE);
    }
}
