/*
 * Starts from the default BorderInfo instance and adds no setters here.
 */
package app.proto;

public final class BorderInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public BorderInfoBuilder() {
        super(BorderInfo.DEFAULT_INSTANCE);
    }
}
