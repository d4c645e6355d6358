/*
 * Starts from the default TextInfo instance and adds no setters here.
 */
package app.proto;

public final class TextInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public TextInfoBuilder() {
        super(TextInfo.DEFAULT_INSTANCE);
    }
}
