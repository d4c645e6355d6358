/*
 * Starts from the default RowList instance and adds no setters here.
 */
package app.proto;

public final class RowListBuilder extends BuilderBase implements MessageOrBuilder {
    public RowListBuilder() {
        super(RowList.DEFAULT_INSTANCE);
    }
}
