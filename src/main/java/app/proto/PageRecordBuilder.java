/*
 * Starts from the default PageRecord instance and adds no setters here.
 */
package app.proto;

public final class PageRecordBuilder extends BuilderBase implements MessageOrBuilder {
    public PageRecordBuilder() {
        super(PageRecord.DEFAULT_INSTANCE);
    }
}
