package app.proto;

/** Opens the app's deep links. */
public class DeepLinkHandler {
}
