/*
 * Starts from the default IconInfo instance and adds no setters here.
 */
package app.proto;

public final class IconInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public IconInfoBuilder() {
        super(IconInfo.DEFAULT_INSTANCE);
    }
}
