/*
 * Starts from the default TableInfo instance and adds no setters here.
 */
package app.proto;

public final class TableInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public TableInfoBuilder() {
        super(TableInfo.DEFAULT_INSTANCE);
    }
}
