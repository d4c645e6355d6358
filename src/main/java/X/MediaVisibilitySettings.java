package X;

/** The group screen's media visibility settings. */
public class MediaVisibilitySettings {
}
