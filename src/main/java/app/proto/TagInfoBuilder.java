/*
 * Starts from the default TagInfo instance and adds no setters here.
 */
package app.proto;

public final class TagInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public TagInfoBuilder() {
        super(TagInfo.DEFAULT_INSTANCE);
    }
}
