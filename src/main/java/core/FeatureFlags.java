package core;

/** The app's feature flags (app.proto.FeatureFlags) under the name the chat screens import. */
public class FeatureFlags extends app.proto.FeatureFlags {
}
