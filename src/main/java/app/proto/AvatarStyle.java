package app.proto;

/** How a default avatar is drawn: in a circle or in a rounded square. */
public class AvatarStyle {
    /**
     * Shared and unchanging: the default is round, and round is final.
     */
    public static final AvatarStyle defaultStyle = new AvatarStyle(true);

    public final boolean round;

    public AvatarStyle(boolean round) {
        this.round = round;
    }
}
