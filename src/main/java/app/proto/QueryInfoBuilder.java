/*
 * Starts from the default QueryInfo instance and adds no setters here.
 */
package app.proto;

public final class QueryInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public QueryInfoBuilder() {
        super(QueryInfo.DEFAULT_INSTANCE);
    }
}
