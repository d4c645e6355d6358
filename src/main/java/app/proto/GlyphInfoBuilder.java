/*
 * Starts from the default GlyphInfo instance and adds no setters here.
 */
package app.proto;

public final class GlyphInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public GlyphInfoBuilder() {
        super(GlyphInfo.DEFAULT_INSTANCE);
    }
}
