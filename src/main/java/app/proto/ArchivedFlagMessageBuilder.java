/*
 * Starts from the default ArchivedFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class ArchivedFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ArchivedFlagMessageBuilder() {
        super(ArchivedFlagMessage.DEFAULT_INSTANCE);
    }
}
