/*
 * Starts from the default EmptyInfo instance and adds no setters here.
 */
package app.proto;

public final class EmptyInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public EmptyInfoBuilder() {
        super(EmptyInfo.DEFAULT_INSTANCE);
    }
}
