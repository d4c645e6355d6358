package app.proto;

/** Where the ab-props configuration comes from. */
public interface ConfigSource {
}
