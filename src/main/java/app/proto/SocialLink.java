package app.proto;

/** A business's page on a social network ("facebook", "instagram") and its followers. */
public class SocialLink {
    public final String platform;
    /**
     * Boxed, so it may be null; unbox only after a null check.
     */
    public final Integer followerCount;

    public SocialLink(String platform, Integer followerCount) {
        this.platform = platform;
        this.followerCount = followerCount;
    }
}
