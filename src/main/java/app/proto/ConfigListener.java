package app.proto;

/** Told of changes to the ab-props configuration. */
public interface ConfigListener {
}
