package app.proto;

/** A panel that opens over a conversation (the screen recolours its status bar while one is shown); the first commit reads none of its members. */
public class FeaturePanel {
}
