/*
 * Starts from the default ToggleList instance and adds no setters here.
 */
package app.proto;

public final class ToggleListBuilder extends BuilderBase implements MessageOrBuilder {
    public ToggleListBuilder() {
        super(ToggleList.DEFAULT_INSTANCE);
    }
}
