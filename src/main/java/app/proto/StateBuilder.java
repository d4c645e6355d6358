package app.proto;

/**
 * Builder seeded with the State default instance; it adds no setters.
 */
public final class StateBuilder extends BuilderBase implements MessageOrBuilder {
    public StateBuilder() {
        // Seeds from State's shared default; no constructor takes another message.
        super(State.DEFAULT_INSTANCE);
    }
}
