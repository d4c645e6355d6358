/*
 * Starts from the default BadgeInfo instance and adds no setters here.
 */
package app.proto;

public final class BadgeInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public BadgeInfoBuilder() {
        super(BadgeInfo.DEFAULT_INSTANCE);
    }
}
