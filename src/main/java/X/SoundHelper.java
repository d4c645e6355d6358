package X;

/** The group screen's sound helper. */
public class SoundHelper {
}
