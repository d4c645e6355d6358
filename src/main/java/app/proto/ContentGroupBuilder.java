/*
 * Starts from the default ContentGroup instance and adds no setters here.
 */
package app.proto;

public final class ContentGroupBuilder extends BuilderBase implements MessageOrBuilder {
    public ContentGroupBuilder() {
        super(ContentGroup.DEFAULT_INSTANCE);
    }
}
