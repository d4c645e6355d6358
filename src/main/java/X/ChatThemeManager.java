package X;

/** The group screen's chat theme manager. */
public class ChatThemeManager {
}
