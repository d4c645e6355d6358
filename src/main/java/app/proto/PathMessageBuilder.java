/*
 * Starts from the default PathMessage instance and adds no setters here.
 */
package app.proto;

public final class PathMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public PathMessageBuilder() {
        super(PathMessage.DEFAULT_INSTANCE);
    }
}
