/*
 * Starts from the default ThemeInfo instance and adds no setters here.
 */
package app.proto;

public final class ThemeInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ThemeInfoBuilder() {
        super(ThemeInfo.DEFAULT_INSTANCE);
    }
}
