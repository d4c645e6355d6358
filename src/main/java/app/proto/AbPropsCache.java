package app.proto;

/**
 * The cached values of the server's A/B properties; keys is the list of every ab-prop key, built
 * on first use.
 */
public class AbPropsCache {
    public static FrozenList keys;
}
