/*
 * Starts from the default LinkInfo instance and adds no setters here.
 */
package app.proto;

public final class LinkInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public LinkInfoBuilder() {
        super(LinkInfo.DEFAULT_INSTANCE);
    }
}
