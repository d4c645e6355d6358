/*
 * Starts from the default PageInfo instance and adds no setters here.
 */
package app.proto;

public final class PageInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public PageInfoBuilder() {
        super(PageInfo.DEFAULT_INSTANCE);
    }
}
