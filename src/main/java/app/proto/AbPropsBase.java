package app.proto;

/** Base of the ab-props configuration. */
public abstract class AbPropsBase {
}
