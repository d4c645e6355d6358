package X;

/** The status composer's service for audio players: the composer is built with it and calls none of its members. */
public class AudioPlayerFactory {
}
