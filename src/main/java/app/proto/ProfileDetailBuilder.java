package app.proto;

/**
 * Builder seeded with the ProfileDetail default instance; it adds no setters.
 */
public final class ProfileDetailBuilder extends BuilderBase implements MessageOrBuilder {
    public ProfileDetailBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(ProfileDetail.DEFAULT_INSTANCE);
    }
}
