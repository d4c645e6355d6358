/*
 * Starts from the default SessionInfo instance and adds no setters here.
 */
package app.proto;

public final class SessionInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
