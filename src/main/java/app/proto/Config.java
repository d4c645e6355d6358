package app.proto;

/** The config that ProviderTargetConfig keeps beside its provider and target. */
public class Config {
}
