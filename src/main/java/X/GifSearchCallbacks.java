package X;

/** What the GIF search container calls back: the GIF search dialog that shows it. */
public interface GifSearchCallbacks {
}
