/*
 * Starts from the default ColumnList instance and adds no setters here.
 */
package app.proto;

public final class ColumnListBuilder extends BuilderBase implements MessageOrBuilder {
    public ColumnListBuilder() {
        super(ColumnList.DEFAULT_INSTANCE);
    }
}
