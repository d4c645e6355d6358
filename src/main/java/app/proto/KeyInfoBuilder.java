/*
 * Starts from the default KeyInfo instance and adds no setters here.
 */
package app.proto;

public final class KeyInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public KeyInfoBuilder() {
        super(KeyInfo.DEFAULT_INSTANCE);
    }
}
