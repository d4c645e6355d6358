/*
 * Starts from the default RowInfo instance and adds no setters here.
 */
package app.proto;

public final class RowInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public RowInfoBuilder() {
        super(RowInfo.DEFAULT_INSTANCE);
    }
}
