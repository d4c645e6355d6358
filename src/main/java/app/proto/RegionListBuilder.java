/*
 * Starts from the default RegionList instance and adds no setters here.
 */
package app.proto;

public final class RegionListBuilder extends BuilderBase implements MessageOrBuilder {
    public RegionListBuilder() {
        super(RegionList.DEFAULT_INSTANCE);
    }
}
