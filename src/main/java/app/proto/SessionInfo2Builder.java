/*
 * Starts from the default SessionInfo2 instance and adds no setters here.
 */
package app.proto;

public final class SessionInfo2Builder extends BuilderBase implements MessageOrBuilder {
    public SessionInfo2Builder() {
        super(SessionInfo2.DEFAULT_INSTANCE);
    }
}
