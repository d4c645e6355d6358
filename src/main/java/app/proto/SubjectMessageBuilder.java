/*
 * Starts from the default SubjectMessage instance and adds no setters here.
 */
package app.proto;

public final class SubjectMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public SubjectMessageBuilder() {
        super(SubjectMessage.DEFAULT_INSTANCE);
    }
}
