/*
 * Starts from the default SectionList instance and adds no setters here.
 */
package app.proto;

public final class SectionListBuilder extends BuilderBase implements MessageOrBuilder {
    public SectionListBuilder() {
        super(SectionList.DEFAULT_INSTANCE);
    }
}
