/*
 * Starts from the default DeletedFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class DeletedFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public DeletedFlagMessageBuilder() {
        super(DeletedFlagMessage.DEFAULT_INSTANCE);
    }
}
