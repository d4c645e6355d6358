/*
 * Starts from the default FilterList instance and adds no setters here.
 */
package app.proto;

public final class FilterListBuilder extends BuilderBase implements MessageOrBuilder {
    public FilterListBuilder() {
        super(FilterList.DEFAULT_INSTANCE);
    }
}
