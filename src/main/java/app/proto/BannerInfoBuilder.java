/*
 * Starts from the default BannerInfo instance and adds no setters here.
 */
package app.proto;

public final class BannerInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public BannerInfoBuilder() {
        super(BannerInfo.DEFAULT_INSTANCE);
    }
}
