package app.proto;

/** The cached values of the server's A/B properties. */
public class AbPropsCache {
}
