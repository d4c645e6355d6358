package app.proto;

/** The user's avatar settings as the server gives them. */
public class AvatarConfig {
    public final boolean hasAvatar;

    /**
     * The value is final, so a changed setting needs a new config.
     */
    public AvatarConfig(boolean hasAvatar) {
        this.hasAvatar = hasAvatar;
    }
}
