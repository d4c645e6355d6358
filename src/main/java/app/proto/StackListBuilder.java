/*
 * Starts from the default StackList instance and adds no setters here.
 */
package app.proto;

public final class StackListBuilder extends BuilderBase implements MessageOrBuilder {
    public StackListBuilder() {
        super(StackList.DEFAULT_INSTANCE);
    }
}
